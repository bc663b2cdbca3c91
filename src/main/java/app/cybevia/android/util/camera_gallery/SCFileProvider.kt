package app.cybevia.android.util.camera_gallery

import androidx.core.content.FileProvider

/*
    FileProvider is a special subclass of ContentProvider that facilitates secure sharing of files
    associated with an app by creating a content:// Uri for a file instead of a file:/// Uri.
*/
class SCFileProvider : FileProvider()
