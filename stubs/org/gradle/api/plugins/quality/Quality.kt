// Stand-in of the host build tool's API (org.gradle.api.plugins.quality), written from the accessors' calls; not the real host.
package org.gradle.api.plugins.quality

import org.gradle.api.DefaultTask
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtensionContainer

open class Checkstyle : DefaultTask()

open class CodeNarc : DefaultTask()

open class CodeNarcExtension : ExtensionAware {
    override val extensions = ExtensionContainer()
}
