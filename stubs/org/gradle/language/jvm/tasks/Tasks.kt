// Stand-in of the host build tool's API (org.gradle.language.jvm.tasks), written from the accessors' calls; not the real one.
package org.gradle.language.jvm.tasks

import org.gradle.api.DefaultTask

open class ProcessResources : DefaultTask()
