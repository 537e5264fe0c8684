// Stand-in of the host build tool's API (org.gradle.api.artifacts), written from the accessors' calls; not the real host.
package org.gradle.api.artifacts

import java.io.File

/** A configuration: the dependencies, constraints and artifacts declared in it. */
class Configuration(val name: String) {
    /**
     * Gradle gives the dependencies as a mutable DependencySet. This stub keeps them as lazies
     * behind a read-only list, so dependencies can be added only through the handlers.
     */
    private val declaredDependencies = mutableListOf<Lazy<Dependency>>()

    /** The dependencies; one declared from a provider is made when this is first read. */
    val dependencies: List<Dependency>
        get() = declaredDependencies.map { it.value }

    val dependencyConstraints = mutableListOf<DependencyConstraint>()

    val artifacts = mutableListOf<PublishArtifact>()

    internal fun addDependency(dependency: Lazy<Dependency>) {
        declaredDependencies += dependency
    }
}

interface Dependency {
    val group: String?
    val name: String
    val version: String?
    val reason: String?
    fun because(reason: String?)
}

interface ModuleDependency : Dependency

interface ExternalModuleDependency : ModuleDependency {
    var targetConfiguration: String?
    var classifier: String?
    var extension: String?
}

interface DependencyConstraint {
    val group: String
    val name: String
    val version: String
    val reason: String?
    fun because(reason: String?)
}

interface PublishArtifact {
    val name: String
    val extension: String
    val classifier: String?
    val file: File
}

interface ConfigurablePublishArtifact : PublishArtifact {
    override var name: String
    override var extension: String
    override var classifier: String?
}

internal class DefaultExternalModuleDependency(
    override val group: String?,
    override val name: String,
    override val version: String?
) : ExternalModuleDependency {
    override var reason: String? = null
    override var targetConfiguration: String? = null
    override var classifier: String? = null
    override var extension: String? = null

    override fun because(reason: String?) {
        this.reason = reason
    }

    override fun toString() = listOfNotNull(group, name, version).joinToString(":")
}

internal class DefaultDependencyConstraint(
    override val group: String,
    override val name: String,
    override val version: String
) : DependencyConstraint {
    override var reason: String? = null

    override fun because(reason: String?) {
        this.reason = reason
    }

    override fun toString() = "$group:$name:$version"
}

internal class DefaultPublishArtifact(override val file: File) : ConfigurablePublishArtifact {
    override var name = file.nameWithoutExtension
    override var extension = file.extension
    override var classifier: String? = null

    override fun toString() = "$name${classifier?.let { "-$it" } ?: ""}.$extension ($file)"
}
