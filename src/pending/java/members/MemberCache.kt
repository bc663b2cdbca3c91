/*
 * Gathers the extension keys for reading annotations off each kind of metadata proto, together
 * with the ExtensionIndex they belong to. Most keys map a proto type to a list of AnnotationProto.
 * constantValues instead yields a single argument value that may be null. The class is open, so
 * subclasses can supply a particular set of keys.
 */
package members

import metadata.AnnotationProto
import metadata.ConstructorProto
import metadata.ContainerProto
import metadata.FunctionProto
import metadata.MemberProto
import metadata.PropertyProto
import metadata.TypeAliasProto
import metadata.TypeArgumentProto
import metadata.TypeProto
import metadata.ValueParameterProto
import proto.ExtensionIndex
import proto.MessageBase

open class MemberCache(
    val context: ExtensionIndex,
    flags: MessageBase.Extension<ContainerProto, Int>,
    val constructors: MessageBase.Extension<ConstructorProto, List<AnnotationProto>>,
    val functions: MessageBase.Extension<FunctionProto, List<AnnotationProto>>,
    val properties: MessageBase.Extension<PropertyProto, List<AnnotationProto>>,
    val sealedSubclasses: MessageBase.Extension<MemberProto, List<AnnotationProto>>,
    val typeParameters: MessageBase.Extension<MemberProto, List<AnnotationProto>>,
    val propertyAccessors: MessageBase.Extension<MemberProto, List<AnnotationProto>>,
    val typeAliases: MessageBase.Extension<TypeAliasProto, List<AnnotationProto>>,
    val constantValues: MessageBase.Extension<MemberProto, AnnotationProto.Argument.Value?>,
    val valueParameters: MessageBase.Extension<ValueParameterProto, List<AnnotationProto>>,
    val superTypes: MessageBase.Extension<TypeProto, List<AnnotationProto>>,
    val typeArguments: MessageBase.Extension<TypeArgumentProto, List<AnnotationProto>>
)
