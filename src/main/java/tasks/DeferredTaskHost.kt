package tasks

import forms.SingleEventLiveData

/** Holder of a deferred task's event, which DispatchRunnable (kind 1) posts the host itself to. */
interface DeferredTaskHost {
    val event: SingleEventLiveData<Any>
}
