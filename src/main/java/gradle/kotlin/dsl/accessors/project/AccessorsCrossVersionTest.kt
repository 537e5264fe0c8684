@file:Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Generated
import org.gradle.api.tasks.SourceSet
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [crossVersionTest][org.gradle.api.tasks.SourceSetContainer.getCrossVersionTest] source set.
 */
val org.gradle.api.tasks.SourceSetContainer.`crossVersionTest`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.tasks.SourceSet> get() = named<SourceSet>("crossVersionTest")
