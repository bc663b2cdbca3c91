/*
 * Binds one sent media chat message row to its views. setMsg and setViewModel store their values
 * and set dirty bits, and executeBindings later copies message state into the preview, icons,
 * progress views, upload/download text and video length. Three click listeners share one callback
 * that dispatches by id to the view model, which opens the media or resends the message. An
 * included status layout receives the same message and view model and is bound at the end of each
 * pass. Dirty bits are 0x1 message, 0x2 view model and 0x4 full refresh, while 0x8 and 0x10 record
 * a shown or hidden cancel button.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.welrotec.WelroTecViewModel;
import app.cybevia.android.R;
import app.cybevia.android.views.CircleProgressBar;
import app.cybevia.android.vo.MsgEntity;
import app.ui.binding.ViewBindingsKt;
import app.cybevia.android.generated.callback.OnClickListener;
public class ChatMessageBinding3 extends MsgItemBinding implements OnClickListener.Listener {

    /**
     * View slot 1 hosts the incl_chat_sent_text_status include, and its binding is placed in slot
     * 9 of the 10-slot bindings array.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1,
                new String[]{"incl_chat_sent_text_status"},
                new int[]{9},
                new int[]{R.layout.incl_chat_sent_text_status});
    }

    public final MessageItemBinding2 includedStatusLayout;

    public final ProgressBar progressBar;

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x4
     * before any pass runs. It is read and written only under synchronized(this).
     */
    public long dirtyFlags = -1L;

    public ChatMessageBinding3(DataBindingComponent dataBindingComponent, View root) {
        // mapBindings walks the inflated view tree once and returns the views and the included
        // binding indexed by slot, and the private constructor casts them to their types.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 10, sIncludes, null));
    }

    private ChatMessageBinding3(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, 0,
                (ImageView) bindings[3],
                (CircleProgressBar) bindings[5],
                (ImageView) bindings[6],
                (TextView) bindings[7],
                (ImageView) bindings[2],
                (TextView) bindings[8]);
        // Clears the slot tags on the bound views.
        this.avatarView.setTag(null);
        this.progressView.setTag(null);
        this.iconView.setTag(null);
        this.titleText.setTag(null);
        this.badgeView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        this.includedStatusLayout = (MessageItemBinding2) bindings[9];
        // Registers the included status binding as a child of this binding.
        setContainedBinding(this.includedStatusLayout);
        this.progressBar = (ProgressBar) bindings[4];
        this.progressBar.setTag(null);
        this.timeText.setTag(null);
        // Stores this binding on the root view under the data binding tag id, so the root can be
        // mapped back to it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Each listener forwards to _internalCallbackOnClick with its own id: 1 for media, 2 for
        // send and 3 for retry.
        this.retryClickListener = new OnClickListener(this, 3);
        this.mediaClickListener = new OnClickListener(this, 1);
        this.sendClickListener = new OnClickListener(this, 2);
        invalidateAll();
    }

    public final View.OnClickListener mediaClickListener;

    public final View.OnClickListener sendClickListener;

    public final View.OnClickListener retryClickListener;

    @Override
    public boolean onFieldChange(int index, Object data, int bindingId) {
        // No observable fields are registered (the local field count is 0), so field callbacks
        // never mark anything dirty.
        return false;
    }

    @Override
    public void setMsg(MsgEntity msg) {
        // Views change only on the next executeBindings pass; this method just records bit 0x1,
        // notifies the property id and schedules a rebind.
        this.msg = msg;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        requestRebind();
    }

    @Override
    public void setViewModel(WelroTecViewModel viewModel) {
        // Bit 0x2 only affects the included status layout, which receives the view model in
        // executeBindings; the click handlers read this field directly.
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 instead of OR-ing it is enough, because 0x4 matches every update path:
            // message views, listeners and the included layout.
            dirtyFlags = 0x4L;
        }
        // The included status binding is invalidated as well, so its views are rebound in the same
        // pass.
        this.includedStatusLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, because executeBindings ends by running
        // it.
        if (this.includedStatusLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // 1: media preview, 2: cancel button, 3: upload/download text
    @Override
    public final void _internalCallbackOnClick(int sourceView, View view) {
        // Fields are read at click time, so a click that comes before setViewModel does nothing.
        switch (sourceView) {
            case 1: {
                WelroTecViewModel viewModel = this.viewModel;
                MsgEntity msg = this.msg;
                boolean hasViewModel = viewModel != null;
                boolean hasMsg = msg != null;
                // Opening media needs both the view model and the message; if either one is
                // missing, the click does nothing.
                if (hasViewModel && hasMsg) {
                    int msgType = msg.getMsgType();
                    String mediaUri = msg.getMediaUriStr();
                    viewModel.openMediaFile(getRoot().getContext(), msgType, mediaUri);
                }
                break;
            }
            case 2: {
                final WelroTecViewModel viewModel = this.viewModel;
                final MsgEntity msg = this.msg;
                boolean hasViewModel = (viewModel) != null;
                // Only the view model is checked, and the message is passed on as it is, even when
                // null.
                if (hasViewModel) {
                    viewModel.resendMsg(getRoot().getContext(), msg);
                }
                break;
            }
            case 3: {
                final WelroTecViewModel viewModel = this.viewModel;
                final MsgEntity msg = this.msg;
                boolean hasViewModel = (viewModel) != null;
                // The same resend path as case 2, again checking only the view model.
                if (hasViewModel) {
                    viewModel.resendMsg(getRoot().getContext(), msg);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock. A set call made during this pass then
            // marks a fresh dirty state and schedules another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MsgEntity msg = this.msg;
        WelroTecViewModel viewModel = this.viewModel;
        long msgDirty = dirtyFlags & 0x5L;
        Integer uploadDownloadDrawable = null;
        String uploadDownloadText;
        boolean indeterminateProgressVisibility;
        boolean cancelBtnHidden;
        boolean cancelBtnVisibility;
        boolean hasImgVidIcon;
        int mediaProgress;
        String mediaUriStr;
        boolean determinateProgressVisibility;
        String vidLength;
        int imgVidIconRes;
        int uploadDownloadDrawableRes;
        boolean hasUploadDownloadDrawable;

        if (msgDirty != 0) {
            Integer imgVidIconDrawable;
            // A null message resets every derived value to null, false or 0, which hides the views
            // that depend on them.
            if (msg != null) {
                cancelBtnVisibility = msg.getCancelBtnVisibility();
                uploadDownloadText = msg.getUploadDownloadText(getRoot().getContext());
                imgVidIconDrawable = msg.getImgVidIconDrawable();
                uploadDownloadDrawable = msg.getUploadDownloadDrawable();
                mediaProgress = msg.getMediaProgress();
                mediaUriStr = msg.getMediaUriStr();
                indeterminateProgressVisibility = msg.getIndeterminateProgressVisibility(Boolean.TRUE);
                determinateProgressVisibility = msg.getDeterminateProgressVisibility();
                vidLength = msg.getVidLength();
            } else {
                uploadDownloadText = null;
                imgVidIconDrawable = null;
                uploadDownloadDrawable = null;
                mediaUriStr = null;
                vidLength = null;
                indeterminateProgressVisibility = false;
                cancelBtnVisibility = false;
                mediaProgress = 0;
                determinateProgressVisibility = false;
            }
            cancelBtnHidden = !cancelBtnVisibility;
            // safeUnbox turns a null resource Integer into 0, and the separate null checks decide
            // visibility. For example, a null icon gives resource 0 and hasImgVidIcon false, which
            // hides the preview icon.
            imgVidIconRes = ViewDataBinding.safeUnbox(imgVidIconDrawable);
            hasImgVidIcon = imgVidIconDrawable != null;
            uploadDownloadDrawableRes = ViewDataBinding.safeUnbox(uploadDownloadDrawable);
            hasUploadDownloadDrawable = uploadDownloadDrawable != null;
            // Records the cancel button state in the local copy of the flags, 0x10 for hidden or
            // 0x8 for shown, for use by the time text check below.
            if (msgDirty != 0) {
                if (cancelBtnHidden) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
        } else {
            // Nothing message-related changed, so these defaults are never applied; the view
            // updates below are guarded by the same bits.
            mediaUriStr = null;
            uploadDownloadText = null;
            vidLength = null;
            cancelBtnVisibility = false;
            indeterminateProgressVisibility = false;
            cancelBtnHidden = false;
            hasImgVidIcon = false;
            mediaProgress = 0;
            determinateProgressVisibility = false;
            imgVidIconRes = 0;
            uploadDownloadDrawableRes = 0;
            hasUploadDownloadDrawable = false;
        }
        long viewModelDirty = dirtyFlags & 0x6L;
        // Uses the same mask as msgDirty, and the local flags still hold 0x8 or 0x10. For example,
        // a message with a hidden cancel button and a null upload/download drawable sets 0x10, so
        // the time text shows; a shown cancel button or a non-null drawable makes it gone.
        long msgDirtyAfterFlags = 0x5L & dirtyFlags;
        // The video length is shown only while the cancel button is hidden and no upload/download icon is set
        boolean timeTextVisible = msgDirtyAfterFlags != 0
                ? cancelBtnHidden ? (0x10L & dirtyFlags) != 0 && uploadDownloadDrawable == null : false
                : false;

        // All message-driven views update together whenever the message changes or everything is
        // invalidated.
        if (msgDirtyAfterFlags != 0) {
            ViewBindingsKt.setImageRes(this.avatarView, imgVidIconRes);
            ViewBindingsKt.setVisibleOrGone(this.avatarView, hasImgVidIcon);
            ViewBindingsKt.setVisibleOrGone(this.progressView, determinateProgressVisibility);
            this.progressView.setProgress(mediaProgress);
            ViewBindingsKt.setVisibleOrGone(this.iconView, cancelBtnVisibility);
            ViewBindingsKt.setStartDrawableRes(this.titleText, uploadDownloadDrawableRes);
            ViewBindingsKt.setVisibleOrGone(this.titleText, hasUploadDownloadDrawable);
            TextViewBindingAdapter.setText(this.titleText, uploadDownloadText);
            ViewBindingsKt.loadGreyPlaceholderImage(this.badgeView, mediaUriStr);
            // Hands the message to the included status layout, whose views update when
            // executeBindingsOn runs at the end.
            this.includedStatusLayout.setMsg(msg);
            ViewBindingsKt.setVisibleOrGone(this.progressBar, indeterminateProgressVisibility);
            ViewBindingsKt.setVisibleOrGone(this.timeText, timeTextVisible);
            TextViewBindingAdapter.setText(this.timeText, vidLength);
        }
        // Listeners are attached only on a full refresh, since they never change after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.iconView.setOnClickListener(this.sendClickListener);
            this.titleText.setOnClickListener(this.retryClickListener);
            this.badgeView.setOnClickListener(this.mediaClickListener);
        }
        if (viewModelDirty != 0) {
            this.includedStatusLayout.setViewModel(viewModel);
        }
        // Runs the included layout's pending bindings after its message and view model were set
        // above.
        executeBindingsOn(includedStatusLayout);
    }
}
