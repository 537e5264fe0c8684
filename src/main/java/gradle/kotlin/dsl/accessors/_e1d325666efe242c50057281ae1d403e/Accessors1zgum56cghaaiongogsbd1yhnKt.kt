@file:Generated

package gradle.kotlin.dsl.accessors._e1d325666efe242c50057281ae1d403e

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [checkstyleTestFixtures][org.gradle.api.tasks.TaskContainer] task.
 */
public val org.gradle.api.tasks.TaskContainer.`checkstyleTestFixtures`: org.gradle.api.tasks.TaskProvider<org.gradle.api.plugins.quality.Checkstyle>
    get() = named<org.gradle.api.plugins.quality.Checkstyle>("checkstyleTestFixtures")
