// Stand-in of a plugin the host loads (org.jetbrains.kotlin.gradle.targets.js.npm), written from the accessors' calls; not the real one.
package org.jetbrains.kotlin.gradle.targets.js.npm

open class NpmDependencyExtension

open class PeerNpmDependencyExtension
