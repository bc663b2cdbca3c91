package tasks

import forms.SingleEventLiveData

/** Holder of a deferred task's event, which DispatchRunnable (kind 1) posts the task handler to. */
interface DeferredTaskHost {
    val event: SingleEventLiveData<Any>
}
