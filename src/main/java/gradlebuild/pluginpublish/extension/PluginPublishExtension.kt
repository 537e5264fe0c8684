package gradlebuild.pluginpublish.extension

/**
 * The `pluginPublish` extension: settings of plugin publication.
 */
abstract class PluginPublishExtension
