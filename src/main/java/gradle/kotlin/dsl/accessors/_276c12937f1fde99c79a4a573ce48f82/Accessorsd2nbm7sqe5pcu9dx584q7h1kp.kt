/*
 * Exposes the configuration named testFixturesRuntimeElements on a configuration container as a
 * provider.
 */
@file:Generated
package gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Each read looks the name up again, and the lookup fails if no configuration has that name.
 */
@Suppress("unchecked", "deprecation", "nullable")
public val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`testFixturesRuntimeElements`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("testFixturesRuntimeElements")
