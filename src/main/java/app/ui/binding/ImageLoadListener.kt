/*
 * Caps each loaded GIF at one play-through and otherwise leaves Glide's handling of both success
 * and failure as it is. It keeps no state, so one instance can serve many requests.
 */
package app.ui.binding

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

class ImageLoadListener : RequestListener<GifDrawable> {

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<GifDrawable>,
        isFirstResource: Boolean
    ): Boolean {
        // Returning false lets Glide go on with its own failure handling for the target.
        return false
    }

    override fun onResourceReady(
        resource: GifDrawable,
        model: Any,
        target: Target<GifDrawable>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        // The animation plays once on each loaded resource.
        resource.setLoopCount(1)
        // Returning false lets Glide still hand the drawable to the target.
        return false
    }
}
