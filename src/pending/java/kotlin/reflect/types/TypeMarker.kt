/*
 * Marks types and adds nothing beyond BaseTypeMarker.
 */
package kotlin.reflect.types

public interface TypeMarker : BaseTypeMarker
