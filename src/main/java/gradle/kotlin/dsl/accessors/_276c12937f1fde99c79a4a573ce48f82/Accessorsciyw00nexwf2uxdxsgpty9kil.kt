/*
 * Exposes the source set named crossVersionTest as a property on any SourceSetContainer.
 */
@file:Generated
package gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Each read repeats the name lookup, which fails if no source set has that name.
 */
@Suppress("unchecked", "deprecation", "nullable")
public val org.gradle.api.tasks.SourceSetContainer.`crossVersionTest`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.tasks.SourceSet>
    get() = named<org.gradle.api.tasks.SourceSet>("crossVersionTest")
