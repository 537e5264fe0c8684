/*
 * Gives task containers a typed property for the Delete task cleanIdeaModule.
 */
package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

import org.gradle.kotlin.dsl.named

/**
 * The name lookup fails if no such task is registered.
 */
val org.gradle.api.tasks.TaskContainer.`cleanIdeaModule`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.Delete>
    get() = named<org.gradle.api.tasks.Delete>("cleanIdeaModule")
