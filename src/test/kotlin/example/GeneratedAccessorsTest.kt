/*
 * Checks the accessors from the generated package against the project that setUpProject builds.
 * One test reads an extension through its accessor and also configures it through a block, and
 * checks that both reach the same instance. The others check extra properties set with ext on
 * libs, and the lookup of a registered Kotlin source set. Names that are absent throw
 * UnknownDomainObjectException.
 */
package example

import gradle.kotlin.dsl.accessors.generated.*
import gradlebuild.jvm.extension.StrictCompileExtension
import org.gradle.api.Project
import org.gradle.api.UnknownDomainObjectException
import kotlin.test.Test
import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertSame

class GeneratedAccessorsTest {
    private val project = setUpProject()

    @Test
    fun `a project extension accessor gives the extension and configures that same one`() {
        var configured: StrictCompileExtension? = null
        // The block runs with the extension as its receiver, so capturing this lets the next line
        // check that it is the same instance.
        project.strictCompile { configured = this }
        assertSame(project.strictCompile, configured)
        // A bare Project() has only the default ext extension, so the accessor has nothing to find
        // and must name what it missed.
        val missing = assertFailsWith<UnknownDomainObjectException> { Project().strictCompile }
        assertContains(missing.message!!, "strictCompile")
    }

    @Test
    fun `ext on an extension object of the build's logic keeps its extra properties`() {
        project.libs.ext { set("junit", "org.junit:junit:4.13") }
        assertEquals("org.junit:junit:4.13", project.libs.ext["junit"])
        // An extra property that was never set throws here instead of giving null.
        assertFailsWith<UnknownDomainObjectException> { project.libs.ext["guava"] }
    }

    @Test
    fun `a Kotlin source set accessor gives the registered Kotlin source set`() {
        assertEquals("testFixtures", project.kotlinSourceSets.testFixtures.get().name)
    }
}
