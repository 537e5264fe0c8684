package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.tasks.SourceSet
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.kotlin.dsl.named

/**
 * Throws unless a testFixtures source set exists in this container.
 */
val SourceSetContainer.`testFixtures`: NamedDomainObjectProvider<SourceSet>
    get() = named<SourceSet>("testFixtures")
