/*
 * Fetches all support requests as soon as it is created and exposes them sorted with the most
 * recently updated first, together with a loading flag and one-shot error events. loadRequests
 * sets loading only when a request provider exists, and the callback clears it on an error or a
 * non-null success.
 */
package app.ticket

import androidx.lifecycle.MutableLiveData
import app.home.BaseHomeViewModel
import com.zendesk.service.ErrorResponse
import com.zendesk.service.ZendeskCallback
import forms.SingleEventLiveData
import forms.nonNull
import zendesk.support.Request
import zendesk.support.Support

class TicketListViewModel(private val support: Support) : BaseHomeViewModel() {


    val requests = MutableLiveData<List<Request>>()
    val loadingState = MutableLiveData(false)
    var loading: Boolean? by loadingState.nonNull()
    val errors = SingleEventLiveData<ErrorResponse>()


    init {
        loadRequests()
    }

    fun loadRequests() {
        val requestProvider = support.provider()?.requestProvider()
        loading = requestProvider != null
        requestProvider?.getAllRequests(object : ZendeskCallback<List<Request>>() {
            override fun onError(errorResponse: ErrorResponse?) {
                errorResponse?.let {
                    errors.postEvent(it)
                }
                loading = false
            }

            override fun onSuccess(result: List<Request>?) {
                result?.let {
                    if (it.isNotEmpty()) {
                        // An empty result leaves the previous list in place instead of publishing
                        // an empty one.
                        requests.value = it.sortedWith(TicketUpdatedComparator())
                    }
                    loading = false
                }

            }


        })
    }

}
