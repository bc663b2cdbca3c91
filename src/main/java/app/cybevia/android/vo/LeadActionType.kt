/*
 * Declares the fixed set of lead action type constants, whose declaration order sets each ordinal.
 */
package app.cybevia.android.vo

enum class LeadActionType {
    melveNia,
    appendSms,
    appendIm,
    callIn,
    callOut,
    sms,
    im,
    meet,
    other,
    changeStatus,
    note,
    none
}
