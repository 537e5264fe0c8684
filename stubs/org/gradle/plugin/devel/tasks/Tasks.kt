// Stand-in of the host build tool's API (org.gradle.plugin.devel.tasks), written from the accessors' calls; not the real one.
package org.gradle.plugin.devel.tasks

import org.gradle.api.DefaultTask

open class ValidatePlugins : DefaultTask()

open class GeneratePluginDescriptors : DefaultTask()
