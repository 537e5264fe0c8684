package gradle.kotlin.dsl.accessors._b0323066e047c04c543bb58962ccf344

/**
 * Retrieves the [integMultiVersionTest][org.gradle.kotlin.dsl.integMultiVersionTest] task.
 */
val org.gradle.api.tasks.TaskContainer.`integMultiVersionTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.Task>
    get() = named("integMultiVersionTest")
