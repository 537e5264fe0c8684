// Stand-in of the host build tool's API (org.gradle.api.publish), written from the accessors' calls; not the real one.
package org.gradle.api.publish

import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtensionContainer

open class PublishingExtension : ExtensionAware {
    override val extensions = ExtensionContainer()
}
