/*
 * Declares a single subtype test between two simple type markers.
 */
package kotlin.reflect.types

interface SubtypeChecker {
    fun isSubtype(subType: SimpleTypeMarker, superType: SimpleTypeMarker): Boolean
}
