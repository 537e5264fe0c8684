// Stand-in of the host build tool's API (org.gradle.plugins.ide.idea.model), written from the accessors' calls; not the real one.
package org.gradle.plugins.ide.idea.model

open class IdeaModel
