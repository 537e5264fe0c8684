/*
 * Exposes the task named test on a TaskContainer, typed as the testing Test task.
 */
@file:Generated
package gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * The lookup fails if the task with this name is not a Test.
 */
@Suppress("unchecked", "deprecation", "nullable")
public val org.gradle.api.tasks.TaskContainer.`test`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.testing.Test>
    get() = named<org.gradle.api.tasks.testing.Test>("test")
