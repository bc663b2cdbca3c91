/*
 * Shared repository base that refreshes the login token and syncs leads into the local database,
 * using services taken from an AppDependencies toolbox. refreshJwtToken calls the auth API and
 * hands the reply to handleJwtResponse, which stores the returned tokens in preferences, signs in
 * the AWS client and may start the websocket service. If the server answers
 * E_ATTESTATION_REQUIRED, a Play Integrity token is fetched through requestAttestation and
 * refreshJwtToken runs again with it. loadLeads pages through a GraphQL lead query, writes each
 * page to the database and records the sync time only after the last page; preferences carry
 * tokens and that time between calls.
 */
package app.inject

import android.content.Context
import android.content.Intent
import android.util.Base64
import androidx.lifecycle.MutableLiveData
import app.api.ApiResponse
import app.api.request.LeadListQuery
import common.AppDependencies
import network.AuthApi
import app.network.di.ServiceAction
import app.preferences.AppPreferenceManager
import app.cybevia.android.SCApp
import app.cybevia.android.db.SCDb
import app.cybevia.android.model.auth.AttestationInfo
import app.cybevia.android.model.auth.JWTokenResponse
import app.cybevia.android.model.auth.JwTokenDecoded
import app.cybevia.android.model.auth.RefreshTokenAttestation
import app.cybevia.android.model.lead.Ext
import app.cybevia.android.service.CallLogService
import app.cybevia.android.service.WebSocketConnectionService
import app.cybevia.android.ui.home.fragment.lead.model.LeadEntityBasic
import app.cybevia.android.vo.LeadEntity
import app.cybevia.android.vo.res.Resource
import v2.WebSocketHelper
import com.amazonaws.amplify.generated.graphql.GetLeadListQuery
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.android.play.core.integrity.IntegrityManagerFactory
import com.google.android.play.core.integrity.IntegrityTokenRequest
import com.google.gson.reflect.TypeToken
import forms.AwsClientManager
import forms.DateHelper
import forms.GsonUtils
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import logging.Logger
import org.json.JSONObject

/**
 * Open so subclasses reuse these dependencies, which are read once from the toolbox at
 * construction.
 */
open class BaseRepository(toolbox: AppDependencies) {

    val prefs: AppPreferenceManager = toolbox.preferences

    val database: SCDb = toolbox.database

    val apiService: AuthApi = toolbox.scService

    val app: SCApp = toolbox.app

    val services: WebSocketHelper = toolbox.webSocketHelper

    /**
     * Performs JWT token refresh and attestation (re-attestation) if need be
     */
    suspend fun refreshJwtToken(context: Context, withAttestation: Boolean, nonce: String? = null, signedToken: AttestationInfo? = null): Resource<String> {
        // Every branch, including the runCatching failure handler, completes this deferred exactly
        // once, so the caller always gets a Resource rather than an exception.
        val result = CompletableDeferred<Resource<String>>()
        withContext(Dispatchers.IO) {
            runCatching {
                val jwtoken = prefs.jwToken
                val identityId = prefs.activeTenantId

                // On the first call nonce and signedToken are null; the second call, from
                // attemptAttestationForRefreshToken, carries the server nonce and the integrity
                // token.
                val body = RefreshTokenAttestation(withAttestation, nonce, signedToken?.signedToken, "v3.app.cybevia.android")
                val response = apiService.refreshToken(jwtoken, identityId, body)
                if (response.isSuccessful) {
                    result.complete(handleJwtResponse(context, response))
                } else {
                    // A non-2xx reply becomes an error whose message is the status code, for
                    // example "401".
                    result.complete(Resource.error(response.code.toString()))
                }
            }.onFailure { result.complete(Resource.failure(it.message)) }
        }
        return result.await()
    }

