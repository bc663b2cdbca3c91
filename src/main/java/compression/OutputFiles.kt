/*
 * Picks the output file for a compressed image or video, either in the app's external cache or at
 * the helper's location.
 */
package compression

import android.content.Context
import forms.MediaStoreHelper as SCFileUtil
import forms.MediaStoreHelper.ScFileType
import java.io.File

fun Context.createOutputFile(scFileType : SCFileUtil.ScFileType, isScoped: Boolean): File {
	return if(SCFileUtil.isScopedStorageAvailable()){
		val ext = when(scFileType){
			ScFileType.Image -> "jpeg"
			ScFileType.Video -> "mp4"
			else -> null
		}
		// Other file types get no extension, so the name stays sc_output_ followed by the
		// millisecond timestamp.
		val name = "sc_output_${System.currentTimeMillis()}"
		File(externalCacheDir, if(ext.isNullOrBlank()) name else "$name.$ext")
	}else{
		SCFileUtil.buildFileLocation(isScoped, scFileType)!!
	}


}
