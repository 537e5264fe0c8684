/*
 * Runs one accessor package against a project from setUpProject, as a build script would, and
 * prints what each accessor resolves to: a name for configurations and source sets, and a runtime
 * class for tasks and extensions. Every ext value is written and then read back under the same
 * key, so each printed value confirms the round trip through that object's own extension
 * container. Configure blocks run with the extension as receiver, so each block prints that
 * object's class. The last step uses an accessor whose object the host never registers, and the
 * script prints the resulting failure instead of stopping.
 */
package example

import gradle.kotlin.dsl.accessors.generated.*
import gradlebuild.archtest.PackageCyclesExtension
import gradlebuild.jvm.extension.UnitTestAndCompileExtension
import org.gradle.api.Project
import org.gradle.api.UnknownDomainObjectException

/** Uses the `generated` accessors as a build script would. */
fun Project.generatedScript() {
    println("configurations.codenarc: ${configurations.codenarc.get().name}")
    println("configurations.checkstyle: ${configurations.checkstyle.get().name}")
    println("tasks.jar: ${tasks.jar.get().javaClass.name}")
    println("tasks.compileGroovy: ${tasks.compileGroovy.get().javaClass.name}")
    println("tasks.checkstyleTest: ${tasks.checkstyleTest.get().javaClass.name}")
    println("tasks.assemble: ${tasks.assemble.get().javaClass.name}")
    println("kotlin sourceSets.testFixtures: ${kotlinSourceSets.testFixtures.get().name}")
    kotlinSourceSets.ext { set("languageVersion", "2.2") }
    println("kotlin sourceSets.ext[\"languageVersion\"]: ${kotlinSourceSets.ext["languageVersion"]}")
    println("sourceSets.crossVersionTest: ${sourceSetContainer.crossVersionTest.get().name}")

    val main = sourceSetContainer.main.get()
    // groovy resolves because setUpProject adds a groovy extension to every source set it creates,
    // and the block runs with that directory set as receiver.
    main.groovy { println("sourceSets.main.groovy { }: configuring a ${javaClass.simpleName}") }
    main.ext { set("generated", true) }
    println("sourceSets.main.ext[\"generated\"]: ${main.ext["generated"]}")

    // setUpProject registers strictCompile as an anonymous ExtensionAware subclass, so the
    // superclass is read to print the extension's declared class name.
    strictCompile { println("strictCompile { }: configuring a ${javaClass.superclass.simpleName}") }
    println("strictCompile: ${strictCompile.javaClass.superclass.simpleName}")
    libs { ext { set("junit", "org.junit.jupiter:junit-jupiter:5.14.2") } }
    println("libs.ext[\"junit\"]: ${libs.ext["junit"]}")
    testFilesCleanup.ext { set("reportOnly", true) }
    println("testFilesCleanup.ext[\"reportOnly\"]: ${testFilesCleanup.ext["reportOnly"]}")
    // packageCycles and gradlebuildJava are looked up by name and cast rather than reached through
    // an accessor. The casts hold because setUpProject registers subclasses of exactly these types
    // under these names.
    val packageCycles = extensions.getByName("packageCycles") as PackageCyclesExtension
    packageCycles.ext { set("excludePatterns", listOf("org/gradle/internal/**")) }
    println("packageCycles.ext[\"excludePatterns\"]: ${packageCycles.ext["excludePatterns"]}")
    val gradlebuildJava = extensions.getByName("gradlebuildJava") as UnitTestAndCompileExtension
    gradlebuildJava.ext { set("usesJdkInternals", false) }
    println("gradlebuildJava.ext[\"usesJdkInternals\"]: ${gradlebuildJava.ext["usesJdkInternals"]}")
    testing { println("testing { }: configuring a ${javaClass.simpleName}") }
    codenarc { println("codenarc { }: configuring a ${javaClass.simpleName}") }
    println("javaToolchains: ${javaToolchains.javaClass.simpleName}")

    // optionalNpm and peerNpm are extensions of the dependency handler, not of the project. That
    // is where setUpProject adds them.
    println("dependencies.optionalNpm: ${dependencies.optionalNpm.javaClass.simpleName}")
    dependencies.peerNpm { println("dependencies.peerNpm { }: configuring a ${javaClass.simpleName}") }
    dependencies.ext { set("npmRegistry", "local") }
    println("dependencies.ext[\"npmRegistry\"]: ${dependencies.ext["npmRegistry"]}")
    // No extension named idea is registered, so this access throws UnknownDomainObjectException.
    // Catching it lets the script print the message and return normally, and main then goes on to
    // the next script.
    try {
        idea
    } catch (e: UnknownDomainObjectException) {
        println("idea: ${e.message}")
    }
}
