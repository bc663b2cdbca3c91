/*
 * Six fixed message-kind constants, each named by its lowercase identifier.
 */
package app.cybevia.android.vo

enum class ImMsgType {
    text,
    audio,
    img,
    vid,
    doc,
    unknown
}
