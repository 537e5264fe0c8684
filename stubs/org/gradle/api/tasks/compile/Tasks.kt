// Stand-in of the host build tool's API (org.gradle.api.tasks.compile), written from the accessors' calls; not the real host.
package org.gradle.api.tasks.compile

import org.gradle.api.DefaultTask

open class JavaCompile : DefaultTask()

open class GroovyCompile : DefaultTask()
