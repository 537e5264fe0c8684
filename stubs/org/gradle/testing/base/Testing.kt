// Stand-in of the host build tool's API (org.gradle.testing.base), written from the accessors' calls; not the real one.
package org.gradle.testing.base

import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtensionContainer

open class TestingExtension : ExtensionAware {
    override val extensions = ExtensionContainer()
}