    suspend fun handleJwtResponse(context: Context, response: ApiResponse<JWTokenResponse>): Resource<String> {
        val respBody = response.body ?: return Resource.error("Server respBody is null")
        if (!respBody.success) {
            // Only E_ATTESTATION_REQUIRED is recovered; any other error string, or the HTTP code
            // when the error is null, is returned unchanged.
            return when (val error = respBody.error) {
                "E_ATTESTATION_REQUIRED" -> {
                    val nonce = respBody.data.nonce ?: return Resource.error("Response nonce is null")
                    val reAttest = attemptAttestationForRefreshToken(context, nonce)
                    // On success the nested refresh has already stored the new tokens, so only a
                    // bare success is passed back.
                    if (reAttest.isSuccess) Resource.success() else Resource.errorResult(reAttest)
                }
                else -> Resource.error(error ?: response.code.toString())
            }
        }

        // The APK URL is stored only when the server flags a version update.
        respBody.data.update?.let {
            if (it.versionUpdate) prefs.putValue("v3.app.cybevia.android.APK_URL", it.data.apkUrl)
        }
        val decodedJwToken = respBody.data.jwtoken
        val decodedIdentityId = respBody.data.IdentityId
        val decodedToken = respBody.data.Token
        // Each of the three values is written only when non-blank, so a reply that leaves one
        // empty keeps the previously stored value.
        if (!decodedJwToken.isBlank()) {
            prefs.putValue("v3.app.cybevia.android.JW_TOKEN", decodedJwToken)

            // The payload is the second part of the JWT
            val split = decodedJwToken.split(".")
            // The payload segment is URL-safe Base64 without padding; a
            // token with fewer than two dots makes split[1] throw.
            val body = String(Base64.decode(split[1], Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING), Charsets.UTF_8)
            val jwtDecoded: JwTokenDecoded? = GsonUtils.fromJson(body, object : TypeToken<JwTokenDecoded>() {}.type)

            if (jwtDecoded != null)
                // Any nonzero allowScreenShots enables screenshots; if the payload does not
                // decode, the stored flag is left as it was.
                prefs.putValue("v3.app.cybevia.android.ALLOW_SCREENSHOT", jwtDecoded.user.access.allowScreenShots != 0)
        }
        if (!decodedIdentityId.isBlank())
            prefs.putValue("v3.app.cybevia.android.AWS_IDENTITY_ID", decodedIdentityId)
        if (!decodedToken.isBlank())
            prefs.putValue("v3.app.cybevia.android.TOKEN", decodedToken)

        // The S3 flag is cleared before signIn runs with preferences that now hold the new tokens.
        prefs.awsS3LoggedIn = false
        AwsClientManager.signIn(app, prefs)

        // With action fixed to START, a running service only has its local store cleared;
        // otherwise it is started in the foreground only when loginStage is at least 4 and
        // showLogoutDialog is 0.
        val action = ServiceAction.START
        if (WebSocketConnectionService.serviceRunning) {
            services.localStore?.clear()
        } else if (action == ServiceAction.STOP || (prefs.loginStage >= 4 && prefs.showLogoutDialog == 0)) {
            val myIntent = Intent(app, WebSocketConnectionService::class.java)
            // A STOP request becomes STOP_ALL when neither the websocket nor the call log service
            // is running, else STOP_ONE.
            val finalAction = if (action == ServiceAction.STOP) {
                if (!WebSocketConnectionService.serviceRunning && !CallLogService.isRunning) {
                    ServiceAction.STOP_ALL
                } else ServiceAction.STOP_ONE
            } else action
            myIntent.action = finalAction.name
            when (finalAction) {
                ServiceAction.START -> app.startForegroundService(myIntent)
                ServiceAction.STOP_ONE, ServiceAction.STOP_ALL,
                ServiceAction.STOP -> app.stopService(myIntent)
                else -> {}
            }
        }

        return Resource.success()
    }

    /**
     * Counts requestAttestation calls in the current run. It is reset on success or when retries run out.
     */
    var attestationRetries: Int = 0

