/*
 * Resolves, creates and copies media files for the app, using plain file paths below API 29 and
 * MediaStore content URIs from API 29 on. copyOriFileToCache and checkAndCopyFileToProfile branch
 * on isScopedStorageAvailable: below it they write a File through copyFileToLegacy, and at or
 * above it they write a URI through copyFileToScoped. Folder and name choices come from
 * ScFileType. Callers either pass that type or let getScFileTypeFromMime derive it from a MIME
 * type, and getDefaultMimeType supplies a MIME type when only the type is known. Name generation
 * holds the object's monitor, so concurrent callers build names one at a time.
 */
package forms

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import app.cybevia.android.vo.res.Resource
import app.cybevia.android.vo.res.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.util.Locale

object MediaStoreHelper {
    /**
     * Profile uses the images collection and image MIME types, but it gets the fixed name
     * "ProfileImage" and its own Profile folder. getScFileTypeFromMime never returns Profile, so
     * it only appears when a caller passes it in.
     */
    enum class ScFileType {
        Audio,
        Image,
        Video,
        Document,
        Profile
    }

    /**
     * True on API 29 (Q) and later. Callers in this object read true as "write through MediaStore
     * URIs" and false as "write raw files".
     */
    fun isScopedStorageAvailable(): Boolean {
        // Scoped Storage was introduced in Android 10 (API level 29), so we check for that
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
    }

    fun getFileFromUri(context: Context, fileUri: Uri): File? {
        // First check whether the URI path points to an existing file
        if (fileUri.path != null) {
            val file = File(fileUri.path!!)
            if (file.exists()) {
                return file
            }
        }

        // Fall back to resolving the path from the URI
        if (!isScopedStorageAvailable()) {
            val filePath = RealPathUtil.getRealPath(context, fileUri)

            if (filePath != null) {
                val file = File(filePath)
                if (file.exists()) {
                    return file
                }
            }
        }

        return null
    }

    /**
     * Looks for a MediaStore row whose DISPLAY_NAME equals fileName or starts with fileName plus a
     * dot, so "ProfileImage" matches both "ProfileImage" and "ProfileImage.jpg". Profile searches
     * the images collection and Document searches the generic external files collection. Returns
     * null when the cursor is null or has no rows.
     */
    fun findMediaUriByName(context: Context, fileName: String, fileType: ScFileType): Uri? {
        val contentType = when (fileType) {
            ScFileType.Image -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            ScFileType.Video -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
            ScFileType.Audio -> MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
            ScFileType.Document -> MediaStore.Files.getContentUri("external")
            ScFileType.Profile -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        }

        val projection = arrayOf(MediaStore.MediaColumns._ID)

        // Query based on DISPLAY_NAME to find the URI
        val cursor = context.contentResolver.query(
            contentType,
            projection,
            MediaStore.MediaColumns.DISPLAY_NAME + " = ? OR " +
                    MediaStore.MediaColumns.DISPLAY_NAME + " LIKE ?",
            arrayOf(fileName, "$fileName.%"),
            null
        )

        var fileUri: Uri? = null
        cursor?.use {
            // Only the first row is used. No sort order is passed, so with several matches the
            // provider decides which row comes first.
            if (cursor.moveToFirst()) {
                val idColumn = cursor.getColumnIndex(MediaStore.MediaColumns._ID)
                val id = cursor.getLong(idColumn)
                // The item URI is the collection URI with the row id appended, e.g. the images
                // collection with id 42 gives ".../images/media/42".
                fileUri = Uri.parse("$contentType/$id")
            }
        }

        return fileUri
    }

    suspend fun copyFileToLegacy(
        context: Context,
        sourceUri: Uri,
        destinationFile: File
    ): Resource<Uri> {
        try {
            return withContext(Dispatchers.IO) {
                context.contentResolver.openInputStream(sourceUri)?.use { inputStream ->
                    FileOutputStream(destinationFile).use { outputStream ->
                        inputStream.copyTo(outputStream, 32768)
                        inputStream.close()
                        outputStream.close()
                        Resource.success(Uri.fromFile(destinationFile))
                    }
                } ?: Resource.error("Input stream null")
            }
        } catch (e: Exception) {
            return Resource.error(e.message.toString())
        }
    }

