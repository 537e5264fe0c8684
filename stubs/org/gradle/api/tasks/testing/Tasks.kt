// Stand-in of the host build tool's API (org.gradle.api.tasks.testing), written from the accessors' calls; not the real host.
package org.gradle.api.tasks.testing

import org.gradle.api.DefaultTask

open class Test : DefaultTask()
