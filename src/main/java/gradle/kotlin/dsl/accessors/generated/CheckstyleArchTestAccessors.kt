package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.plugins.quality.Checkstyle
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

val TaskContainer.`checkstyleArchTest`: TaskProvider<Checkstyle>
    get() = named<Checkstyle>("checkstyleArchTest")
