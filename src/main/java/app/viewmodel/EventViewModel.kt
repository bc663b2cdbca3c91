/*
 * Base view model that gives subclasses single-event LiveData streams for generic data events and
 * snackbar messages.
 */
package app.viewmodel

import app.inject.BaseViewModel
import app.cybevia.android.model.lead.SnackBarData
import forms.SingleEventLiveData

abstract class EventViewModel : BaseViewModel() {

    val dataEvent = SingleEventLiveData<Any>()
    val snackBarEvent = SingleEventLiveData<SnackBarData?>()

}
