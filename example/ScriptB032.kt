/*
 * Walks the archTestImplementation accessors of its package in the same order as the other
 * scripts. It then adds by notation to archTestRuntimeClasspath and through a provider to
 * crossVersionTestDistributionRuntimeOnly, printing each configuration's contents. After that it
 * reads three build-logic task types and a Kotlin source set, opens strictCompile in a block and
 * prints gradlebuildJava's declared class. It ends with an ext round trip on testFilesCleanup. The
 * main configuration is taken once before any declaration, so the contents printed near the end
 * gather everything the accessor calls added.
 */
package example

import gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344.*
import org.gradle.api.Project
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import java.io.File

/** Uses the `_b0323066e047c04c543bb58962ccf344` accessors as a build script would. */
fun Project.scriptB032() {
    val archTest = configurations.archTestImplementation.get()
    println("configurations.archTestImplementation: ${archTest.name}")
    println("dependencies.archTestImplementation(notation): ${dependencies.archTestImplementation("com.tngtech.archunit:archunit:1.3.0")}")
    println("dependencies.archTestImplementation(String) { }: ${dependencies.archTestImplementation("org.example:arch-rules:1.0") { because("shared rules") }}")
    dependencies.archTestImplementation(Provider { println("  (provider queried)"); "org.example:arch-lazy:1.1" }) { because("from a provider") }
    dependencies.archTestImplementation(ProviderConvertible { Provider { "org.example:arch-catalog:1.2" } }) { classifier = "tests" }
    println("dependencies.archTestImplementation(Provider) { } and (ProviderConvertible) { }: declared, nothing queried yet")
    // Only group, name and version are given, so classifier, extension and target configuration
    // are left to the accessor's defaults.
    println("dependencies.archTestImplementation(group, name, ...): ${dependencies.archTestImplementation("org.example", "arch-junit5", "1.3")}")
    val existing = dependencies.create("org.example:arch-extra:1.0") as ExternalModuleDependency
    println("dependencies.archTestImplementation(dependency) { }: same instance ${dependencies.archTestImplementation(existing) { because("extra") } === existing}")
    println("dependencies.constraints.archTestImplementation(notation): ${dependencies.constraints.archTestImplementation("com.tngtech.archunit:archunit:1.3.1")}")
    println("dependencies.constraints.archTestImplementation(notation) { }: ${dependencies.constraints.archTestImplementation("org.example:arch-rules:1.1") { because("aligned") }?.reason}")
    println("artifacts.archTestImplementation(file): ${artifacts.archTestImplementation(File("build/libs/arch-test.jar"))}")
    // This is the same path as the plain artifact above, and the two artifacts differ only by the
    // classifier set in the block.
    println("artifacts.archTestImplementation(path) { }: ${artifacts.archTestImplementation("build/libs/arch-test.jar") { classifier = "tests" }}")
    println("configurations.archTestImplementation holds ${archTest.contents()}")
    dependencies.archTestRuntimeClasspath("org.example:arch-runtime:1.0")
    println("deprecated dependencies.archTestRuntimeClasspath(notation): ${configurations.archTestRuntimeClasspath.get().contents()}")
    dependencies.crossVersionTestDistributionRuntimeOnly(Provider { "org.example:distribution-runtime:1.0" }) { because("from a provider") }
    // The configuration is read with getByName rather than through an accessor. The printed
    // contents therefore come straight from the container that setUpProject filled.
    println("dependencies.crossVersionTestDistributionRuntimeOnly(Provider) { }: ${configurations.getByName("crossVersionTestDistributionRuntimeOnly").contents()}")

    println("tasks.classpathManifest: ${tasks.classpathManifest.get().javaClass.name}")
    println("tasks.incubationReport: ${tasks.incubationReport.get().javaClass.name}")
    println("tasks.parameterNamesIndex: ${tasks.parameterNamesIndex.get().javaClass.name}")
    // archTest exists only among the Kotlin source sets, so it is read from kotlinSourceSets.
    println("kotlin sourceSets.archTest: ${kotlinSourceSets.archTest.get().name}")
    // strictCompile and gradlebuildJava are anonymous ExtensionAware subclasses in setUpProject.
    // The superclass therefore gives their declared class names.
    strictCompile { println("strictCompile { }: configuring a ${javaClass.superclass.simpleName}") }
    println("gradlebuildJava: ${gradlebuildJava.javaClass.superclass.simpleName}")
    testFilesCleanup.ext { set("reportOnly", true) }
    println("testFilesCleanup.ext[\"reportOnly\"]: ${testFilesCleanup.ext["reportOnly"]}")
}
