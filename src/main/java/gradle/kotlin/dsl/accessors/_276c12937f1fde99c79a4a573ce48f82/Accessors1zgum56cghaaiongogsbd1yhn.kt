@file:Generated

package gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [checkstyleTestFixtures][org.gradle.api.plugins.quality.Checkstyle] task.
 */
val org.gradle.api.tasks.TaskContainer.`checkstyleTestFixtures`: org.gradle.api.tasks.TaskProvider<org.gradle.api.plugins.quality.Checkstyle>
    get() = named<org.gradle.api.plugins.quality.Checkstyle>("checkstyleTestFixtures")
