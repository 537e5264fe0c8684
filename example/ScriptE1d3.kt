/*
 * Runs the same declaration walk for archTestApiDependenciesMetadata through a second accessor
 * package, with its own coordinates. It then adds to crossVersionTestRuntimeClasspath by notation,
 * to integTestApi through a provider, and a constraint to
 * crossVersionTestImplementationDependenciesMetadata, printing each of these configurations
 * through contents(). The task part reads three registered task types and the testFixtures source
 * set together with its groovy extension. The extension part stores a value in libs and opens
 * javaToolchains in a block. The main configuration is fetched before any declaration, so its
 * printed contents collect every call that precedes them.
 */
package example

import gradle.kotlin.dsl.accessors._e1d325666efe242c50057281ae1d403e.*
import org.gradle.api.Project
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import java.io.File

/** Uses the `_e1d325666efe242c50057281ae1d403e` accessors as a build script would. */
fun Project.scriptE1d3() {
    // ScriptB933 declares into this same configuration, but on a project of its own, so the
    // contents printed here hold only this script's declarations.
    val metadata = configurations.archTestApiDependenciesMetadata.get()
    println("configurations.archTestApiDependenciesMetadata: ${metadata.name}")
    println("dependencies.archTestApiDependenciesMetadata(notation): ${dependencies.archTestApiDependenciesMetadata("org.example:arch-api:1.0")}")
    println("dependencies.archTestApiDependenciesMetadata(String) { }: ${dependencies.archTestApiDependenciesMetadata("org.example:arch-spi:1.0") { because("the SPI") }}")
    dependencies.archTestApiDependenciesMetadata(Provider { println("  (provider queried)"); "org.example:arch-lazy:1.1" }) { because("from a provider") }
    dependencies.archTestApiDependenciesMetadata(ProviderConvertible { Provider { "org.example:arch-catalog:1.2" } }) { classifier = "api" }
    println("dependencies.archTestApiDependenciesMetadata(Provider) { } and (ProviderConvertible) { }: declared, nothing queried yet")
    // No optional coordinates are passed, so all of them stay at the accessor's defaults.
    println("dependencies.archTestApiDependenciesMetadata(group, name, ...): ${dependencies.archTestApiDependenciesMetadata("org.example", "arch-base", "2.0")}")
    val existing = dependencies.create("org.example:arch-extra:1.0") as ExternalModuleDependency
    println("dependencies.archTestApiDependenciesMetadata(dependency) { }: same instance ${dependencies.archTestApiDependenciesMetadata(existing) { because("extra") } === existing}")
    println("dependencies.constraints.archTestApiDependenciesMetadata(notation): ${dependencies.constraints.archTestApiDependenciesMetadata("org.example:arch-api:1.1")}")
    println("dependencies.constraints.archTestApiDependenciesMetadata(notation) { }: ${dependencies.constraints.archTestApiDependenciesMetadata("org.example:arch-spi:1.1") { because("aligned") }?.reason}")
    println("artifacts.archTestApiDependenciesMetadata(file): ${artifacts.archTestApiDependenciesMetadata(File("build/libs/arch-api.jar"))}")
    // This uses the same file as the plain artifact above, and the two are told apart only by the
    // classifier.
    println("artifacts.archTestApiDependenciesMetadata(path) { }: ${artifacts.archTestApiDependenciesMetadata("build/libs/arch-api.jar") { classifier = "metadata" }}")
    println("configurations.archTestApiDependenciesMetadata holds ${metadata.contents()}")
    dependencies.crossVersionTestRuntimeClasspath("org.example:cross-version-runtime:1.0")
    println("deprecated dependencies.crossVersionTestRuntimeClasspath(notation): ${configurations.crossVersionTestRuntimeClasspath.get().contents()}")
    dependencies.integTestApi(Provider { "org.example:integ-api:1.0" }) { because("from a provider") }
    // integTestApi is read with getByName, and its contents show the provider's dependency with
    // the reason given in the block.
    println("dependencies.integTestApi(Provider) { }: ${configurations.getByName("integTestApi").contents()}")
    // This adds a constraint, not a dependency, so it shows under constraints in contents() while
    // the dependencies stay empty.
    dependencies.constraints.crossVersionTestImplementationDependenciesMetadata("org.example:cross-version:1.0") { because("aligned") }
    println("dependencies.constraints.crossVersionTestImplementationDependenciesMetadata(notation) { }: ${configurations.getByName("crossVersionTestImplementationDependenciesMetadata").contents()}")

    println("tasks.groovydoc: ${tasks.groovydoc.get().javaClass.name}")
    println("tasks.ktlintApplyToIdea: ${tasks.ktlintApplyToIdea.get().javaClass.name}")
    println("tasks.compileTestFixturesKotlin: ${tasks.compileTestFixturesKotlin.get().javaClass.name}")
    // Read through sourceSetContainer from Main.kt. Its groovy extension resolves because
    // setUpProject adds one to every Java source set.
    val testFixtures = sourceSetContainer.testFixtures.get()
    println("sourceSets.testFixtures: ${testFixtures.name}, its groovy: ${testFixtures.groovy.javaClass.simpleName}")
    libs { ext { set("archunit", "com.tngtech.archunit:archunit:1.3.0") } }
    println("libs.ext[\"archunit\"]: ${libs.ext["archunit"]}")
    // javaToolchains is a plain JavaToolchainService, so its simple name is printed directly.
    javaToolchains { println("javaToolchains { }: configuring a ${javaClass.simpleName}") }
}
