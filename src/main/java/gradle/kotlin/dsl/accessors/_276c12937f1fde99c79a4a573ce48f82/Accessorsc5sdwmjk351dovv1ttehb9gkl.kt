package gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.tasks.SourceSet
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testFixtures][org.gradle.api.tasks.SourceSet] source set.
 */
val SourceSetContainer.`testFixtures`: NamedDomainObjectProvider<SourceSet>
    get() = named<SourceSet>("testFixtures")
