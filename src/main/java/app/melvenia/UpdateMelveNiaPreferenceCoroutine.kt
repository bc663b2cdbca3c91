/*
 * Enqueues an optional user app data mutation and returns straight away. With a null call nothing
 * is sent and the result is null. The callback results never reach the caller: failures are logged
 * and wrapped in a Resource, and responses go to RepositoryUtil.handleResponse.
 */
package app.melvenia

import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import com.amazonaws.amplify.generated.graphql.UpdateUserAppDataMutation
import com.amazonaws.mobileconnectors.appsync.AppSyncMutationCall
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import forms.RepositoryUtil
import logging.Logger

class UpdateMelveNiaPreferenceCoroutine(val call: AppSyncMutationCall<UpdateUserAppDataMutation.Data>?) {

  /**
   * Returns once the call is enqueued, not when the server answers.
   */
  suspend operator fun invoke(): Unit? =
    call?.enqueue(
      object : GraphQLCall.Callback<UpdateUserAppDataMutation.Data>() {

        override fun onFailure(e: ApolloException) {
          Logger.log(
              "RepositoryUtil, handleOnFailure, updateMelveNiaPreference, " +
              "ApolloException :: $e"
          )
          Resource<Any>(
              Status.FAILURE,
              message = e.localizedMessage ?: e.message ?: e.toString(),
              debugMsg = "Response failed, AppoloException :: $e"
          )
        }

        // Result handling is left to RepositoryUtil under the tag updateMelveNiaPreference.
        override fun onResponse(response: Response<UpdateUserAppDataMutation.Data>) {
          RepositoryUtil.handleResponse<UpdateUserAppDataMutation.Data>(
              "updateMelveNiaPreference",
              response
          )
        }
      }
    )
}