    /**
     * Works like copyFileToLegacy but writes through a descriptor opened on destinationUri in "wt"
     * mode. That mode truncates existing content first, so a reused target such as the profile
     * image row is replaced rather than partly overwritten. Success returns destinationUri
     * unchanged, and exceptions are caught and turned into error Resources.
     */
    suspend fun copyFileToScoped(
        context: Context,
        sourceUri: Uri,
        destinationUri: Uri
    ): Resource<Uri> {
        try {
            return withContext(Dispatchers.IO) {
                context.contentResolver.openInputStream(sourceUri)?.use { inputStream ->
                    val fd: ParcelFileDescriptor? =
                        context.contentResolver.openFileDescriptor(destinationUri, "wt")

                    // use closes the descriptor when the block ends, whether the copy finishes or
                    // throws.
                    fd.use {
                    FileOutputStream(fd?.fileDescriptor).use { outputStream ->
                        inputStream.copyTo(outputStream, 32768)
                        fd?.close()
                        inputStream.close()
                        outputStream.close()
                        Resource.success(destinationUri)
                    }
                    }
                } ?: Resource.error("copyFileToScoped input stream null")
            }
        } catch (e: Exception) {
            return Resource.error(e.message.toString())
        }
    }

    // Copy transient input file from resolver to app cache
    suspend fun copyOriFileToCache(
        context: Context,
        oriFile: Uri,
        cacheFilename: String? = null,
        desiredExt: String? = null
    ): File? {
        // The default name is built from the current time in milliseconds. An extension is
        // appended only when desiredExt is not blank, e.g. desiredExt "jpg" at time 1000 gives
        // "sc_input_1000.jpg".
        var inFilename = cacheFilename ?: "sc_input_${System.currentTimeMillis()}"
        if (!desiredExt.isNullOrBlank()) {
            inFilename = "$inFilename.$desiredExt"
        }

        // The copy lands in the app's external cache folder and keeps the name built above.
        val inputFile = File(context.externalCacheDir, inFilename)

        // Copy file to cache
        val resource = if (!isScopedStorageAvailable()) {
            copyFileToLegacy(context, oriFile, inputFile)
        } else {
            copyFileToScoped(context, oriFile, Uri.fromFile(inputFile))
        }

        if (resource.status != Status.SUCCESS) {
            return null
        }

        return inputFile;
    }

    // Copy output file from resolver to app cache
    suspend fun getOutputFileFromUri(
        context: Context,
        finalUri: Uri,
        outputFilename: String?
    ): File? {
        // Below API 29 the output is read in place through its real path, nothing is copied and
        // outputFilename is ignored. From API 29 on, a copy is made in the external cache, named
        // outputFilename or a timestamped default.
        if (!isScopedStorageAvailable()) {
            return getFileFromUri(context, finalUri)
        }

        val filename = outputFilename ?: "sc_output_${System.currentTimeMillis()}"
        val outputFile = File(context.externalCacheDir, filename)
        val resource = copyFileToScoped(context, finalUri, Uri.fromFile(outputFile))

        if (!resource.isSuccess) {
            return null
        }

        return outputFile
    }


