package drarador

import androidx.lifecycle.MutableLiveData
import leaddetail.BaseLeadViewModel

/**
 * Keeps no state of its own beyond what BaseLeadViewModel provides.
 */
class FormViewModel : BaseLeadViewModel() {
    init {
        // Two live data holders are created but not kept
        MutableLiveData<Any>()
        MutableLiveData<Any>()
    }
}
