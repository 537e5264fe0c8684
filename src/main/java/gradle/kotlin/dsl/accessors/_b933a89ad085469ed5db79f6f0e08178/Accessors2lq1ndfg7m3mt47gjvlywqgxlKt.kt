/*
 * Gives a container of Kotlin source sets a typed member for the crossVersionTest source set.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [crossVersionTest][org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet] source set.
 */
internal
/**
 * The reified named call passes the source set type along with the name, and the result stays a
 * provider until it is queried.
 */
val NamedDomainObjectContainer<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>.`crossVersionTest`: NamedDomainObjectProvider<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>
  get() = named<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>("crossVersionTest")
