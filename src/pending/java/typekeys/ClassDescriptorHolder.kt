/*
 * Marks a type key that may expose a class descriptor, possibly null.
 */
package typekeys

import descriptors.ClassDescriptor

interface ClassDescriptorHolder : TypeKeyBase {
    val classDescriptor: ClassDescriptor?
}
