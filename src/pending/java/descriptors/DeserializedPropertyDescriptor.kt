/*
 * Builds the base descriptor from the accessor proto's modality, visibility and source, and the
 * declaration's name. It passes an empty meta set, the DECLARATION kind, and a flag that is true
 * only when setterProto is given.
 */
package descriptors

import meta.MetaSet
import model.AccessorDescriptor
import model.CallableMember
import model.DeclarationOwner
import model.PropertyDeclaration

class DeserializedPropertyDescriptor(
    ownerDescriptor: DeclarationOwner,
    proto: AccessorDescriptor,
    setterProto: AccessorDescriptor?,
    nameSource: PropertyDeclaration
) : PropertyDescriptorBase(
    ownerDescriptor, MetaSet.Companion.EMPTY,
    proto.modality,
    proto.visibility,
    setterProto != null,
    nameSource.name,
    proto.source,
    null,
    CallableMember.Kind.DECLARATION,
    false, null
)
