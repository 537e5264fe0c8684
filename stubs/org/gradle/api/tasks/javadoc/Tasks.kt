// Stand-in of the host build tool's API (org.gradle.api.tasks.javadoc), written from the accessors' calls; not the real host.
package org.gradle.api.tasks.javadoc

import org.gradle.api.DefaultTask

open class Javadoc : DefaultTask()

open class Groovydoc : DefaultTask()
