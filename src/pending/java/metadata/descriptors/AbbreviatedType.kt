/*
 * A type descriptor paired with its abbreviation, itself a type descriptor.
 */
package metadata.descriptors

public interface AbbreviatedType : TypeDescriptor {
    public val abbreviation: TypeDescriptor
}
