/*
 * Runs an AppSync form query and suspends until a callback turns the reply into a resource that
 * holds the form version and its fields. The callback parses the form's JSON template with Gson
 * and keeps only undeleted fields whose prefix type is "ctm". It then completes the shared
 * deferred. A transport failure completes it as a failure. A failed RepositoryUtil check, a
 * missing form or template, or unparseable JSON all lead to the errorResult completion.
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

class GetScFormFieldsCoroutine(
    private val call: AppSyncQueryCall<GetFormQuery.Data>?,
    private val deferred: CompletableDeferred<Resource<Pair<String?, List<SCFormField>>>>
) {

    suspend operator fun invoke(): Resource<Pair<String?, List<SCFormField>>> {
        // If call is null (no sync client) nothing is enqueued, and the deferred is completed with
        // a failure.
        call?.enqueue(ScFormFieldsCallback(deferred))
            ?: deferred.complete(Resource.failure("AppSync client unavailable"))
        // Suspends until the callback, or the null branch above, completes the deferred.
        return deferred.await()
    }

    class ScFormFieldsCallback(
        private val deferred:
        CompletableDeferred<Resource<Pair<String?, List<SCFormField>>>>
    ): GraphQLCall.Callback<GetFormQuery.Data>() {

        /**
         * A TypeToken subclass keeps the List<SCFormField> element type at runtime so Gson can
         * build the list.
         */
        class ScFormFieldListTypeToken : TypeToken<List<SCFormField>>()

        /**
         * The message falls back from the localized message to the message to toString, so it is
         * never null.
         */
        override fun onFailure(e: ApolloException) {
            Logger.log("RepositoryUtil, handleOnFailure, " + "getScFormFields" + ", ApolloException :: " + e)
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

            // RepositoryUtil.handleResponse decides success; only its data is read here.
            val result = RepositoryUtil.handleResponse("getScFormFields", response)
            if (result.isSuccess) {

                val data = result.data
                // A missing getForm, a missing template or JSON that fails to parse leaves fields
                // null, and control reaches the errorResult completion below.
                data?.getForm?.let { form ->

                    val fields = form.template?.let { template ->

                        GsonUtils.fromJsonOrNull<List<SCFormField>>(template, ScFormFieldListTypeToken().type)
                            ?.filter { formField ->
                                formField.isDeleted.not() && formField.prefixType == "ctm"
                            }
                            ?.let { filtered ->

                                ArrayList<SCFormField>().apply { addAll(filtered) }
                            }
                    }
                    // Example: a template of three fields, one deleted and one with another prefix
                    // type, yields a list of one, paired with form.version, which may be null.
                    fields?.let { deferred.complete(Resource.success(form.version to fields)) }
                }
            }

            // Reached on every path; if success was already set above, this complete has no
            // effect, since a CompletableDeferred keeps its first value.
            deferred.complete(Resource.errorResult(result))
        }
    }
}
