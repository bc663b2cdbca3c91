/*
 * Two-value enum telling whether an element comes from source or binary.
 */
package metadata.descriptors

public enum class ElementSource {
    SOURCE,
    BINARY,
}
