/*
 * Runs an AppSync form query and suspends until a callback turns the reply into a resource holding
 * the form's fields. The callback parses the JSON template with Gson and drops deleted fields,
 * whatever their prefix type. On success it returns early, so the errorResult completion is
 * skipped. A transport failure, a failed RepositoryUtil check, a missing form or template, or
 * unparseable JSON completes the deferred as failure or error instead.
 */
package di.providers

import app.cybevia.android.model.sc_forms.SCFormField
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import logging.Logger
import com.amazonaws.amplify.generated.graphql.GetFormQuery
import com.amazonaws.mobileconnectors.appsync.AppSyncQueryCall
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import forms.GsonUtils
import forms.RepositoryUtil
import kotlinx.coroutines.CompletableDeferred

class GetWinDropFormFieldsCoroutine(
    private val call: AppSyncQueryCall<GetFormQuery.Data>?,
    private val deferred: CompletableDeferred<Resource<List<SCFormField>>>
) {

    suspend operator fun invoke(): Resource<List<SCFormField>> {
        // When call is null nothing is enqueued, and await returns only once something else
        // completes or cancels the deferred.
        call?.enqueue(WinDropFormFieldsCallback(deferred))
        return deferred.await()
    }

    class WinDropFormFieldsCallback(
        private val deferred:
        CompletableDeferred<Resource<List<SCFormField>>>
    ): GraphQLCall.Callback<GetFormQuery.Data>() {

        /**
         * Keeps the List<SCFormField> element type at runtime so Gson can build the list.
         */
        class WinFieldsTypeToken : TypeToken<List<SCFormField>>()

        /**
         * The message falls back from the localized message to the message to toString, so it is
         * never null.
         */
        override fun onFailure(e: ApolloException) {
            Logger.log("RepositoryUtil, handleOnFailure, " + "getWinFields" + ", ApolloException :: " + e)
            deferred.complete(
                Resource(
                    Status.FAILURE,
                    null,
                    e.localizedMessage ?: e.message ?: e.toString(),
                    "Response failed, AppoloException :: $e"
                )
            )
        }

        override fun onResponse(response: Response<GetFormQuery.Data>) {

            val result = RepositoryUtil.handleResponse("getWinFields", response)
            if (result.isSuccess) {

                val data = result.data
                // A missing form, a missing template or JSON that fails to parse leaves fields
                // null and falls through to the error completion.
                data?.getForm?.let {

                    val fields = it.template?.let { template ->

                        GsonUtils.fromJsonOrNull<List<SCFormField>>(template, WinFieldsTypeToken().type)
                            ?.filter { formField ->
                                formField.isDeleted.not()
                            }
                            ?.let { filtered ->

                                ArrayList<SCFormField>().apply { addAll(filtered) }
                            }
                    }
                    // Example: a template of four fields with one marked deleted completes with
                    // three; the return stops the error completion below from running.
                    fields?.let {
                        deferred.complete(Resource.success(it))
                        return
                    }
                }
            }

            // Reached when the response check failed or no field list could be built.
            deferred.complete(Resource.errorResult(result))
        }
    }
}
