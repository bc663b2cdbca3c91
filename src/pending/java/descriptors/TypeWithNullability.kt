/*
 * Pairs a type model with whether that type is nullable.
 */
package descriptors

import types.TypeModel

class TypeWithNullability(val type: TypeModel, val isNullable: Boolean)
