/*
 * Gives build scripts typed access to the project extension registered as kotlinTestRegistry,
 * reached through the project's extension container, either by running an action on it or by
 * returning it.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.kotlin.gradle.testing.internal.KotlinTestsRegistry

/**
 * Configures the kotlinTestRegistry extension.
 */
public
fun Project.`kotlinTestRegistry`(configure: Action<KotlinTestsRegistry>): Unit =
    (this as ExtensionAware).extensions.configure("kotlinTestRegistry", configure)

/**
 * Retrieves the [kotlinTestRegistry][org.jetbrains.kotlin.gradle.testing.internal.KotlinTestsRegistry] extension.
 */
public
/**
 * The lookup happens at each read, so the extension must already be registered; otherwise this
 * throws, and the cast fails if the registered object has another type.
 */
val Project.`kotlinTestRegistry`: KotlinTestsRegistry
    get() = (this as ExtensionAware).extensions.getByName("kotlinTestRegistry") as KotlinTestsRegistry
