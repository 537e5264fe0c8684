package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.tasks.SourceSet
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [main][org.gradle.api.tasks.SourceSet] source set.
 */
val SourceSetContainer.`main`: NamedDomainObjectProvider<SourceSet> get() = named<SourceSet>("main")
