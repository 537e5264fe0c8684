// Stand-in of a plugin the host loads (org.jetbrains.kotlin.gradle.plugin), written from the accessors' calls; not the real one.
package org.jetbrains.kotlin.gradle.plugin

open class KotlinSourceSet(val name: String)
