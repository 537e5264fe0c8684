// Stand-in of the host build tool's API (org.gradle.api.reporting), written from the accessors' calls; not the real one.
package org.gradle.api.reporting

open class ReportingExtension
