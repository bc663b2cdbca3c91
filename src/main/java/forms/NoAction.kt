package forms

/** A dialog action that does nothing (the dialog only closes). */
object NoAction : () -> Unit {
    override fun invoke() {
    }
}
