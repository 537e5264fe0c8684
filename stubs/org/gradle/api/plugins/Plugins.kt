// Stand-in of the host build tool's API (org.gradle.api.plugins), written from the accessors' calls; not the real host.
package org.gradle.api.plugins

import org.gradle.api.Action
import org.gradle.api.UnknownDomainObjectException

interface ExtensionAware {
    val extensions: ExtensionContainer
}

/** The extensions of one object by name; every one starts with its own `ext`. */
class ExtensionContainer {
    private val extensions = linkedMapOf<String, Any>("ext" to ExtraPropertiesExtension())

    fun add(name: String, extension: Any) {
        extensions[name] = extension
    }

    fun getByName(name: String): Any =
        extensions[name] ?: throw UnknownDomainObjectException("Extension with name '$name' does not exist.")

    fun <T : Any> configure(name: String, action: Action<in T>) {
        @Suppress("UNCHECKED_CAST")
        action.execute(getByName(name) as T)
    }
}

/** The extra properties of an object. */
class ExtraPropertiesExtension {
    private val properties = linkedMapOf<String, Any?>()

    operator fun set(name: String, value: Any?) {
        properties[name] = value
    }

    operator fun get(name: String): Any? =
        if (has(name)) properties[name] else throw UnknownDomainObjectException("Extra property '$name' does not exist.")

    fun has(name: String): Boolean = name in properties
}

open class BasePluginExtension : ExtensionAware {
    override val extensions = ExtensionContainer()
}
