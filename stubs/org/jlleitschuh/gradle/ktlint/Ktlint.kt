// Stand-in of a plugin the host loads (org.jlleitschuh.gradle.ktlint), written from the accessors' calls; not the real one.
package org.jlleitschuh.gradle.ktlint

import org.gradle.api.DefaultTask
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtensionContainer

open class KtlintExtension : ExtensionAware {
    override val extensions = ExtensionContainer()
}

open class KtlintApplyToIdeaTask : DefaultTask()

open class KtlintInstallGitHookTask : DefaultTask()
