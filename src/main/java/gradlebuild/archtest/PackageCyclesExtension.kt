package gradlebuild.archtest

/**
 * The `packageCycles` extension: settings of the package cycle check. The host creates it extension-aware.
 */
abstract class PackageCyclesExtension
