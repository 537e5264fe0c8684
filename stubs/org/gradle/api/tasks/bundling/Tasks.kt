// Stand-in of the host build tool's API (org.gradle.api.tasks.bundling), written from the accessors' calls; not the real host.
package org.gradle.api.tasks.bundling

import org.gradle.api.DefaultTask

open class Jar : DefaultTask()
