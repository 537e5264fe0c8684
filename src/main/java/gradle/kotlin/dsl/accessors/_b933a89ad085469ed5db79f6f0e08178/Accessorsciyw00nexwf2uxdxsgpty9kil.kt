package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.tasks.SourceSet
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the *crossVersionTest* [org.gradle.api.tasks.SourceSet].
 */
val SourceSetContainer.`crossVersionTest`: NamedDomainObjectProvider<SourceSet> get() = named<SourceSet>("crossVersionTest")
