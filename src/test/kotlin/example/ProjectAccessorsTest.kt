/*
 * Tests the accessors in the project package against the project from setUpProject. The
 * configuration, task and source set accessors each give the element registered under their name.
 * A task instance is made on its first query and reused after that. ext sets and reads extra
 * properties on an extension. A missing name fails with UnknownDomainObjectException that quotes
 * the name, and a task registered with a type other than the one asked for fails with
 * IllegalArgumentException.
 */
package example

import gradle.kotlin.dsl.accessors.project.*
import org.gradle.api.DefaultTask
import org.gradle.api.Project
import org.gradle.api.UnknownDomainObjectException
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.jvm.toolchain.JavaToolchainService
import kotlin.test.Test
import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertIs
import kotlin.test.assertSame
import org.gradle.api.tasks.testing.Test as TestTask

class ProjectAccessorsTest {
    private val project = setUpProject()

    @Test
    fun `a configuration accessor gives the registered configuration`() {
        assertEquals("api", project.configurations.api.get().name)
    }

    @Test
    fun `a task accessor gives the task typed with its class, the same on each query`() {
        val test: TestTask = project.tasks.test.get()
        assertIs<TestTask>(test)
        // TaskContainer stores the instance it creates on the first get, so a second provider
        // returns the same object.
        assertSame(test, project.tasks.test.get())
    }

    @Test
    fun `a source set accessor gives the registered source set`() {
        assertEquals("integTest", project.sourceSetContainer.integTest.get().name)
    }

    @Test
    fun `the ext accessor of an extension configures and gives its extra properties`() {
        val javaToolchains = project.extensions.getByName("javaToolchains") as JavaToolchainService
        javaToolchains.ext { set("vendor", "adoptium") }
        assertEquals("adoptium", javaToolchains.ext["vendor"])
    }

    @Test
    fun `an unregistered name fails, naming it`() {
        val configuration = assertFailsWith<UnknownDomainObjectException> { project.configurations.transitiveSourcesElements }
        assertContains(configuration.message!!, "transitiveSourcesElements")
        val task = assertFailsWith<UnknownDomainObjectException> { project.tasks.parallelTest }
        assertContains(task.message!!, "parallelTest")
        // A new SourceSetContainer is empty, so even a name that the set-up project registers is
        // missing here.
        val sourceSet = assertFailsWith<UnknownDomainObjectException> { SourceSetContainer().integTest }
        assertContains(sourceSet.message!!, "integTest")
    }

    @Test
    fun `a task asked for as a type it is not fails`() {
        // The task named test is a plain DefaultTask here, not a Test, so the container's type
        // check rejects the typed lookup.
        val project = Project().apply { tasks.register("test", DefaultTask::class.java) }
        assertFailsWith<IllegalArgumentException> { project.tasks.test }
    }
}
