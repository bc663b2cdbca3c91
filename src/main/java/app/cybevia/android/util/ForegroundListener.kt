/*
 * On ON_STOP it marks the app as not in the foreground, saves the current Zendesk identity, swaps
 * in an anonymous one and deletes the Zendesk response cache directory. On ON_START it marks the
 * app as in the foreground and restores the saved identity. Both fields live in the companion, so
 * every instance shares them.
 */
package app.cybevia.android.util

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import java.io.File
import logging.Logger
import zendesk.core.AnonymousIdentity
import zendesk.core.Identity
import zendesk.core.Zendesk

class ForegroundListener(private val context: Context): LifecycleObserver {
    companion object{
        var isForeground = false
        var savedIdentity: Identity? = null
    }
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun appOnBackground() {
        Logger.log( "ForegroundListener, appOnBackground")
        isForeground = false
        val zendeskInstance: Zendesk
        zendeskInstance = Zendesk.INSTANCE
        //save identity and set anonymous identity
        savedIdentity = zendeskInstance.identity
        zendeskInstance.setIdentity(AnonymousIdentity())

        //clear Zendesk cache, if exists
        val directory = File(context.cacheDir, "zendesk/zendesk_response_cache")
        if (directory.exists()) {
            // walkBottomUp visits files before their parent directory, so each directory is
            // already empty when it is deleted.
            directory.walkBottomUp().forEach {
                it.delete()
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun appOnForeground() {
        Logger.log( "ForegroundListener, appOnForeground")
        isForeground = true
        val zendeskInstance: Zendesk
        zendeskInstance = Zendesk.INSTANCE

        //return back identity
        if (savedIdentity != null) {
            zendeskInstance.setIdentity(savedIdentity)
        }
    }

}
