package gradle.kotlin.dsl.accessors._e1d325666efe242c50057281ae1d403e

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.tasks.SourceSet
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.kotlin.dsl.named

/**
 * Gets the [SourceSet][org.gradle.api.tasks.SourceSet] named `testFixtures`.
 */
@Generated
public val SourceSetContainer.`testFixtures`: NamedDomainObjectProvider<SourceSet>
    get() = named<org.gradle.api.tasks.SourceSet>("testFixtures")
