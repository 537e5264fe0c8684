package gradle.kotlin.dsl.accessors._e1d325666efe242c50057281ae1d403e

import org.gradle.api.Generated
import org.gradle.api.plugins.quality.Checkstyle
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The `checkstyleArchTest` task.
 */
@Generated
public val TaskContainer.`checkstyleArchTest`: TaskProvider<Checkstyle>
    get() = named<org.gradle.api.plugins.quality.Checkstyle>("checkstyleArchTest")
