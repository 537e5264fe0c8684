/*
 * Exposes the codenarcCrossVersionTest task as a lazy provider typed as CodeNarc, found by name.
 */
package gradle.kotlin.dsl.accessors._4af23a90729f510b03395eabb25804a1

import org.gradle.api.plugins.quality.CodeNarc
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [codenarcCrossVersionTest][org.gradle.api.plugins.quality.CodeNarc] task.
 */
public
/**
 * The task is not created or configured until the provider is queried.
 */
val TaskContainer.`codenarcCrossVersionTest`: TaskProvider<CodeNarc>
    get() = named<CodeNarc>("codenarcCrossVersionTest")
