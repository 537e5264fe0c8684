package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [integTest][org.gradle.api.tasks.SourceSet] source set provider.
 */
val org.gradle.api.tasks.SourceSetContainer.`integTest`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.tasks.SourceSet>
    get() = named<org.gradle.api.tasks.SourceSet>("integTest")
