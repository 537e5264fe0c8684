/*
 * Looks up the "compileCrossVersionTestKotlin" task by name on each read, as a lazy provider typed
 * KotlinCompile; a missing name throws.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.tasks.KotlinCompile

public
val TaskContainer.`compileCrossVersionTestKotlin`: TaskProvider<KotlinCompile>
  get() = named<KotlinCompile>("compileCrossVersionTestKotlin")
