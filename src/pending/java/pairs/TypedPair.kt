package pairs

import keys.Key
import definitions.Descriptor

/**
 * Pairs a Key with a Descriptor; Inner pairs their Part types.
 */
class TypedPair(val first: Key, val second: Descriptor) {

    class Inner (
        val first: Key.Part,
        val second: Descriptor.Part
    )
}
