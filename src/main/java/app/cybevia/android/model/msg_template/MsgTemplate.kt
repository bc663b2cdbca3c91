/*
 * Holds a threshold and a list of message templates.
 */
package app.cybevia.android.model.msg_template

import java.util.UUID

data class MsgTemplate(
    val waMsgThreshold : Int,
    val templates: List<Template>
) {
    /**
     * An omitted id becomes a new random UUID string.
     */
    data class Template(
        val id: String? = UUID.randomUUID().toString(),
        val name: String,
        val message: String,
        val language: String
    )
}
