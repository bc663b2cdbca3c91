/*
 * Five lifecycle states, parcelled by name, so renaming any constant changes what is written.
 */
package app.cybevia.android.vo

enum class MelneVikState {
  PENDING, ACCEPTED, DECLINED, TIMEDOUT, FORCED_STOP
}
