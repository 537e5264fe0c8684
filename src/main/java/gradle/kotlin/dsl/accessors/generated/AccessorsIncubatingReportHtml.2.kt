package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Returns a lazy provider; the configuration is looked up by name and must exist.
 */
public
val NamedDomainObjectContainer<Configuration>.`incubatingReportHtml`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("incubatingReportHtml")
