/*
 * Walks the integTestAllDistribution accessors of another package: strings, blocks, a Provider, a
 * ProviderConvertible, coordinates with an extension, an existing dependency, constraints and
 * artifacts. It then dumps the configuration with contents(). It also adds to
 * crossVersionTestCompileClasspath through a provider and reads three typed tasks and a source set
 * through the same package. Last, it sets reportOnly on testFilesCleanup to false. The
 * configuration is fetched once at the top and read near the end, so its contents show everything
 * declared in between.
 */
package example

import gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1.*
import org.gradle.api.Project
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import java.io.File

/** Uses the `_4af23a90729f510b03395eabb25804a1` accessors as a build script would. */
fun Project.script4af2() {
    val distribution = configurations.integTestAllDistribution.get()
    println("configurations.integTestAllDistribution: ${distribution.name}")
    println("dependencies.integTestAllDistribution(notation): ${dependencies.integTestAllDistribution("org.example:distribution:1.0")}")
    println("dependencies.integTestAllDistribution(String) { }: ${dependencies.integTestAllDistribution("org.example:docs:1.0") { because("the docs") }}")
    // This provider prints a marker when evaluated, so the marker's place in the output shows when
    // the notation is actually read.
    dependencies.integTestAllDistribution(Provider { println("  (provider queried)"); "org.example:bin:1.1" }) { because("from a provider") }
    dependencies.integTestAllDistribution(ProviderConvertible { Provider { "org.example:src:1.2" } }) { classifier = "src" }
    println("dependencies.integTestAllDistribution(Provider) { } and (ProviderConvertible) { }: declared, nothing queried yet")
    // Only ext is passed by name, and the other optional coordinates are left to the accessor's
    // defaults.
    println("dependencies.integTestAllDistribution(group, name, ...): ${dependencies.integTestAllDistribution("org.example", "all", "2.0", ext = "zip")}")
    val existing = dependencies.create("org.example:extra:1.0") as ExternalModuleDependency
    // === compares identity, so the line prints whether the accessor hands back the dependency it
    // was given.
    println("dependencies.integTestAllDistribution(dependency) { }: same instance ${dependencies.integTestAllDistribution(existing) { because("extra") } === existing}")
    println("dependencies.constraints.integTestAllDistribution(notation): ${dependencies.constraints.integTestAllDistribution("org.example:distribution:1.1")}")
    println("dependencies.constraints.integTestAllDistribution(notation) { }: ${dependencies.constraints.integTestAllDistribution("org.example:docs:1.2") { because("aligned") }?.reason}")
    println("artifacts.integTestAllDistribution(file): ${artifacts.integTestAllDistribution(File("build/distributions/all.zip"))}")
    // The artifact is made from the path first, and the block then sets its name.
    println("artifacts.integTestAllDistribution(path) { }: ${artifacts.integTestAllDistribution("build/distributions/all.tar") { name = "everything" }}")
    println("configurations.integTestAllDistribution holds ${distribution.contents()}")
    dependencies.crossVersionTestCompileClasspath(Provider { "org.example:compile:1.0" }) { because("deprecated, still added") }
    // The notation comes from a provider, so calling contents() here is the step that reads this
    // configuration's dependencies.
    println("deprecated dependencies.crossVersionTestCompileClasspath(Provider) { }: ${configurations.crossVersionTestCompileClasspath.get().contents()}")

    println("tasks.compileGroovy: ${tasks.compileGroovy.get().javaClass.name}")
    println("tasks.codenarcCrossVersionTest: ${tasks.codenarcCrossVersionTest.get().javaClass.name}")
    println("tasks.cleanIdeaModule: ${tasks.cleanIdeaModule.get().javaClass.name}")
    println("sourceSets.main: ${sourceSets.main.get().name}")
    // This runs on its own project, so the true set by the generated script on another project
    // does not carry over. The read-back shows false.
    testFilesCleanup.ext { set("reportOnly", false) }
    println("testFilesCleanup.ext[\"reportOnly\"]: ${testFilesCleanup.ext["reportOnly"]}")
}
