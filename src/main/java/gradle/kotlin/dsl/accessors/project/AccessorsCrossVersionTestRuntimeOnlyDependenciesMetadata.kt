@file:Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Generated
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [crossVersionTestRuntimeOnlyDependenciesMetadata][org.gradle.api.artifacts.Configuration] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`crossVersionTestRuntimeOnlyDependenciesMetadata`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration> get() = named<Configuration>("crossVersionTestRuntimeOnlyDependenciesMetadata")
