/*
 * Runs every form of the rules accessors in turn: plain and block declarations, lazy ones from a
 * Provider and a ProviderConvertible, coordinates, an existing dependency, constraints and
 * artifacts. After that it prints the configuration's contents to show everything they added. The
 * lazy notations are not evaluated at declaration, and the tests place their evaluation at the
 * first read of the dependencies, which here is the contents() call. The file ends with typed
 * tasks, a source set and an ext value on packageCycles.
 */
package example

import gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82.*
import org.gradle.api.Project
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import java.io.File

/** Uses the `_276c12937f1fde99c79a4a573ce48f82` accessors as a build script would. */
fun Project.script276c() {
    // The configuration is fetched once before any declaration and read at the end. Its contents
    // therefore gather every call in between.
    val rules = configurations.rules.get()
    println("configurations.rules: ${rules.name}")
    println("dependencies.rules(notation): ${dependencies.rules("org.example:rules-core:1.0")}")
    println("dependencies.rules(String) { }: ${dependencies.rules("org.example:rules-api:1.1") { because("the rules API") }}")
    // The provider prints a marker when it is evaluated. Declaring it doesn't evaluate it, so the
    // marker shows up only when rules.contents() reads the dependencies.
    val lazyNotation = Provider { println("  (provider queried)"); "org.example:rules-lazy:2.0" }
    dependencies.rules(lazyNotation) { because("declared from a provider") }
    dependencies.rules(ProviderConvertible { Provider { "org.example:rules-catalog:2.1" } }) { classifier = "tests" }
    println("dependencies.rules(Provider) { } and (ProviderConvertible) { }: declared, nothing queried yet")
    // Only the classifier and extension are passed by name. The remaining optional coordinates
    // keep the accessor's defaults.
    val byCoordinates = dependencies.rules("org.example", "rules-dsl", "3.0", classifier = "sources", ext = "jar")
    println("dependencies.rules(group, name, ...): $byCoordinates, classifier ${byCoordinates.classifier}, extension ${byCoordinates.extension}")
    val existing = dependencies.create("org.example:rules-extra:1.0") as ExternalModuleDependency
    // === compares identity. The tests assert that the accessor returns the very dependency passed
    // in, so this prints true.
    println("dependencies.rules(dependency) { }: same instance ${dependencies.rules(existing) { because("extra rules") } === existing}")
    println("dependencies.constraints.rules(notation): ${dependencies.constraints.rules("org.example:rules-core:1.2")}")
    // The constraint accessor's result is nullable, hence the safe call before reason.
    println("dependencies.constraints.rules(notation) { }: ${dependencies.constraints.rules("org.example:rules-api:1.3") { because("a fix") }?.reason}")
    println("artifacts.rules(file): ${artifacts.rules(File("build/libs/rules.jar"))}")
    println("artifacts.rules(path) { }: ${artifacts.rules("build/libs/rules.zip") { classifier = "docs" }}")
    println("configurations.rules holds ${rules.contents()}")
    // The returned dependency is discarded. The next line reads the configuration itself to show
    // that the dependency was added there.
    dependencies.runtimeClasspath("org.example:runtime:1.0")
    println("deprecated dependencies.runtimeClasspath(notation): ${configurations.runtimeClasspath.get().contents()}")

    println("tasks.test: ${tasks.test.get().javaClass.name}")
    println("tasks.processIntegTestResources: ${tasks.processIntegTestResources.get().javaClass.name}")
    println("tasks.checkstyleArchTest: ${tasks.checkstyleArchTest.get().javaClass.name}")
    println("sourceSets.testFixtures: ${sourceSets.testFixtures.get().name}")
    packageCycles { ext { set("excludePatterns", listOf("org/example/internal/**")) } }
    println("packageCycles.ext[\"excludePatterns\"]: ${packageCycles.ext["excludePatterns"]}")
}
