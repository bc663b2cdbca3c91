package app.ui.binding

import options.a_2
import e7.r_2
import p7.c_2
import u7.d_2
import v7.g_2

class ImageLoadListener : d_2<c_2> {

    override fun a(
        e: r_2?,
        model: Any?,
        target: g_2<c_2>?,
        isFirstResource: Boolean
    ): Boolean {
        // Failures get no handling here; false is returned.
        return false
    }

    override fun b(
        resource: c_2?,
        model: Any?,
        target: g_2<c_2>?,
        dataSource: a_2?,
        isFirstResource: Boolean
    ): Boolean {
        // j is set to 1 on each non-null resource.
        resource?.j = 1
        return false
    }
}
