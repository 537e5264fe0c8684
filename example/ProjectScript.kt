/*
 * Reads two configurations, four typed tasks and a source set through one accessor package. It
 * then sets an ext value on the toolchain service and reads it back. Finally it uses a
 * configuration the host never creates and prints the UnknownDomainObjectException message rather
 * than failing.
 */
package example

import gradle.kotlin.dsl.accessors.project.*
import org.gradle.api.Project
import org.gradle.api.UnknownDomainObjectException
import org.gradle.jvm.toolchain.JavaToolchainService

/** Uses the `project` accessors as a build script would. */
fun Project.projectScript() {
    println("configurations.api: ${configurations.api.get().name}")
    println("configurations.runtimeOnly: ${configurations.runtimeOnly.get().name}")
    println("tasks.test: ${tasks.test.get().javaClass.name}")
    println("tasks.compileKotlin: ${tasks.compileKotlin.get().javaClass.name}")
    println("tasks.buildKotlinToolingMetadata: ${tasks.buildKotlinToolingMetadata.get().javaClass.name}")
    println("tasks.runKtlintFormatOverKotlinScripts: ${tasks.runKtlintFormatOverKotlinScripts.get().javaClass.name}")
    println("sourceSets.integTest: ${sourceSetContainer.integTest.get().name}")
    // Looked up by name and cast rather than reached through an accessor. setUpProject registers a
    // JavaToolchainService under this name.
    val javaToolchains = extensions.getByName("javaToolchains") as JavaToolchainService
    javaToolchains.ext { set("vendor", "adoptium") }
    println("javaToolchains.ext[\"vendor\"]: ${javaToolchains.ext["vendor"]}")
    // transitiveSourcesElements is not among the configurations setUpProject creates, so this
    // access throws.
    try {
        configurations.transitiveSourcesElements
    } catch (e: UnknownDomainObjectException) {
        println("configurations.transitiveSourcesElements: ${e.message}")
    }
}
