/*
 * Lazily builds, once per instance through the storage manager, the value arguments of a target
 * annotation. A single value from annotationDescriptor is converted directly, while a class
 * literal is first wrapped in a one-element list. Any other descriptor yields no value.
 */
package reflect.annotations

import builtins.StandardNames
import constants.ConstantValue
import metadata.descriptors.AnnotationValueDescriptor
import metadata.descriptors.ClassLiteralDescriptor
import metadata.descriptors.ClassifierDescriptor
import names.Name
import resolve.ResolverContext

class LazyAnnotationDescriptor(
    descriptor: ClassifierDescriptor,
    c: ResolverContext
) : AnnotationBase(c, descriptor, StandardNames.FqNames.target) {

    override val allValueArguments: Map<Name, ConstantValue<Any>> by c.components.storageManager.createLazyValue {
        val targetValue = when (val argument = annotationDescriptor) {
            is AnnotationValueDescriptor -> {
                ValueConverter.convert(argument.value)
            }
            is ClassLiteralDescriptor -> {
                val arguments = listOf(argument)
                ValueConverter.convert(arguments)
            }
            else -> {
                null
            }
        }

        // When a value exists, it is keyed under ValueNames.targetArgument.
        val map = if (null != targetValue) {
            mapOf(
                ValueNames.targetArgument to targetValue
            )
        } else {
            null
        }

        // A missing value gives an empty map, never a null one.
        map ?: emptyMap()
    }
}
