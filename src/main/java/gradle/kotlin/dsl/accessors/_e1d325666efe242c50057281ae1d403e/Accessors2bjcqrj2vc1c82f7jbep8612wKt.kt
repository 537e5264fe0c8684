/*
 * Adds an optionalNpm accessor to the dependency handler, which reads or configures the Kotlin NPM
 * dependency extension registered on the handler under that name.
 */
package gradle.kotlin.dsl.accessors._e1d325666efe242c50057281ae1d403e

import org.gradle.api.Action

/**
 * The handler is cast to ExtensionAware, so it must carry extensions, and a missing or differently
 * typed optionalNpm entry throws.
 */
val org.gradle.api.artifacts.dsl.DependencyHandler.`optionalNpm`: org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("optionalNpm") as org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension

/**
 * Configures the [optionalNpm][org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension] extension.
 *
 * @see org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`optionalNpm`(configure: Action<org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("optionalNpm", configure)
