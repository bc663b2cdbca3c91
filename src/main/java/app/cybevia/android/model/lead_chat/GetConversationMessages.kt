/*
 * Carries a conversation's fetched messages, with a nullable cursor and data, and Meta figures
 * (count, min, max) for the whole set and for the current set.
 */
package app.cybevia.android.model.lead_chat

data class GetConversationMessages(
    val conversationId: String,
    val meta: Meta,
    val cursor : String?,
    val data : String?,
    val msgObjectList : List<GetConvoMsgObject>?
){
    data class Meta(
        val all : MetaObj,
        val current: MetaObj
    ){
        data class MetaObj(
            val count : Int,
            val min: Int,
            val max : Int
        )
    }
}
