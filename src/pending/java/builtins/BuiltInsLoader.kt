/*
 * Finds a BuiltInsLoader implementation through ServiceLoader and exposes it as a lazily created
 * process-wide instance. Callers use getInstance and then createPackageFragmentProvider.
 */
package builtins

import descriptors.ModuleDescriptor
import descriptors.PackageFragmentProvider
import deserialization.AdditionalClassPartsProvider
import deserialization.ClassDescriptorFactory
import deserialization.PlatformDependentDeclarationFilter
import java.util.ServiceLoader
import kotlin.storage.StorageManager

interface BuiltInsLoader{


    fun createPackageFragmentProvider(
        storageManager: StorageManager,
        moduleDescriptor: ModuleDescriptor,
        classDescriptorFactories: Iterable<ClassDescriptorFactory>,
        platformDependentDeclarationFilter: PlatformDependentDeclarationFilter,
        additionalClassPartsProvider:AdditionalClassPartsProvider,
        loadBuiltInsFromDependencies: Boolean
    ): PackageFragmentProvider


    companion object {

        // The implementation is looked up once through ServiceLoader
        private val implementation = lazy(LazyThreadSafetyMode.PUBLICATION) {

            // Uses the interface's own class loader, so implementations must be visible to it.
            val implementations: ServiceLoader<BuiltInsLoader> = ServiceLoader.load(BuiltInsLoader::class.java, BuiltInsLoader::class.java.classLoader)

            // The first implementation found wins, and having none throws IllegalStateException on
            // first access.
            return@lazy implementations.firstOrNull() ?: throw IllegalStateException("No BuiltInsLoader implementation was found. " +
                    "Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager")
        }


        fun getInstance() : BuiltInsLoader {

            return implementation.value
        }
    }
}
