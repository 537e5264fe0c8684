package gradle.kotlin.dsl.accessors._b933a89ad085469ed5db79f6f0e08178

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.kotlin.dsl.named

@Generated
public val TaskContainer.`compileTestFixturesJava`: TaskProvider<JavaCompile> get() = named<JavaCompile>("compileTestFixturesJava")
