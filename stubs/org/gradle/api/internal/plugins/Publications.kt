// Stand-in of the host build tool's API (org.gradle.api.internal.plugins), written from the accessors' calls; not the real one.
package org.gradle.api.internal.plugins

open class DefaultArtifactPublicationSet
