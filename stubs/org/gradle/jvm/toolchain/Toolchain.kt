// Stand-in of the host build tool's API (org.gradle.jvm.toolchain), written from the accessors' calls; not the real one.
package org.gradle.jvm.toolchain

import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtensionContainer

open class JavaToolchainService : ExtensionAware {
    override val extensions = ExtensionContainer()
}
