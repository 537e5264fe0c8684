package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [cleanIdeaModule][org.gradle.kotlin.dsl.cleanIdeaModule] task.
 */
val org.gradle.api.tasks.TaskContainer.`cleanIdeaModule`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.Delete>
    get() = named<org.gradle.api.tasks.Delete>("cleanIdeaModule")
