// Stand-in of a plugin the host loads (org.jlleitschuh.gradle.ktlint.tasks), written from the accessors' calls; not the real one.
package org.jlleitschuh.gradle.ktlint.tasks

import org.gradle.api.DefaultTask

open class KtLintCheckTask : DefaultTask()

open class KtLintFormatTask : DefaultTask()

open class GenerateReportsTask : DefaultTask()
