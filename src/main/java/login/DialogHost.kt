package login

/**
 * The login screen as its fragments and observers see it: it shows a message as a snackbar, or as
 * a toast with useToast. The message is a string (an error code or text) or a string resource id;
 * the action button appears only with both actionRes and action.
 */
interface DialogHost {
    fun showDialog(
        msgStrAny: Any?,
        duration: Int? = null,
        actionRes: Int? = null,
        action: (() -> Unit)? = null,
        useToast: Boolean = false
    )
}
