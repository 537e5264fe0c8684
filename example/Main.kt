/*
 * Plays the host: setUpProject builds a project and registers the configurations, typed tasks,
 * source sets and extensions that the script functions reach through their accessors. main then
 * runs each script on a new project of its own, so ext values and dependencies added by one script
 * are never seen by the next. Two Project properties look up the source set containers by name for
 * scripts that don't use an accessor for them. contents() renders a configuration, which lets the
 * scripts print what their declarations added. Names left out here, such as idea and
 * transitiveSourcesElements, are the ones the scripts expect to fail on lookup.
 */
package example

import gradlebuild.archtest.PackageCyclesExtension
import gradlebuild.basics.tasks.ClasspathManifest
import gradlebuild.incubation.tasks.IncubatingApiReportTask
import gradlebuild.jvm.extension.StrictCompileExtension
import gradlebuild.jvm.extension.UnitTestAndCompileExtension
import gradlebuild.kotlin.tasks.ParameterNamesIndex
import gradlebuild.modules.extension.ExternalModulesExtension
import gradlebuild.testcleanup.extension.TestFileCleanUpExtension
import org.gradle.api.DefaultTask
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.Project
import org.gradle.api.artifacts.Configuration
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtensionContainer
import org.gradle.api.plugins.quality.Checkstyle
import org.gradle.api.plugins.quality.CodeNarc
import org.gradle.api.plugins.quality.CodeNarcExtension
import org.gradle.api.tasks.Delete
import org.gradle.api.publish.PublishingExtension
import org.gradle.api.tasks.GroovyRuntime
import org.gradle.api.tasks.GroovySourceDirectorySet
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.api.tasks.WriteProperties
import org.gradle.api.tasks.bundling.Jar
import org.gradle.api.tasks.compile.GroovyCompile
import org.gradle.api.tasks.javadoc.Groovydoc
import org.gradle.api.tasks.testing.Test
import org.gradle.jvm.toolchain.JavaToolchainService
import org.gradle.language.jvm.tasks.ProcessResources
import org.gradle.plugin.devel.tasks.ValidatePlugins
import org.gradle.testing.base.TestingExtension
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet
import org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension
import org.jetbrains.kotlin.gradle.targets.js.npm.PeerNpmDependencyExtension
import org.jetbrains.kotlin.gradle.tasks.KotlinCompile
import org.jetbrains.kotlin.gradle.tooling.BuildKotlinToolingMetadataTask
import org.jlleitschuh.gradle.ktlint.KtlintApplyToIdeaTask
import org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask

/**
 * Does the host's part: makes the project and registers what the build's plugins would
 * (the configurations, tasks, source sets and extensions that the scripts use).
 * Like the host, it makes each extension object of the build's logic extension-aware.
 */
