/*
 * Turns the leaderboard query's answer into a list of Row for a suspended coroutine by passing the
 * rows through Gson JSON. A failed request also resumes with null, so callers get null both for
 * errors and for rows that cannot be read.
 */
package home

import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.GraphQLCall
import app.cybevia.android.ui.leaderboard.model.Row
import com.google.gson.reflect.TypeToken
import com.amazonaws.amplify.generated.graphql.GetLeaderboardScoreQuery
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import forms.GsonUtils

/**
 * callback class for getLeaderboardScore query
 */
class LeaderboardScoreCallback(private val continuation: CancellableContinuation<List<Row>?>)
    : GraphQLCall.Callback<GetLeaderboardScoreQuery.Data>() {

    override fun onResponse(response: Response<GetLeaderboardScoreQuery.Data>) {
        // Writing the generated rows to JSON and reading them back as List<Row> maps them onto the
        // app's Row model.
        GsonUtils.toJson(response.data()?.getLeaderboardScore?.rows).let {
            val map: List<Row>? = GsonUtils.fromJsonOrNull(it, object : TypeToken<List<Row>>() {}.type)
            continuation.resume(map)
        }
    }

    override fun onFailure(e: ApolloException) {
        // failures resume the continuation with null
        continuation.resume(null)
    }
}
