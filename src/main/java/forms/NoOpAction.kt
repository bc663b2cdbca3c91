/*
 * Zero-argument action whose invoke does nothing.
 */
package forms

internal object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
