package gradlebuild.modules.extension

/**
 * The `libs` extension: the external modules the build uses. The host creates it extension-aware.
 */
abstract class ExternalModulesExtension
