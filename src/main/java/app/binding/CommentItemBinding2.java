/*
 * Binds one support-request comment row: the author avatar, the comment body, its relative
 * creation time, an attachment list shown only when the comment has attachments, and a status chip
 * taken from the request. setUser, setComment and setRequest each store their value, set one dirty
 * bit and schedule a rebind. executeBindings later takes and clears all bits under the object's
 * lock and refreshes only the views whose inputs changed. The avatar comes from a matching agent
 * in the request's last commenting agents; otherwise it comes from a salesperson name and image
 * URL read from the preferences held in user.
 */
package app.binding;

import android.content.Context;
import android.text.format.DateUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import avatar.AvatarDrawable;
import app.cybevia.android.R;
import app.preferences.BasePreferenceManager;
import app.preferences.AppPreferenceManager;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.binding.ViewBindingsKt;
import forms.AvatarFactory;

import com.google.android.material.chip.Chip;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import zendesk.support.Attachment;
import zendesk.support.CommentResponse;
import zendesk.support.Request;
import zendesk.support.RequestStatus;
import zendesk.support.User;

public class CommentItemBinding2 extends CommentItemBinding {

    /**
     * Maps view ids that carry no bound expression to fixed slots 6 and 7 of the array built by
     * mapBindings; the private constructor casts those slots by position.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCommenterName, 6);
        sViewsWithIds.put(R.id.linearLayout4, 7);
    }

    /**
     * Bits for inputs changed since the last executeBindings: 0x1 user, 0x2 comment, 0x4 request,
     * 0x8 full refresh. It is read and written only inside synchronized blocks.
     */
    public long mDirtyFlags = -1L;

