// Stand-in of the host build tool's API (org.gradle.plugin.devel), written from the accessors' calls; not the real one.
package org.gradle.plugin.devel

import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtensionContainer

open class GradlePluginDevelopmentExtension : ExtensionAware {
    override val extensions = ExtensionContainer()
}
