package gradlebuild.jvm.extension

/**
 * The `gradlebuildJava` extension: settings of unit tests and compilation. The host creates it extension-aware.
 */
abstract class UnitTestAndCompileExtension
