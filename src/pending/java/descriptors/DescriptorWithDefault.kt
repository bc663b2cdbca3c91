package descriptors

import meta.MetaElement

/**
 * For meta elements that can report whether a default value exists.
 */
public interface DescriptorWithDefault : MetaElement {
    /**
     * @return true if descriptor with default value
     */
    public fun hasDefaultValue(): Boolean
}
