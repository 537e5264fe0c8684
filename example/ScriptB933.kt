/*
 * Walks the archTestApiDependenciesMetadata accessors of one package. It then adds to
 * archTestCompileClasspath through a provider and to integTestFullDistributionRuntimeClasspath
 * through a ProviderConvertible, printing both configurations' contents. Next it reads three typed
 * tasks and a source set and sets ext values on the publishing extension and on the project
 * itself. Unlike the other scripts, its coordinates call names a target configuration, and one
 * artifact block changes the extension instead of the classifier. The configuration is fetched
 * before any declaration, so the contents printed afterwards hold every dependency, constraint and
 * artifact added in between.
 */
package example

import gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178.*
import org.gradle.api.Project
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import java.io.File

/** Uses the `_b933a89ad085469ed5db79f6f0e08178` accessors as a build script would. */
fun Project.scriptB933() {
    val metadata = configurations.archTestApiDependenciesMetadata.get()
    println("configurations.archTestApiDependenciesMetadata: ${metadata.name}")
    println("dependencies.archTestApiDependenciesMetadata(notation): ${dependencies.archTestApiDependenciesMetadata("org.example:api:1.0")}")
    println("dependencies.archTestApiDependenciesMetadata(String) { }: ${dependencies.archTestApiDependenciesMetadata("org.example:api-model:1.0") { because("the model") }}")
    dependencies.archTestApiDependenciesMetadata(Provider { println("  (provider queried)"); "org.example:api-lazy:1.1" }) { because("from a provider") }
    dependencies.archTestApiDependenciesMetadata(ProviderConvertible { Provider { "org.example:api-catalog:1.2" } }) { classifier = "metadata" }
    println("dependencies.archTestApiDependenciesMetadata(Provider) { } and (ProviderConvertible) { }: declared, nothing queried yet")
    // configuration is passed by name, so the target configuration is the only optional coordinate
    // that is set.
    println("dependencies.archTestApiDependenciesMetadata(group, name, ...): ${dependencies.archTestApiDependenciesMetadata("org.example", "api-base", "2.0", configuration = "apiElements")}")
    val existing = dependencies.create("org.example:api-extra:1.0") as ExternalModuleDependency
    println("dependencies.archTestApiDependenciesMetadata(dependency) { }: same instance ${dependencies.archTestApiDependenciesMetadata(existing) { because("extra") } === existing}")
    println("dependencies.constraints.archTestApiDependenciesMetadata(notation): ${dependencies.constraints.archTestApiDependenciesMetadata("org.example:api:1.1")}")
    println("dependencies.constraints.archTestApiDependenciesMetadata(notation) { }: ${dependencies.constraints.archTestApiDependenciesMetadata("org.example:api-model:1.1") { because("aligned") }?.reason}")
    println("artifacts.archTestApiDependenciesMetadata(file): ${artifacts.archTestApiDependenciesMetadata(File("build/metadata/api.module"))}")
    // The path ends in .json, but the block then sets the extension to module, replacing the one
    // taken from the file name.
    println("artifacts.archTestApiDependenciesMetadata(path) { }: ${artifacts.archTestApiDependenciesMetadata("build/metadata/api.json") { extension = "module" }}")
    println("configurations.archTestApiDependenciesMetadata holds ${metadata.contents()}")
    // The notation stays lazy until the next line's contents() reads this configuration's
    // dependencies.
    dependencies.archTestCompileClasspath(Provider { "org.example:arch-compile:1.0" }) { because("deprecated, still added") }
    println("deprecated dependencies.archTestCompileClasspath(Provider) { }: ${configurations.getByName("archTestCompileClasspath").contents()}")
    // This is the only declaration in the scripts that goes through a ProviderConvertible into
    // integTestFullDistributionRuntimeClasspath. Its contents are printed straight after.
    dependencies.integTestFullDistributionRuntimeClasspath(ProviderConvertible { Provider { "org.example:full:1.0" } }) { because("from a convertible") }
    println("dependencies.integTestFullDistributionRuntimeClasspath(ProviderConvertible) { }: ${configurations.integTestFullDistributionRuntimeClasspath.get().contents()}")

    println("tasks.validatePlugins: ${tasks.validatePlugins.get().javaClass.name}")
    println("tasks.writeFuturePluginVersions: ${tasks.writeFuturePluginVersions.get().javaClass.name}")
    println("tasks.jar: ${tasks.jar.get().javaClass.name}")
    println("sourceSets.crossVersionTest: ${sourceSets.crossVersionTest.get().name}")
    // The ext inside publishing { } belongs to the publishing extension. It is separate from the
    // project's own ext, which is set two lines below.
    publishing { ext { set("repository", "test") } }
    println("publishing.ext[\"repository\"]: ${publishing.ext["repository"]}")
    // This ext is the project's own container. The value is read back under the same key on the
    // next line.
    ext { set("buildTimestamp", "20261217") }
    println("ext[\"buildTimestamp\"]: ${ext["buildTimestamp"]}")
    // groovyRuntime is registered as a plain GroovyRuntime instance, so its simple name is printed
    // directly, without going through superclass.
    println("groovyRuntime: ${groovyRuntime.javaClass.simpleName}")
}
