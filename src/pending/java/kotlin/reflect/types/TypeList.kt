/*
 * Constructor argument sets the initial capacity only, so each list starts empty.
 */
package kotlin.reflect.types

internal class TypeList : ArrayList<TypeArgumentMarker>, TypeArgumentListMarker {
    constructor(size: Int) : super(size)
}
