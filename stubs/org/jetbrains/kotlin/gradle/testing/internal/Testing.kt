// Stand-in of a plugin the host loads (org.jetbrains.kotlin.gradle.testing.internal), written from the accessors' calls; not the real one.
package org.jetbrains.kotlin.gradle.testing.internal

open class KotlinTestsRegistry
