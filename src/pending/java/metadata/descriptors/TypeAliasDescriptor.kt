/*
 * A class member for a type alias, holding its underlying type.
 */
package metadata.descriptors

public interface TypeAliasDescriptor : ClassMember {
    public val underlyingType: TypeDescriptor
}
