/*
 * Reads and configures the JavaToolchainService a project holds as its javaToolchains extension.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.jvm.toolchain.JavaToolchainService

/**
 * Inlined at each call site; getByName throws if the extension is not registered.
 */
val Project.`javaToolchains`: JavaToolchainService
    inline get() =
        (this as ExtensionAware).extensions.getByName("javaToolchains") as JavaToolchainService

fun Project.`javaToolchains`(configure: Action<JavaToolchainService>): Unit =
    (this as ExtensionAware).extensions.configure("javaToolchains", configure)
