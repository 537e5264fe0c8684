// Stand-in of a plugin the host loads (org.jetbrains.kotlin.gradle.tasks), written from the accessors' calls; not the real one.
package org.jetbrains.kotlin.gradle.tasks

import org.gradle.api.DefaultTask

open class KotlinCompile : DefaultTask()
