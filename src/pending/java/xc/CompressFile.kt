package xc

import android.content.Context
import java.io.File
import yc.a_2

fun compress(configure: a_2.() -> Unit, context: Context, imageFile: File): File {
    val configBuilder = a_2().apply(configure)
    // Works on a copy in the cache "compressor" folder, replacing any earlier copy of the same
    // name. The input file is never changed.
    var delegatedFile =
        File(context.cacheDir.path + File.separator + "compressor" + File.separator + imageFile.name)
            .also { imageFile.copyTo(it, true) }
    // Apply each stage repeatedly until it reports the file as satisfying it
    for (stage in configBuilder.a)
        while (!stage.b(delegatedFile))
            delegatedFile = stage.a(delegatedFile)
    return delegatedFile
}