    /**
     * Attestation failures are wrapped with the code E_GOOGLE_ATTESTATION_FAILED; on success the
     * refresh repeats with the same nonce, and that call may run handleJwtResponse again.
     */
    suspend fun attemptAttestationForRefreshToken(context: Context, nonce: String): Resource<String> {
        val attestation = requestAttestation(context, nonce)
        return when {
            attestation.isSuccess -> refreshJwtToken(context, true, nonce, attestation.data)
            else -> Resource.errorResult(attestation, "E_GOOGLE_ATTESTATION_FAILED")
        }
    }

    suspend fun requestAttestation(context: Context, nonce: String): Resource<AttestationInfo> {
        val integrityManager = IntegrityManagerFactory.create(context)
        // The counter rises before each request and failures recurse while it is at most 5, so
        // from 0 there are up to six requests: the sixth failure sees 6 > 5, resets it and returns
        // the error.
        attestationRetries++
        val tokenResult = CompletableDeferred<Resource<String>>()
        // The Play Integrity task callbacks complete a deferred so this suspend function can await
        // the token.
        integrityManager.requestIntegrityToken(
            IntegrityTokenRequest.builder()
                .setNonce(nonce)
                .setCloudProjectNumber(548903484303L)
                .build()
        ).addOnSuccessListener { tokenResult.complete(Resource.success(it.token())) }
            .addOnFailureListener { tokenResult.complete(Resource.error(it.message)) }
        val status: Resource<String> = tokenResult.await()
        return when {
            status.isSuccess -> {
                attestationRetries = 0
                Resource.success(AttestationInfo(status.data))
            }
            else -> if (attestationRetries <= 5) {
                requestAttestation(context, nonce)
            } else {
                attestationRetries = 0
                Resource.errorResult(status)
            }
        }
    }

    enum class LeadQueryType {
        GetLeadDetail,
        GetLeadDetailCount,
        GetActionLogs,
        GetRentaTra
    }

    suspend fun loadLeads(liveData: MutableLiveData<Boolean>?) {
        // A stored time of "0" means no previous sync; the LiveData is set true then, and
        // loadLeadsRecursive sets it false once data is stored or the query fails.
        if (prefs.lastModifiedTime == "0") {
            liveData?.value = true
        }
        loadLeadsRecursive(liveData = liveData)
    }

    suspend fun loadLeadsRecursive(nextToken: String? = null, liveData: MutableLiveData<Boolean>? = null) {
        val deferred = CompletableDeferred<Resource<Pair<List<Any>?, String?>>>()
        val userId = prefs.activeUserId.toString()
        val identityId = prefs.activeTenantId
        val lastModifiedDate = prefs.lastModifiedTime ?: "0"

        val where = JSONObject()
        val userJSON = JSONObject()
        userJSON.put("eq", userId)
        where.put("userId", userJSON)
        // A stored time T gives the filter {"userId":{"eq":id},"modifiedAt":{"ge":T}}; a value
        // starting with "0" puts a null modifiedAt instead.
        if (lastModifiedDate.startsWith("0")) {
            where.put("modifiedAt", null)
        } else {
            val whereSub = JSONObject()
            whereSub.put("ge", lastModifiedDate)
            where.put("modifiedAt", whereSub)
        }

        val isFullSync = lastModifiedDate == "0"
        // A full sync requests pages of up to 5000 and maps items to LeadEntity; a delta sync
        // requests 100 and maps to LeadEntityBasic.
        val limit = if (isFullSync) LOAD_ALL_LEADS_MAX_RES else LEADS_LIMIT

        // The arguments are positional; nextToken is the paging cursor returned by the previous
        // page.
        val query = LeadListQuery(
            identityId,
            Input.fromNullable(userId),
            Input.fromNullable(limit),
            Input.fromNullable(where.toString()),
            Input.absent(),
            Input.absent(),
            Input.fromNullable(nextToken),
            Input.fromNullable(false),
            Input.absent(),
            Input.fromNullable(isFullSync),
            Input.absent(),
            Input.absent(),
            Input.absent()
        )

        // NETWORK_ONLY skips the AppSync cache; a null client leaves call null, which is reported
        // as a failed query.
        val call = app.appSyncClient
            ?.query(GetLeadListQuery.Builder().input(query).build())
            ?.responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)

