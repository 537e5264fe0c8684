package gradlebuild.testcleanup.extension

/**
 * The `testFilesCleanup` extension: settings of the clean-up of files the tests leave. The host creates it extension-aware.
 */
abstract class TestFileCleanUpExtension
