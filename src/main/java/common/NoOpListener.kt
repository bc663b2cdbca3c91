/*
 * A BaseListener whose result callback does nothing and always returns false.
 */
package common

import callbacks.BaseListener

class NoOpListener : BaseListener() {
    override fun onResult(code: Int, message: String?): Boolean {
        return false
    }
}
