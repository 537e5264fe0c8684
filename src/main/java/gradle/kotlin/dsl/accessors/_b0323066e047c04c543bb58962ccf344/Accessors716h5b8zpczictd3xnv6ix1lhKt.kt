/*
 * Pairs a getter with a configure function for the project extension registered under a fixed
 * name, and both go through the project's extension container.
 */
package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.Action

/**
 * Retrieves the [strictCompile][gradlebuild.jvm.extension.StrictCompileExtension] extension.
 */
public
/**
 * Casts the project to ExtensionAware, then casts the found object to the extension type; a
 * missing name or a wrong type fails on read.
 */
val org.gradle.api.Project.`strictCompile`: gradlebuild.jvm.extension.StrictCompileExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("strictCompile") as gradlebuild.jvm.extension.StrictCompileExtension

/**
 * Configures the [strictCompile][gradlebuild.jvm.extension.StrictCompileExtension] extension.
 */
public
/**
 * Hands the action to the extension container, which applies it to the extension registered under
 * this name.
 */
fun org.gradle.api.Project.`strictCompile`(configure: Action<gradlebuild.jvm.extension.StrictCompileExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("strictCompile", configure)