    /**
     * Inserts an empty image row and returns its URI for the caller to write into, or null if the
     * insert fails. A profile image gets the fixed name "ProfileImage" and the Profile subfolder.
     * Any other image gets a timestamped IMG_ name without extension, placed in the Sent subfolder
     * when withNoMedia is true. A null isProfile counts as false. RELATIVE_PATH is a column from
     * API 29 on, which matches createFileScoped, its caller here.
     */
    fun insertImage(
        context: Context,
        withNoMedia: Boolean,
        mimeType: String,
        isProfile: Boolean?
    ): Uri? {
        val (name, timestamp) = createNameAndTimestamp(ScFileType.Image, mimeType, false)

        return context.contentResolver.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            ContentValues().apply {
                put(MediaStore.Images.Media.TITLE, if (isProfile == true) "ProfileImage" else name)
                put(
                    MediaStore.Images.Media.DISPLAY_NAME,
                    if (isProfile == true) "ProfileImage" else name
                )
                put(MediaStore.Images.Media.DATE_ADDED, timestamp)
                put(MediaStore.Images.Media.MIME_TYPE, mimeType)

                // Depending on the file type, set different paths or folders
                put(
                    MediaStore.MediaColumns.RELATIVE_PATH,
                    if (isProfile == true) {
                        Environment.DIRECTORY_PICTURES + "/Lumora/SC Image/Profile"
                    } else {
                        if (withNoMedia) {
                            Environment.DIRECTORY_PICTURES + "/Lumora/SC Image/Sent"
                        } else {
                            Environment.DIRECTORY_PICTURES + "/Lumora/SC Image"
                        }
                    }
                )
            })
    }

    /**
     * Builds an absolute File path for pre-API-29 writes and creates its folders, but not the file
     * itself. At least one of fileType and mimeType is needed. Without fileType, the MIME type
     * must be one that getScFileTypeFromMime knows, or the result is null. When both are given,
     * fileType picks the folder even if the MIME type disagrees.
     */
    fun buildFileLocation(
        withNoMedia: Boolean,
        fileType: ScFileType? = null,
        mimeType: String? = null,
        documentNameNoExtension: String = "Document"
    ): File? {
        if (fileType == null && mimeType == null) {
            return null
        }

        // fileType!! is reached only when mimeType is null, and the check above makes fileType
        // non-null in that case.
        val fileMimeType = mimeType ?: getDefaultMimeType(fileType!!)

        val scFileType = fileType ?: getScFileTypeFromMime(fileMimeType) ?: return null

        // Depending on the file type, set different paths or folders
        var directoryType: String = "/Lumora/SC Image"
        var mediaFlag = false

        // Every type except Profile sets mediaFlag from withNoMedia, which later adds "/Sent",
        // e.g. Video with withNoMedia true ends in "SC Video/Sent". Profile always stays in its
        // one Profile folder.
        when (scFileType) {
            ScFileType.Image -> {
                directoryType = "/Lumora/SC Image"
                mediaFlag = withNoMedia
            }

            ScFileType.Video -> {
                directoryType = "/Lumora/SC Video"
                mediaFlag = withNoMedia
            }

            ScFileType.Audio -> {
                directoryType = "/Lumora/SC Recordings"
                mediaFlag = withNoMedia
            }

            ScFileType.Profile -> {
                directoryType = "/Lumora/SC Image/Profile"
                mediaFlag = false
            }

            ScFileType.Document -> {
                directoryType = "/Lumora/SC Document"
                mediaFlag = withNoMedia
            }
        }

        // Paths are always resolved against the external storage root
        val useStorageRoot: Boolean? = true
        if (useStorageRoot == true) {
            // Prefixing the external storage directory makes the folder path absolute before the
            // file name is joined to it.
            directoryType = if (mediaFlag) {
                "${Environment.getExternalStorageDirectory()}$directoryType/Sent"
            } else {
                "${Environment.getExternalStorageDirectory()}$directoryType"
            }
        } else {
            if (mediaFlag) {
                directoryType = "$directoryType/Sent"
            }
        }

        // mkdirs below creates every missing folder on this path. When withNoMedia is true, that
        // path ends in a .nomedia entry inside the chosen folder.
        val rootFile = File(
            directoryType,
            if (withNoMedia) ".nomedia" else ""
        )

        if (!rootFile.exists()) {
            rootFile.mkdirs()
        }

        // The when tests the caller's fileType, not the derived scFileType. Profile and Document
        // get fixed names such as "ProfileImage.jpg" or "Document.pdf", so repeated calls point at
        // the same file. Other types, including a type derived only from mimeType, get a
        // timestamped name with extension, e.g. image/png gives "IMG_<millis>.png".
        val (name, timestamp) = when (fileType) {
            ScFileType.Profile -> "ProfileImage." + getExtension(fileMimeType) to 0
            ScFileType.Document -> "$documentNameNoExtension." + getExtension(fileMimeType) to 0
            else -> createNameAndTimestamp(scFileType, fileMimeType, true)
        }

        return File(directoryType, name)
    }

    /**
     * Creates a MediaStore row for the type and returns its content URI in a Resource, ready for
     * copyFileToScoped to fill. The input rules match buildFileLocation, but failures come back as
     * error Resources with a message instead of null.
     */
    fun createFileScoped(
        context: Context,
        withNoMedia: Boolean,
        fileType: ScFileType? = null,
        mimeType: String? = null,
        documentNameNoExtension: String = "Document"
    ): Resource<Uri> {
        if (fileType == null && mimeType == null) {
            return Resource.error("mimeType and scFileType cannot both be null")
        }

        val fileMimeType = mimeType ?: getDefaultMimeType(fileType!!)

        val scFileType = fileType ?: getScFileTypeFromMime(fileMimeType)
            ?: return Resource.error("getScFileTypeFromMime null, mimeType = ${fileMimeType}")

        // Image, Video and Audio rows get timestamped names without extension. Each type goes
        // under its standard top folder (Pictures, Movies, Music, Documents), with "Sent" added
        // when withNoMedia is true.
        val uri: Uri? = when (scFileType) {
            ScFileType.Image -> {
                insertImage(context, withNoMedia, fileMimeType, false)
            }

            ScFileType.Video -> {
                val (name, timestamp) = createNameAndTimestamp(
                    ScFileType.Video,
                    fileMimeType,
                    false
                )

                context.contentResolver.insert(
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    ContentValues().apply {
                        put(MediaStore.Video.Media.TITLE, name)
                        put(MediaStore.Video.Media.DISPLAY_NAME, name)
                        put(MediaStore.Video.Media.DATE_ADDED, timestamp)
                        put(MediaStore.Video.Media.MIME_TYPE, fileMimeType)

                        // Depending on the file type, set different paths or folders
                        put(
                            MediaStore.MediaColumns.RELATIVE_PATH,
                            if (withNoMedia) {
                                Environment.DIRECTORY_MOVIES + "/Lumora/SC Video/Sent"
                            } else {
                                Environment.DIRECTORY_MOVIES + "/Lumora/SC Video"
                            }
                        )
                    })
            }

            ScFileType.Audio -> {
                val (name, timestamp) = createNameAndTimestamp(
                    ScFileType.Audio,
                    fileMimeType,
                    false
                )

                context.contentResolver.insert(
                    MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                    ContentValues().apply {
                        put(MediaStore.Audio.Media.TITLE, name)
                        put(MediaStore.Audio.Media.DISPLAY_NAME, name)
                        put(MediaStore.Audio.Media.DATE_ADDED, timestamp)
                        put(MediaStore.Audio.Media.MIME_TYPE, fileMimeType)

                        // Depending on the file type, set different paths or folders
                        put(
                            MediaStore.MediaColumns.RELATIVE_PATH,
                            if (withNoMedia) {
                                Environment.DIRECTORY_MUSIC + "/Lumora/SC Recordings/Sent"
                            } else {
                                Environment.DIRECTORY_MUSIC + "/Lumora/SC Recordings"
                            }
                        )
                    })
            }

            // Profile first reuses an existing image named ProfileImage, with or without an
            // extension, so repeated profile saves target one row. A new row is inserted only when
            // none is found, and the "wt" copy then truncates whichever row is used.
            ScFileType.Profile -> {
                findMediaUriByName(context, "ProfileImage", ScFileType.Profile)
                    ?: insertImage(
                        context,
                        withNoMedia,
                        fileMimeType,
                        true
                    )
            }

            // Document rows use documentNameNoExtension as both title and display name. DATE_ADDED
            // comes straight from System.currentTimeMillis rather than from
            // createNameAndTimestamp.
            ScFileType.Document -> {
                context.contentResolver.insert(
                    MediaStore.Files.getContentUri("external"),
                    ContentValues().apply {
                        put(MediaStore.Files.FileColumns.TITLE, documentNameNoExtension)
                        put(MediaStore.Files.FileColumns.DISPLAY_NAME, documentNameNoExtension)
                        put(MediaStore.Files.FileColumns.DATE_ADDED, System.currentTimeMillis())
                        put(MediaStore.Files.FileColumns.MIME_TYPE, fileMimeType)

                        // Depending on the file type, set different paths or folders
                        put(
                            MediaStore.MediaColumns.RELATIVE_PATH,
                            if (withNoMedia) {
                                Environment.DIRECTORY_DOCUMENTS + "/Lumora/SC Document/Sent"
                            } else {
                                Environment.DIRECTORY_DOCUMENTS + "/Lumora/SC Document"
                            }
                        )
                    })
            }
        }

        if (uri != null) {
            return Resource.success(uri)
        } else {
            return Resource.error("createFileScoped returned null, fileType = ${scFileType}")
        }
    }

    /**
     * Builds a prefixed name from the current millisecond clock, e.g. Video at time 1700 gives
     * "VID_1700", or "VID_1700.mp4" with includeExtension and video/mp4. Document always gets the
     * name "Document". The second element of the pair is the same millisecond value, which callers
     * store as DATE_ADDED.
     */
    private fun createNameAndTimestamp(
        fileType: ScFileType,
        mimeType: String,
        includeExtension: Boolean,
        fileName: String? = null
    ): Pair<String?, Long> {
        synchronized(this) {
            // Create a unique file name based on the current timestamp
            val timestamp = System.currentTimeMillis()

            // Set a unique file name and metadata
            val name = when (fileType) {
                ScFileType.Image -> "IMG_$timestamp"
                ScFileType.Video -> "VID_$timestamp"
                ScFileType.Audio -> "AUD_$timestamp"
                ScFileType.Profile -> "PR_$timestamp"
                else -> "Document"
            }

            val fullName = if (includeExtension) "$name.${getExtension(mimeType)}" else name

            return fullName to timestamp
        }
    }


    /**
     * For content URIs the resolver reports the type. For any other URI, the extension is taken
     * from the URI string and lowercased before the MimeTypeMap lookup, e.g. "photo.JPG" gives
     * "image/jpeg". A URI with no extension that the map knows yields null.
     */
    fun getMimeType(context: Context, uri: Uri?): String? {
        if (ContentResolver.SCHEME_CONTENT == uri?.scheme) {
            return context.contentResolver.getType(uri)
        } else {
            val fileExtension = MimeTypeMap.getFileExtensionFromUrl(uri.toString())

            return MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(fileExtension.lowercase(Locale.getDefault()))
        }
    }

    /**
     * Supplies a MIME type when only the ScFileType is known. Each value maps back to its own type
     * through getScFileTypeFromMime, except Profile, whose image/jpeg maps back to Image.
     */
    fun getDefaultMimeType(scFileType: ScFileType): String {
        return when (scFileType) {
            ScFileType.Image -> "image/jpeg"
            ScFileType.Video -> "video/mp4"
            ScFileType.Audio -> "audio/amr"
            ScFileType.Document -> "application/pdf"
            ScFileType.Profile -> "image/jpeg"
        }
    }

    /**
     * Maps a MIME type to a numeric media code, with a separate set of codes chosen by isText.
     * Profile and unknown MIME types give null. getScFileTypeFromCode reverses both sets, so a
     * code maps back to its type whichever set it came from.
     */
    fun getMediaTypeCode(mimeType: String, isText: Boolean): Int? {
        val scFileType = getScFileTypeFromMime(mimeType) ?: return null

        return if (isText) {
            when (scFileType) {
                ScFileType.Image -> 23
                ScFileType.Video -> 24
                ScFileType.Audio -> 22
                ScFileType.Document -> 25
                else -> null
            }
        } else {
            when (scFileType) {
                ScFileType.Image -> 63
                ScFileType.Video -> 64
                ScFileType.Audio -> 62
                ScFileType.Document -> 65
                else -> null
            }
        }
    }

    /**
     * Accepts codes from either set that getMediaTypeCode produces and returns null for any other
     * value. It never returns Profile.
     */
    fun getScFileTypeFromCode(mediaType: Int): ScFileType? {
        return when (mediaType) {
            23 -> ScFileType.Image
            63 -> ScFileType.Image
            24 -> ScFileType.Video
            64 -> ScFileType.Video
            22 -> ScFileType.Audio
            62 -> ScFileType.Audio
            25 -> ScFileType.Document
            65 -> ScFileType.Document
            else -> null
        }
    }

    /**
     * Matches exact strings from a fixed list. MIME values with parameters or different letter
     * case, and all other types, return null.
     */
    fun getScFileTypeFromMime(mimeType: String): ScFileType? {
        return when (mimeType) {
            "audio/amr", "audio/aac", "audio/ogg", "audio/mpeg" -> ScFileType.Audio
            "image/jpeg", "image/png", "image/webp" -> ScFileType.Image
            "video/3gpp", "video/mp4" -> ScFileType.Video
            "application/pdf" -> ScFileType.Document
            else -> null // For unknown MIME types
        }
    }

    /**
     * Reads the size from the descriptor's statSize and returns null when the resolver gives no
     * descriptor. ParcelFileDescriptor reports -1 when the size is unknown, and that value is
     * passed through as is.
     */
    fun getFileSize(context: Context, fileUri: Uri): Long? {
        var fileSize: Long? = null
        context.contentResolver.openFileDescriptor(fileUri, "r")?.use { parcelFileDescriptor ->
            fileSize = parcelFileDescriptor.statSize
        }

        return fileSize
    }

    //// Extract extension from mimeType (e.g., "image/png" -> "png")
    fun getExtension(mimeType: String): String? {
        // Null when MimeTypeMap knows no extension for mimeType.
        return MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
    }

    /**
     * Reads one name column from the row at fileUri. titleWithoutExtension set to true selects
     * DISPLAY_NAME, while false or null selects TITLE. Returns null when the cursor is null, has
     * no row, or getString throws IllegalStateException, for example when the provider leaves the
     * column out and the index is -1.
     */
    fun queryDisplayName(
        context: Context,
        fileUri: Uri,
        fileType: ScFileType? = null,
        titleWithoutExtension: Boolean? = true
    ): String? {
        var displayName: String? = null

        // Determine the column to query
        val displayNameColumn =
            if (titleWithoutExtension == true) MediaStore.MediaColumns.DISPLAY_NAME else MediaStore.MediaColumns.TITLE

        // Query the content resolver for the chosen name column
        val cursor = context.contentResolver.query(
            fileUri,
            arrayOf(displayNameColumn),
            null, null, null
        )

        cursor?.use {
            if (it.moveToFirst()) {
                val columnIndex = it.getColumnIndex(displayNameColumn)

                displayName = try {
                    it.getString(columnIndex)
                } catch (e: java.lang.IllegalStateException) {
                    null
                }
            }
        }

        return displayName
    }

    fun getShareableUri(context: Context, uri: Uri): Uri {
        // File URIs are converted to content URIs through the FileProvider
        return if (uri.scheme == "file") {
            val file = getFileFromUri(context, uri) // Get the file from the URI
            if (file != null)
                FileProvider.getUriForFile(
                    context,
                    "v3.app.cybevia.android-content",
                    file
                )
            else
                uri
        } else {
            uri
        }
    }

    /**
     * Copies fileUri into the single profile image location and returns its URI, or null on any
     * failure. Below API 29 the target is ProfileImage with the default image/jpeg extension in
     * the Profile folder, overwritten by each call. From API 29 on, an existing ProfileImage row
     * is reused when found, otherwise a new one is inserted.
     */
    suspend fun checkAndCopyFileToProfile(context: Context, fileUri: Uri): Uri? {
        if (!isScopedStorageAvailable()) {
            val file = buildFileLocation(
                false,
                ScFileType.Profile
            ) ?: return null

            val copyResource = copyFileToLegacy(context, fileUri, file)

            return if (copyResource.isSuccess) {
                Uri.fromFile(file)
            } else {
                null
            }
        } else {
            // withNoMedia is false, and a Resource that carries no URI ends the call with null
            // before any copy starts.
            val destinationFileUri = createFileScoped(
                context,
                false,
                ScFileType.Profile
            ).data ?: return null

            val copyResource = copyFileToScoped(context, fileUri, destinationFileUri)

            return if (copyResource.isSuccess) {
                destinationFileUri
            } else {
                null
            }
        }
    }

}
