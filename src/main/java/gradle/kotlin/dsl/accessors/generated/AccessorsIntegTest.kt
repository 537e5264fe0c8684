/*
 * Returns the source set named "integTest" from a source set container as a lazy provider typed to
 * SourceSet.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.tasks.SourceSet
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [integTest][org.gradle.api.tasks.SourceSet] source set.
 */
public
/**
 * The lookup runs on every read and fails if no such source set exists.
 */
val SourceSetContainer.`integTest`: NamedDomainObjectProvider<SourceSet>
    get() = named<SourceSet>("integTest")
