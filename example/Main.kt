package example

import org.gradle.api.Project
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.api.tasks.testing.Test
import org.gradle.jvm.toolchain.JavaToolchainService
import org.gradle.language.jvm.tasks.ProcessResources
import org.jetbrains.kotlin.gradle.tasks.KotlinCompile
import org.jetbrains.kotlin.gradle.tooling.BuildKotlinToolingMetadataTask
import org.jlleitschuh.gradle.ktlint.tasks.KtLintFormatTask

/**
 * Does the host's part: makes the project and registers what the build's plugins would
 * (the configurations, tasks, source sets and extensions that the scripts use).
 */
fun setUpProject(): Project = Project().apply {
    listOf(
        "api", "runtimeOnly", "checkstyle", "crossVersionTestAllDistribution", "integTestBinDistributionPath"
    ).forEach { configurations.create(it) }

    tasks.register("test", Test::class.java)
    tasks.register("compileKotlin", KotlinCompile::class.java)
    tasks.register("buildKotlinToolingMetadata", BuildKotlinToolingMetadataTask.FromKotlinExtension::class.java)
    tasks.register("processTestResources", ProcessResources::class.java)
    tasks.register("runKtlintFormatOverKotlinScripts", KtLintFormatTask::class.java)

    extensions.add("sourceSets", SourceSetContainer().apply { listOf("main", "test", "integTest", "crossVersionTest").forEach { create(it) } })
    extensions.add("javaToolchains", JavaToolchainService())
}

val Project.sourceSetContainer: SourceSetContainer
    get() = extensions.getByName("sourceSets") as SourceSetContainer

fun main() {
    println("== project")
    setUpProject().projectScript()
}
