package gradlebuild.jvm.extension

/**
 * The `strictCompile` extension: settings of strict compilation. The host creates it extension-aware.
 */
abstract class StrictCompileExtension
