/*
 * Lists the comments of one support request, binding each with the request and the preference
 * session and nesting an AttachmentAdapter for its attachments. The first row acts as a header
 * showing the request subject. Every other row looks up its author in the supplied users list to
 * choose a name and avatar. The avatar is the author's photo URL, or a URL kept in preferences
 * when the author is the active user, or an AvatarFactory image drawn from the name when there is
 * no photo.
 */
package v5

import app.adapter.BaseBindingAdapter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.ViewHelpers
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import app.cybevia.android.R
import app.binding.CommentItemBinding
import common.AppExecutors
import app.preferences.AppPreferenceManager
import forms.AvatarFactory
import zendesk.support.Attachment
import zendesk.support.CommentResponse
import zendesk.support.Request
import zendesk.support.User

class CommentAdapter (val executors: AppExecutors,
                      val request: Request,
                      val users: List<User>,
                      val session: AppPreferenceManager,
                      private val onAttachmentClick: (attachment: Attachment) -> Unit
): BaseBindingAdapter<CommentResponse, CommentItemBinding>(executors, diffCallback) {

    companion object{

        /**
         * Both checks compare only ids, so a comment that keeps its id is not rebound by a diff,
         * even if its content changes.
         */
        val diffCallback = object: DiffUtil.ItemCallback<CommentResponse>(){
            override fun areItemsTheSame(oldItem: CommentResponse, newItem: CommentResponse): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: CommentResponse, newItem: CommentResponse): Boolean {
                return oldItem.id == newItem.id
            }

        }
    }

    override fun createBinding(parent: ViewGroup, position: Int): CommentItemBinding {
        return DataBindingUtil.inflate<CommentItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_comment,
            parent,
            false
        )
    }

    override fun bindItem(binding: CommentItemBinding, item: CommentResponse, position: Int) {
        binding.apply {
            setComment(item)
            setRequest(this@CommentAdapter.request)
            setUser(session)
            // Setting Adapter to Attachment List.
            attachmentsList.setAdapter(
                AttachmentAdapter(
                    executors,
                    onAttachmentClick = {
                        onAttachmentClick.invoke(it)
                    }
                ).apply {
                    submitList(item.attachments)
                }
            )
            // The first item shows the request subject instead of a commenter avatar
            if (position == 0) {
                avatarImage.visibility = View.GONE
                layoutCommenter.visibility = View.VISIBLE
                nameText.text = this@CommentAdapter.request.subject
            } else {
                avatarImage.visibility = View.VISIBLE
                layoutCommenter.visibility = View.GONE
                var cUser: User? = null
                var isActiveUser = false
                // Scans every user without stopping, so if several share the author id, the last
                // one wins. The active-user flag is set by comparing that id with the session's
                // active user id converted to Long.
                users.forEach { user ->
                    if (item.authorId == user.id) {
                        cUser = user
                        if (user.id == session.activeUserId.toLong()) {
                            isActiveUser = true
                        }
                    }
                }
                var imageUrl = cUser?.photo?.contentUrl ?: ""
                val memberName = cUser?.name ?: ""
                nameText.text = memberName
                // With no matching user, the name is cleared and an avatar is drawn from it.
                if (cUser == null) {
                    ViewHelpers.loadImage(avatarImage, null, AvatarFactory.createAvatar(memberName,
                            avatarImage.minimumWidth, avatarImage.minimumHeight))
                }
                cUser?.let {
                    it.photo?.contentUrl?.let { contentUrl ->
                        imageUrl = contentUrl
                    }
                    // An author with no photo URL gets an avatar generated from their name.
                    if (imageUrl.isEmpty()) {
                        ViewHelpers.loadImage(avatarImage, null, AvatarFactory.createAvatar(memberName,
                                avatarImage.minimumWidth, avatarImage.minimumHeight))
                    } else {

                        // For the active user, the photo URL stored in preferences is shown
                        // instead of the author's photo. If that preference value is null, an
                        // empty URL is passed instead.
                        if (!isActiveUser) {
                            ViewHelpers.loadImage(avatarImage, imageUrl, null)
                        } else {
                            val imageUrl1 = session?.preferences
                                    ?.getString("v3.app.cybevia.android.TEMP_SALESPERSON_IMAGE_URL", "")
                            ViewHelpers.loadImage(avatarImage, imageUrl1 ?: "", null)
                        }
                    }
                }
            }
            executePendingBindings()
        }

    }
}