fun setUpProject(): Project = Project().apply {
    // Only these names exist as configurations. The project script relies on
    // transitiveSourcesElements being absent from this list so that its lookup throws.
    listOf(
        "api", "runtimeOnly", "checkstyle", "codenarc", "rules", "runtimeClasspath",
        "integTestAllDistribution", "crossVersionTestCompileClasspath",
        "archTestImplementation", "archTestRuntimeClasspath", "crossVersionTestDistributionRuntimeOnly",
        "archTestApiDependenciesMetadata", "archTestCompileClasspath", "integTestFullDistributionRuntimeClasspath",
        "crossVersionTestRuntimeClasspath", "integTestApi", "crossVersionTestImplementationDependenciesMetadata"
    ).forEach { configurations.create(it) }

    // Each task is registered with a concrete type, so tasks.x.get() in the scripts yields an
    // instance of that type, and the scripts print its class name.
    tasks.register("test", Test::class.java)
    tasks.register("compileKotlin", KotlinCompile::class.java)
    tasks.register("compileGroovy", GroovyCompile::class.java)
    tasks.register("jar", Jar::class.java)
    tasks.register("assemble", DefaultTask::class.java)
    tasks.register("checkstyleTest", Checkstyle::class.java)
    tasks.register("checkstyleArchTest", Checkstyle::class.java)
    tasks.register("processIntegTestResources", ProcessResources::class.java)
    tasks.register("codenarcCrossVersionTest", CodeNarc::class.java)
    tasks.register("cleanIdeaModule", Delete::class.java)
    tasks.register("classpathManifest", ClasspathManifest::class.java)
    tasks.register("incubationReport", IncubatingApiReportTask::class.java)
    tasks.register("parameterNamesIndex", ParameterNamesIndex::class.java)
    tasks.register("validatePlugins", ValidatePlugins::class.java)
    tasks.register("writeFuturePluginVersions", WriteProperties::class.java)
    tasks.register("groovydoc", Groovydoc::class.java)
    tasks.register("ktlintApplyToIdea", KtlintApplyToIdeaTask::class.java)
    tasks.register("compileTestFixturesKotlin", KotlinCompile::class.java)
    // The registered type is the nested FromKotlinExtension class, so that nested class's name is
    // what the project script prints.
    tasks.register("buildKotlinToolingMetadata", BuildKotlinToolingMetadataTask.FromKotlinExtension::class.java)
    tasks.register("runKtlintFormatOverKotlinScripts", KtLintFormatTask::class.java)

    // Every Java source set gets a groovy extension. That is what makes main.groovy { } and
    // testFixtures.groovy resolve in the scripts.
    extensions.add("sourceSets", SourceSetContainer().apply {
        listOf("main", "integTest", "crossVersionTest", "testFixtures").forEach {
            create(it).extensions.add("groovy", GroovySourceDirectorySet())
        }
    })
    // Kotlin source sets are kept in a separate container under their own name. testFixtures
    // exists in both containers, and the generated script reads it from this one.
    extensions.add("kotlinSourceSets", NamedDomainObjectContainer { KotlinSourceSet(it) }.apply {
        listOf("archTest", "testFixtures").forEach { create(it) }
    })
    extensions.add("javaToolchains", JavaToolchainService())
    extensions.add("testing", TestingExtension())
    extensions.add("codenarc", CodeNarcExtension())
    extensions.add("publishing", PublishingExtension())
    extensions.add("groovyRuntime", GroovyRuntime())
    // Each of these five extensions is an anonymous subclass that also implements ExtensionAware
    // with its own ExtensionContainer, so scripts can call ext on it. Because the runtime class is
    // anonymous, the scripts print javaClass.superclass to show the declared type.
    extensions.add("packageCycles", object : PackageCyclesExtension(), ExtensionAware { override val extensions = ExtensionContainer() })
    extensions.add("strictCompile", object : StrictCompileExtension(), ExtensionAware { override val extensions = ExtensionContainer() })
    extensions.add("libs", object : ExternalModulesExtension(), ExtensionAware { override val extensions = ExtensionContainer() })
    extensions.add("testFilesCleanup", object : TestFileCleanUpExtension(), ExtensionAware { override val extensions = ExtensionContainer() })
    extensions.add("gradlebuildJava", object : UnitTestAndCompileExtension(), ExtensionAware { override val extensions = ExtensionContainer() })
    // These two are added to the dependency handler's extensions rather than the project's, which
    // matches dependencies.optionalNpm and dependencies.peerNpm in the generated script.
    dependencies.extensions.add("optionalNpm", NpmDependencyExtension())
    dependencies.extensions.add("peerNpm", PeerNpmDependencyExtension())
}

/**
 * Looks the extension up by name on every access and casts it. setUpProject always registers a
 * SourceSetContainer under this name.
 */
val Project.sourceSetContainer: SourceSetContainer
    get() = extensions.getByName("sourceSets") as SourceSetContainer

/**
 * The element type is erased at runtime, so the cast can only check the container itself. That is
 * why the unchecked warning is suppressed.
 */
@Suppress("UNCHECKED_CAST")
val Project.kotlinSourceSets: NamedDomainObjectContainer<KotlinSourceSet>
    get() = extensions.getByName("kotlinSourceSets") as NamedDomainObjectContainer<KotlinSourceSet>

/** What a configuration holds: its dependencies (with the reason given), constraints and artifacts. */
fun Configuration.contents(): String =
    "${name}: dependencies ${dependencies.map { dependency -> dependency.reason?.let { "$dependency ($it)" } ?: "$dependency" }}, " +
        "constraints $dependencyConstraints, artifacts $artifacts"

/**
 * A header is printed before each script so the output splits by accessor package. setUpProject is
 * called anew for every script, so no state carries over between them.
 */
fun main() {
    println("== project")
    setUpProject().projectScript()
    println("== generated")
    setUpProject().generatedScript()
    // Each of these headers repeats the name of the accessor package that the script following it
    // imports.
    println("== _276c12937f1fde99c79a4a573ce48f82")
    setUpProject().script276c()
    println("== _4af23a90729f510b03395eabb25804a1")
    setUpProject().script4af2()
    println("== _b0323066e047c04c543bb58962ccf344")
    setUpProject().scriptB032()
    println("== _b933a89ad085469ed5db79f6f0e08178")
    setUpProject().scriptB933()
    println("== _e1d325666efe242c50057281ae1d403e")
    setUpProject().scriptE1d3()
}
