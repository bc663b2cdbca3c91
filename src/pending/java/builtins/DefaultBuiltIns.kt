package builtins

import storage.LockBasedStorageManager

/**
 * Backs built-ins with a lock-based storage manager and calls initialize(false) at construction
 * unless createBuiltInsModule is false.
 */
class DefaultBuiltIns
@JvmOverloads constructor(
    createBuiltInsModule: Boolean = true
) : AbstractBuiltIns(
    LockBasedStorageManager("DefaultBuiltIns")
) {

    init {
        if (createBuiltInsModule) {
            initialize(false)
        }
    }

    companion object {
        @JvmField
        public val INSTANCE = DefaultBuiltIns()
    }
}
