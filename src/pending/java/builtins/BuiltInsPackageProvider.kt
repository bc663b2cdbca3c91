package builtins

import descriptors.PackageProvider

/**
 * Adds no members; it only narrows PackageProvider to a distinct type.
 */
interface BuiltInsPackageProvider: PackageProvider