        val apiResp = withContext(Dispatchers.IO) {
            if (call == null) {
                deferred.complete(Resource.error("Lead List Query failed -> no data", null))
            } else {
                call.enqueue(object : GraphQLCall.Callback<GetLeadListQuery.Data>() {
                    override fun onResponse(response: Response<GetLeadListQuery.Data>) {
                        val realData = response.data()?.getLeadList
                        if (realData == null) {
                            deferred.complete(Resource.error("Lead List Query failed -> no data", null))
                        } else {
                            val leads: List<Any>? = realData.data?.map {
                                // Each item is round-tripped through JSON into the target class,
                                // and a full LeadEntity gets its conversationId from the ext JSON,
                                // or null if ext does not parse.
                                GsonUtils.fromJson<Any>(GsonUtils.toJson(it), if (isFullSync) LeadEntity::class.java else LeadEntityBasic::class.java)
                                    .also { lead -> if (lead is LeadEntity) lead.conversationId = GsonUtils.fromJsonOrNull<Ext>(lead.ext)?.eminem?.conversationId }
                            }
                            deferred.complete(Resource.success(Pair(leads, realData.token)))
                        }
                    }

                    override fun onFailure(e: ApolloException) {
                        deferred.complete(Resource.error(e.message, null))
                    }
                })
            }
            deferred.await()
        }

        // A failed page stops paging without updating the stored time, so the next sync asks for
        // the same window again.
        if (!apiResp.isSuccess) {
            liveData?.value = false
            return
        }

        apiResp.data?.first?.let { leads ->
            coroutineScope {
                withContext(Dispatchers.IO) {
                    // The first element picks the type, and the page is written only if every
                    // element matches it; otherwise it is skipped silently, and an empty list
                    // falls to the warning branch.
                    when (leads.firstOrNull()) {
                        is LeadEntityBasic -> {
                            val castedLeads = (leads.takeIf { arr -> arr.all { it is LeadEntityBasic } } as List<LeadEntityBasic>?)
                                ?: return@withContext
                            database.leadDao().updateBasic(castedLeads)
                        }
                        is LeadEntity -> {
                            val castedLeads = (leads.takeIf { arr -> arr.all { it is LeadEntity } } as List<LeadEntity>?)
                                ?: return@withContext
                            // Keep the conversation ids already stored for these leads
                            val prevLeadIds = database.leadDao().getAll()
                            if (prevLeadIds != null) {
                                prevLeadIds.forEach { prev ->
                                    val item = castedLeads.firstOrNull { new -> new.leadId == prev.leadId }
                                    if (item != null) { item.conversationId = prev.conversationId }
                                }
                            }
                            database.leadDao().insertAll(castedLeads)
                        }
                        else -> {
                            Logger.warn("BaseRepository: loadLeadsRecursive, unhandled leadItem type")
                        }
                    }
                }

                // Cleared after the first page with data; later pages are loaded without the
                // LiveData, so they never touch it.
                if (liveData?.value != false) { liveData?.value = false }
            }
        }

        // A non-null token loads the next page recursively, one call per page; the stored time is
        // still the old one then, so filter, page size and entity type stay the same across all
        // pages.
        apiResp.data?.second?.also {
            return@loadLeadsRecursive loadLeadsRecursive(it)
        } ?: run {
            // last page reached, store latest time
            prefs.putValue("v3.app.cybevia.android.LAST_MODIFIED_TIME", DateHelper.getCurrentServerDate())
        }
    }

    companion object {
        /**
         * Page size for delta syncs.
         */
        const val LEADS_LIMIT = 100
        /**
         * Page size used when the stored time is exactly "0".
         */
        const val LOAD_ALL_LEADS_MAX_RES = 5000
    }
}
