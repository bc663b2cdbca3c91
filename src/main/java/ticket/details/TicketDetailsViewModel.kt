/*
 * Holds the state of one support ticket's detail screen as LiveData: the Request, its comments
 * sorted by creation time, the users and organizations that came with them, a loading flag and
 * one-shot error events. Fetches go through the RequestProvider taken from Support at
 * construction, and the load callbacks write into these same fields.
 */
package ticket.details

import androidx.lifecycle.MutableLiveData
import app.home.BaseHomeViewModel
import forms.SingleEventLiveData
import forms.nonNull
import zendesk.support.CommentResponse
import zendesk.support.CommentsResponse
import zendesk.support.Organization
import zendesk.support.Request
import zendesk.support.RequestProvider
import zendesk.support.Support
import zendesk.support.User

class TicketDetailsViewModel(support: Support) : BaseHomeViewModel() {
    @JvmField val comments = MutableLiveData<List<CommentResponse?>?>()

    @JvmField val users = MutableLiveData<List<User>>(emptyList())

    @get:JvmName("getRequest")
    val request = MutableLiveData<Request?>()

    @JvmField val loading = MutableLiveData(false)
    /**
     * setLoading writes to loading through this wrapper rather than directly.
     */
    private val loadingState = loading.nonNull()

    @get:JvmName("getErrors")
    val errors: SingleEventLiveData<com.zendesk.service.ErrorResponse> = SingleEventLiveData()
    val requestId = MutableLiveData("")
    /** The comment being written. */
    val commentBody = MutableLiveData<String>()
    val commentsReady = MutableLiveData<Boolean>()
    /**
     * Set in init only when support.provider() is non-null; otherwise any loadComments call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var requestProvider: RequestProvider

    val organizations = MutableLiveData<List<Organization?>?>()

    init {
        val store = support.provider()
        if (store != null) {
            requestProvider = store.requestProvider()
        }
    }

    /**
     * On success, comments, users and organizations are each stored only when non-null, so a
     * missing part leaves its earlier value in place.
     */
    fun loadComments(requestId: String) {
        setLoading(true)
        requestProvider.getComments(requestId, object : com.zendesk.service.ZendeskCallback<CommentsResponse>() {
            override fun onSuccess(result: CommentsResponse?) {
                // A null result is allowed; a result of another type throws before this method runs.
                val response = result
                setLoading(false)
                if (response != null) {
                    val comments = response.comments
                    if (comments != null) {
                        // For example, comments created at times 3, 1 and 2 come out ordered 1, 2,
                        // 3.
                        this@TicketDetailsViewModel.comments.setValue(comments.sortedWith(CommentDateComparator()))
                    }
                }
                if (response != null) {
                    val users = response.users
                    if (users != null) {
                        this@TicketDetailsViewModel.users.setValue(users)
                    }
                }
                if (response != null) {
                    val organizations = response.organizations
                    if (organizations != null) {
                        this@TicketDetailsViewModel.organizations.setValue(organizations)
                    }
                }
            }

            // Loading is cleared whether or not an error object arrived.
            override fun onError(error: com.zendesk.service.ErrorResponse?) {
                if (error != null) {
                    errors.postEvent(error)
                }
                setLoading(false)
            }
        })
    }

    fun setLoading(b: Boolean?) {
        loadingState.setValue(this, this::loading, b)
    }
}
