package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.tasks.SourceSet
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.kotlin.dsl.named

/**
 * Locate and fetch the [org.gradle.api.tasks.SourceSet] source set.
 *
 * @return the source set named "crossVersionTest" of type [org.gradle.api.tasks.SourceSet].
 */
val SourceSetContainer.`crossVersionTest`: NamedDomainObjectProvider<SourceSet>
    get() = named<SourceSet>("crossVersionTest")
