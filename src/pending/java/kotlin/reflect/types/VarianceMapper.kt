/*
 * Translates each typesystem Variance into TypeVariance: IN to IN, OUT to OUT, and invariant to
 * INV.
 */
package kotlin.reflect.types

import typesystem.Variance

internal fun toTypeVariance(variance: Variance): TypeVariance = when (variance) {
    Variance.IN_VARIANCE -> TypeVariance.IN
    Variance.OUT_VARIANCE -> TypeVariance.OUT
    Variance.INVARIANT -> TypeVariance.INV
}
