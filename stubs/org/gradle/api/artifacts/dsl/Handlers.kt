// Stand-in of the host build tool's API (org.gradle.api.artifacts.dsl), written from the accessors' calls; not the real host.
package org.gradle.api.artifacts.dsl

import org.gradle.api.Action
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Configuration
import org.gradle.api.artifacts.DefaultDependencyConstraint
import org.gradle.api.artifacts.DefaultExternalModuleDependency
import org.gradle.api.artifacts.DefaultPublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtensionContainer
import java.io.File

/** Declares dependencies: "group:name[:version]", or a [Dependency] kept as it is. */
class DependencyHandler(private val configurations: NamedDomainObjectContainer<Configuration>) : ExtensionAware {
    override val extensions = ExtensionContainer()
    val constraints = DependencyConstraintHandler(configurations)

    fun add(configurationName: String, dependencyNotation: Any): Dependency? {
        val configuration = configurations.getByName(configurationName)
        return create(dependencyNotation).also { configuration.addDependency(lazyOf(it)) }
    }

    fun create(dependencyNotation: Any): Dependency {
        if (dependencyNotation is Dependency) return dependencyNotation
        // Gradle's string notation also accepts a classifier and an @extension, as in
        // group:name:version:classifier@ext. This stub rejects four parts and leaves any @ext
        // inside the version.
        val parts = (dependencyNotation as? CharSequence)?.split(":")
        require(parts != null && parts.size in 2..3 && parts.none { it.isEmpty() }) {
            "Cannot read dependency notation '$dependencyNotation': expected group:name[:version] or a Dependency."
        }
        return DefaultExternalModuleDependency(parts[0], parts[1], parts.getOrNull(2))
    }

    /** Adds the dependency that [dependency] makes when the configuration's dependencies are read. */
    internal fun addLater(configurationName: String, dependency: () -> Dependency) {
        configurations.getByName(configurationName).addDependency(lazy(dependency))
    }
}

/** Declares dependency constraints: "group:name:version". */
class DependencyConstraintHandler(private val configurations: NamedDomainObjectContainer<Configuration>) {
    fun add(configurationName: String, dependencyConstraintNotation: Any): DependencyConstraint =
        add(configurationName, dependencyConstraintNotation) {}

    fun add(configurationName: String, dependencyConstraintNotation: Any, configureAction: Action<in DependencyConstraint>): DependencyConstraint {
        val configuration = configurations.getByName(configurationName)
        val parts = (dependencyConstraintNotation as? CharSequence)?.split(":")
        require(parts != null && parts.size == 3 && parts.none { it.isEmpty() }) {
            "Cannot read dependency constraint notation '$dependencyConstraintNotation': expected group:name:version."
        }
        return DefaultDependencyConstraint(parts[0], parts[1], parts[2]).also {
            configureAction.execute(it)
            configuration.dependencyConstraints += it
        }
    }
}

/** Declares artifacts: a [File] or a path. */
class ArtifactHandler(private val configurations: NamedDomainObjectContainer<Configuration>) {
    fun add(configurationName: String, artifactNotation: Any): PublishArtifact = add(configurationName, artifactNotation) {}

    fun add(configurationName: String, artifactNotation: Any, configureAction: Action<in ConfigurablePublishArtifact>): PublishArtifact {
        val configuration = configurations.getByName(configurationName)
        // Gradle resolves a path against the project directory and also accepts archive tasks.
        // This stub uses the path as given and accepts only a File or a string.
        val file = when (artifactNotation) {
            is File -> artifactNotation
            is CharSequence -> File(artifactNotation.toString())
            else -> throw IllegalArgumentException("Cannot read artifact notation '$artifactNotation': expected a File or a path.")
        }
        return DefaultPublishArtifact(file).also {
            configureAction.execute(it)
            configuration.artifacts += it
        }
    }
}
