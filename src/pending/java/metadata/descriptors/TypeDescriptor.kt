/*
 * Marker interface: every type descriptor is an annotated descriptor, adding nothing more.
 */
package metadata.descriptors

public interface TypeDescriptor : AnnotatedDescriptor
