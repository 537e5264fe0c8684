/*
 * Checks, against a project from setUpProject, what the rules accessors of one package do. It
 * covers what they return, when a configure block runs relative to the add, when lazy notations
 * are evaluated, which coordinates reach the dependency, and how bad notations or a missing
 * configuration fail. After each call, the tests read the configuration's dependencies,
 * constraints or artifacts to confirm exactly what was added and nothing more.
 */
package example

import gradle.kotlin.dsl.accessors._276c12937f1fde99c79a4a573ce48f82.*
import org.gradle.api.Project
import org.gradle.api.UnknownDomainObjectException
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import java.io.File
import kotlin.test.Test
import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertSame

/** Jobs 2 to 8 through one accessor package's configuration accessors, as the example joins them. */
class DependencyAccessorsTest {
    /**
     * The assertions that compare the whole of rules.dependencies rely on this project starting
     * with an empty rules configuration, which setUpProject provides.
     */
    private val project = setUpProject()
    /**
     * Held once and read after each call. The assertions show that its dependencies, constraints
     * and artifacts reflect additions made later.
     */
    private val rules = project.configurations.rules.get()

    @Test
    fun `a dependency by notation is added to its configuration and returned`() {
        // The accessor's result is nullable, so !! asserts that a dependency came back.
        val dependency = project.dependencies.rules("org.example:core:1.0")!!
        assertEquals(listOf("org.example", "core", "1.0"), listOf(dependency.group, dependency.name, dependency.version))
        assertEquals(listOf(dependency), rules.dependencies)
        // "core" lacks the group:name:version form, so it is rejected, and the message quotes the
        // notation.
        val unreadable = assertFailsWith<IllegalArgumentException> { project.dependencies.rules("core") }
        assertContains(unreadable.message!!, "'core'")
    }

    @Test
    fun `a dependency from a String with an action is configured before it is added`() {
        // Starting at true means assertFalse below proves both that the block ran and that it saw
        // an empty configuration.
        var addedWhenConfigured = true
        val dependency = project.dependencies.rules("org.example:api:1.1") {
            because("the API")
            addedWhenConfigured = rules.dependencies.isNotEmpty()
        }
        assertFalse(addedWhenConfigured)
        assertEquals("the API", dependency.reason)
        assertEquals(listOf(dependency), rules.dependencies)
    }

    @Test
    fun `a dependency from a Provider or a ProviderConvertible is made when the configuration's dependencies are read`() {
        // Counts evaluations of the notation. The assertions expect 0 after declaring and 1 after
        // two reads of the dependencies.
        var queries = 0
        val notation = Provider { queries++; "org.example:lazy:2.0" }
        project.dependencies.rules(notation) { because("lazy") }
        project.dependencies.rules(ProviderConvertible { Provider { "org.example:catalog:2.1" } }) { classifier = "tests" }
        assertEquals(0, queries)

        // Destructuring reads the dependencies, which is the first point where the provider is
        // evaluated.
        val (lazy, catalog) = rules.dependencies
        assertEquals("org.example:lazy:2.0" to "lazy", "$lazy" to lazy.reason)
        assertEquals("tests", (catalog as ExternalModuleDependency).classifier)
        // This is a second read, and queries stays at 1, so the dependency made at the first read
        // is reused.
        assertEquals(2, rules.dependencies.size)
        assertEquals(1, queries)
    }

    @Test
    fun `a dependency by coordinates carries them all`() {
        // Positional order is group, name, version, configuration, classifier, ext. "runtime"
        // therefore lands in targetConfiguration.
        val dependency = project.dependencies.rules("org.example", "dsl", "3.0", "runtime", "sources", "jar") { because("coordinates") }
        assertEquals(
            listOf("org.example", "dsl", "3.0", "runtime", "sources", "jar", "coordinates"),
            with(dependency) { listOf(group, name, version, targetConfiguration, classifier, extension, reason) }
        )
        assertEquals(listOf<Any>(dependency), rules.dependencies)
    }

    @Test
    fun `an existing dependency is configured by the block, then added, and the same instance returned`() {
        // The dependency is created through the handler but not added to any configuration, which
        // is why rules starts empty here.
        val existing = project.dependencies.create("org.example:extra:1.0") as ExternalModuleDependency
        var addedWhenConfigured = true
        val returned = project.dependencies.rules(existing) {
            because("extra")
            addedWhenConfigured = rules.dependencies.isNotEmpty()
        }
        assertSame(existing, returned)
        assertFalse(addedWhenConfigured)
        assertEquals("extra", existing.reason)
        assertEquals(listOf<Any>(existing), rules.dependencies)

        val other = project.dependencies.create("org.example:other:1.0") as ExternalModuleDependency
        // error() throws IllegalStateException inside the block. Because configuring happens
        // before adding, the next line expects other to be absent.
        assertFailsWith<IllegalStateException> { project.dependencies.rules(other) { error("refused") } }
        assertEquals(listOf<Any>(existing), rules.dependencies)
    }

    @Test
    fun `a dependency constraint is added with and without a block`() {
        val plain = project.dependencies.constraints.rules("org.example:core:1.2")!!
        val configured = project.dependencies.constraints.rules("org.example:api:1.3") { because("a fix") }!!
        assertNull(plain.reason)
        assertEquals("a fix", configured.reason)
        assertEquals(listOf(plain, configured), rules.dependencyConstraints)
        // "org.example:core" has no version, and the constraint accessor rejects it.
        assertFailsWith<IllegalArgumentException> { project.dependencies.constraints.rules("org.example:core") }
    }

    @Test
    fun `an artifact is added with and without a configure action`() {
        val plain = project.artifacts.rules(File("build/rules.jar"))
        val configured = project.artifacts.rules("build/rules.zip") { classifier = "docs" }
        // Name and extension are split from the file name rules.jar, and without a block the
        // classifier stays null.
        assertEquals(listOf("rules", "jar", null), listOf(plain.name, plain.extension, plain.classifier))
        assertEquals(File("build/rules.zip") to "docs", configured.file to configured.classifier)
        assertEquals(listOf(plain, configured), rules.artifacts)
    }

    @Test
    fun `declaring into a configuration that is not registered fails`() {
        // A bare Project has none of setUpProject's configurations. All three accessor kinds fail
        // alike, and the message names rules.
        val project = Project()
        val failure = assertFailsWith<UnknownDomainObjectException> { project.dependencies.rules("org.example:core:1.0") }
        assertContains(failure.message!!, "rules")
        assertFailsWith<UnknownDomainObjectException> { project.dependencies.constraints.rules("org.example:core:1.0") }
        assertFailsWith<UnknownDomainObjectException> { project.artifacts.rules("build/rules.jar") }
    }
}
