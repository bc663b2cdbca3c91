/*
 * Builds a network-first AppSync form query for a lead event type and optional version, then runs
 * it through GetScFormFieldsCoroutine on the IO dispatcher with a fresh deferred and returns what
 * that yields. fetchForm always asks for the leadData type and returns the whole pair, while
 * getFormFields takes the event from its caller and keeps only the field list from the pair, along
 * with status, message and debug text.
 */
package di.providers

import app.cybevia.android.SCApp
import com.amazonaws.amplify.generated.graphql.GetFormQuery
import com.amazonaws.mobileconnectors.appsync.AppSyncQueryCall
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withContext
import app.api.request.LeadEvent
import app.cybevia.android.model.sc_forms.SCFormField
import app.cybevia.android.vo.res.Resource

class FormFetcher(val scApp: SCApp) {

    // The version argument, when given, selects that form version; else the current form.
    suspend fun fetchForm(version: String? = null): Resource<Pair<String?, List<SCFormField>>> {
        val state = CompletableDeferred<Resource<Pair<String?, List<SCFormField>>>>()
        var call: AppSyncQueryCall<GetFormQuery.Data>? = null
        // When the app has no AppSync client, call stays null and is handed on as null.
        scApp.appSyncClient?.let {
            val builder = GetFormQuery.Builder()
            builder.type(LeadEvent.leadData)
            builder.version(version)
            // NETWORK_FIRST asks the server first and reads the cache only when the network
            // request fails.
            call = it.query(builder.build()).responseFetcher(AppSyncResponseFetchers.NETWORK_FIRST)
        }
        return withContext(Dispatchers.IO) { GetScFormFieldsCoroutine(call, state)() }
    }

    /**
     * The fields of the form for a lead event (the win or drop details), at formVersion when one
     * is given, else the current form.
     */
    suspend fun getFormFields(formVersion: String? = null, leadEvent: LeadEvent): Resource<List<SCFormField>> {
        val state = CompletableDeferred<Resource<Pair<String?, List<SCFormField>>>>()
        var call: AppSyncQueryCall<GetFormQuery.Data>? = null
        scApp.appSyncClient?.let {
            call = it.query(GetFormQuery.Builder().type(leadEvent).version(formVersion).build())
                .responseFetcher(AppSyncResponseFetchers.NETWORK_FIRST)
        }
        val result = withContext(Dispatchers.IO) { GetScFormFieldsCoroutine(call, state)() }
        return Resource(result.status, result.data?.second, result.message, result.debugMsg)
    }
}
