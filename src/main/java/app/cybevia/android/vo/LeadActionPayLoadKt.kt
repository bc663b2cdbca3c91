/*
 * Defines the two direction string constants, exposed to Java through LeadActionPayLoadKt.
 */
@file:JvmName("LeadActionPayLoadKt")

package app.cybevia.android.vo

const val ACTION_DIR_IN = "in"
const val ACTION_DIR_OUT = "out"