    public CommentItemBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and returns an 8-slot array; the cast order in the
        // private constructor must match these slot numbers.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private CommentItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[5]
                , (CircleImageView) bindings[1]
                , (LinearLayout) bindings[7]
                , (Chip) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[2]);
        // The bound views' tags are used only to locate them while mapping, so they are reset to
        // null here.
        this.attachmentsList.setTag(null);
        this.avatarImage.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.statusChip.setTag(null);
        this.bodyText.setTag(null);
        this.timeText.setTag(null);
        // Stores this binding on the root view under the library's key, so the binding can later
        // be looked up from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Makes the first pass fill every view, not just the ones whose setters have run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value is assigned, not ORed: bit 0x8 alone matches every mask in executeBindings
            // (0xa, 0xc and 0xf), so each view is redone.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding was built with zero local fields, so no observable change ever reaches this
        // method and it always returns false.
        return false;
    }

    @Override
    public void setUser(@Nullable AppPreferenceManager User) {
        this.user = User;
        synchronized (this) {
            // Bit 0x1 matches only the 0xf mask, so a new user redoes the avatar alone and leaves
            // the body, time and chip as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        requestRebind();
    }

    @Override
    public void setComment(@Nullable CommentResponse Comment) {
        this.comment = Comment;
        synchronized (this) {
            // Bit 0x2 matches the 0xa and 0xf masks: attachment visibility, body, time and avatar
            // are all refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public void setRequest(@Nullable Request Request) {
        this.request = Request;
        synchronized (this) {
            // Bit 0x4 matches the 0xc and 0xf masks: the status chip and the avatar are refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared in one locked step, so a setter that runs during
            // this pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BasePreferenceManager pref = this.user;
        CommentResponse comment = this.comment;
        Request request = this.request;
        long anyFlags = dirtyFlags & 0xfL;
        Date commentCreatedAt;
        String commentBody;
        boolean hasAttachments;
        RequestStatus requestStatus;

        if (anyFlags != 0) {

            // The comment's fields are read only for a comment change or a full refresh; in every
            // other case the nulls set below are never applied, because the matching view block is
            // skipped as well.
            if ((dirtyFlags & 0xaL) != 0) {
                List<Attachment> commentAttachments;
                if (comment != null) {
                    // read comment.getCreatedAt()
                    commentCreatedAt = comment.getCreatedAt();
                    // read comment.getBody()
                    commentBody = comment.getBody();
                    // read comment.getAttachments()
                    commentAttachments = comment.getAttachments();
                } else {
                    commentCreatedAt = null;
                    commentBody = null;
                    commentAttachments = null;
                }

                // A null list counts as size 0; for example, two attachments give true, while an
                // empty or missing list gives false and hides the list.
                hasAttachments = (commentAttachments != null ? commentAttachments.size() : 0) > 0;
            } else {
                commentCreatedAt = null;
                commentBody = null;
                hasAttachments = false;
            }
            // A null request, or a pass that does not cover the request, yields a null status.
            if ((dirtyFlags & 0xcL) != 0 && request != null) {
                // read request.getStatus()
                requestStatus = request.getStatus();
            } else {
                requestStatus = null;
            }
        } else {
            requestStatus = null;
            commentBody = null;
            commentCreatedAt = null;
            hasAttachments = false;
        }
        // Uses the same 0xa mask as the read above, so the views only change when their values
        // were actually recomputed.
        if ((dirtyFlags & 0xaL) != 0) {

            ViewBindingsKt.setVisibleOrGone(this.attachmentsList, hasAttachments);
            TextViewBindingAdapter.setText(this.bodyText, commentBody);
            TextView view = this.timeText;
            // When the creation date is null, the time text is not touched and keeps whatever it
            // showed before.
            if (commentCreatedAt != null) {
                Context context = view.getContext();
                // relative time, in seconds resolution, for up to a week
                view.setText(DateUtils.getRelativeDateTimeString(context, commentCreatedAt.getTime(), 1000L,
                        604800000L, 0).toString());
            }
        }
        if (anyFlags != 0) {
            ImageView avatarImage = this.avatarImage;
            // The agent list is read straight from the request on every pass, not only when the
            // request bit is set.
            List<User> lastCommentingAgents = request != null ? request.getLastCommentingAgents() : null;
            String fallbackUrl = "";
            String agentPhotoUrl;
            boolean isAgent;
            if (lastCommentingAgents == null || lastCommentingAgents.isEmpty()) {
                agentPhotoUrl = "";
                isAgent = false;
            } else {
                Iterator<User> iterator = lastCommentingAgents.iterator();
                agentPhotoUrl = "";
                isAgent = false;
                // find the agent who wrote this comment
                while (iterator.hasNext()) {
                    User agent = iterator.next();
                    if (agent != null) {
                        // The match is by author id, and the loop runs to the end of the list. A
                        // later matching agent therefore overrides an earlier one, and isAgent
                        // comes from the last match even when that agent has no photo URL.
                        Long authorId = comment.getAuthorId();
                        if (authorId == null || !Objects.equals(authorId, agent.getId())) {
                            continue;
                        }
                        isAgent = agent.isAgent();
                        Attachment photo = agent.getPhoto();
                        if (photo == null) {
                            continue;
                        }
                        String contentUrl = photo.getContentUrl();
                        if (contentUrl == null) {
                            continue;
                        }
                        agentPhotoUrl = contentUrl;
                    }
                }
            }
            if (isAgent) {
                // For an agent with an empty photo URL, loadImage is not called, so the image view
                // is left as it was.
                if (agentPhotoUrl.length() > 0) {
                    androidx.appcompat.widget.ViewHelpers.loadImage(avatarImage, agentPhotoUrl, null);
                }
            } else {
                // comments not written by an agent show the active salesperson
                String salespersonName = pref.getPreferences().getString("v3.app.cybevia.android.ACTIVE_SALESPERSON_NAME", "");
                // Builds a placeholder avatar from the salesperson name (an empty name when the
                // preference is null), sized to the view's minimum width and height, and passes it
                // to loadImage together with the URL.
                AvatarDrawable placeholder = AvatarFactory.INSTANCE.createAvatar(salespersonName == null ? "" : salespersonName,
                        avatarImage.getMinimumWidth(), avatarImage.getMinimumHeight());
                String salespersonImageUrl = pref.getPreferences().getString("v3.app.cybevia.android.TEMP_SALESPERSON_IMAGE_URL", "");
                // A null preference value is replaced by fallbackUrl, which is the empty string.
                androidx.appcompat.widget.ViewHelpers.loadImage(avatarImage, salespersonImageUrl != null ? salespersonImageUrl : fallbackUrl,
                        placeholder);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs on a request change or a full refresh; a null request passes a null status to
            // setStatusChip.
            ViewBindingsKt.setStatusChip(this.statusChip, requestStatus);
        }
    }
}
