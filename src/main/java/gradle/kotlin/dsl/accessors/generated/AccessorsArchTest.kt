@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

/**
 * Retrieves the [archTest] source set.
 */
val NamedDomainObjectContainer<KotlinSourceSet>.`archTest`: NamedDomainObjectProvider<KotlinSourceSet> get() = named<KotlinSourceSet>("archTest")
