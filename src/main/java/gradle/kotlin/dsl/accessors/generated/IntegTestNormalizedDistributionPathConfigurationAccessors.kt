/*
 * Exposes the integTestNormalizedDistributionPath configuration as a property so scripts get a
 * lazy, typed provider rather than calling named themselves.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [integTestNormalizedDistributionPath][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * Fails if the container has no configuration by this exact name.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`integTestNormalizedDistributionPath`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("integTestNormalizedDistributionPath")
