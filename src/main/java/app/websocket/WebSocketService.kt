package app.websocket

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import app.network.remote.WebSocketActionHandler
import app.preferences.AppPreferenceManager
import callback.JsonCallback
import com.google.gson.Gson
import com.tinder.scarlet.Lifecycle
import com.tinder.scarlet.Scarlet
import com.tinder.scarlet.lifecycle.LifecycleRegistry
import com.tinder.scarlet.lifecycle.android.AndroidLifecycle
import com.tinder.scarlet.messageadapter.gson.GsonMessageAdapter
import com.tinder.scarlet.streamadapter.rxjava2.RxJava2StreamAdapterFactory
import com.tinder.scarlet.websocket.okhttp.newWebSocketFactory
import io.reactivex.android.schedulers.AndroidSchedulers
import app.network.remote.BaseUrl
import okhttp3.OkHttpClient

/**
 * The Scarlet client of the websocket (wss://ws.api.example): every connection carries the JWT
 * and the app key as headers. It connects while the owner service is started and
 * [lifecycleRegistry] is started; stopping and starting the registry reconnects. The socket's
 * events go to [WebSocketEventHandler] on the main thread (the listener sets LiveData values), which
 * passes them on to [wsStatusList].
 */
class WebSocketService(
    preferences: AppPreferenceManager,
    app: Application,
    @JvmField var wsStatusList: JsonCallback?,
    owner: LifecycleOwner
) {
    @JvmField val authKeyName = "Authorization"
    @JvmField val connectionTypeKey = "connection-type"
    @JvmField val appKey = "app"

    val lifecycleRegistry = LifecycleRegistry()

    val api: WebSocketActionHandler

    init {
        val client = OkHttpClient.Builder().addInterceptor(AuthHeaderInterceptor(this, preferences)).build()
        val scarlet = Scarlet.Builder()
            .webSocketFactory(client.newWebSocketFactory(BaseUrl.of(URL)))
            .lifecycle(AndroidLifecycle.ofServiceStarted(app, owner).combineWith(lifecycleRegistry))
            .addMessageAdapterFactory(GsonMessageAdapter.Factory(Gson()))
            .addStreamAdapterFactory(RxJava2StreamAdapterFactory())
            .build()
        api = scarlet.create(WebSocketActionHandler::class.java)
        api.observeEvents().observeOn(AndroidSchedulers.mainThread()).subscribe(WebSocketEventHandler(this), ErrorLogger(this))
        lifecycleRegistry.onNext(Lifecycle.State.Started)
    }

    companion object {
        const val URL = "wss://ws.api.example"
    }
}
