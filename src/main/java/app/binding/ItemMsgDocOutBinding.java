/*
 * Binds an outgoing document-message row. A MsgEntity supplies the file name, formatted size,
 * progress state and cancel/retry drawable, and a WelroTecViewModel handles taps. setSender and
 * setMessage store their value, set bits 0x1 and 0x2, and request a rebind; invalidateAll sets
 * 0x4. executeBindings takes and clears the bits and refreshes only the views those bits cover. It
 * then passes the message and sender to the included status binding and flushes it. Bubble and
 * status-icon taps return through _internalCallbackOnClick with ids 1 and 2.
 */
package app.binding;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.welrotec.WelroTecViewModel;
import app.cybevia.android.R;
import app.cybevia.android.vo.MsgEntity;
import app.ui.binding.ViewBindingsKt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.cybevia.android.generated.callback.OnClickListener;
public class ItemMsgDocOutBinding extends MessageItemBinding5 implements OnClickListener.Listener {

    /**
     * Declares one included layout placed inside slot 1, the bubble, whose binding is stored in
     * slot 7; mapBindings uses it to create sentStatusBinding.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public final MessageItemBinding2 sentStatusBinding;

    public final View.OnClickListener retryListener;
    public final View.OnClickListener bubbleListener;
    public long dirtyFlags = -1;

    static {
        // 8 is the size of the bindings array: slot 0 is the root, slots 1 to 6 hold views and
        // slot 7 holds the included binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(
                1, new String[]{"incl_chat_sent_text_status"}, new int[]{7}, new int[]{R.layout.incl_chat_sent_text_status});
    }

    public ItemMsgDocOutBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, null));
    }

    // bindings holds the views and included bindings found once by mapBindings
    private ItemMsgDocOutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast fixes the view class a slot must hold; if a layout change moves a view to
        // another slot, construction fails here with a ClassCastException.
        super(bindingComponent, root, 0,
                (ImageView) bindings[2],
                (ImageView) bindings[3],
                (TextView) bindings[6],
                (TextView) bindings[5]);
        // Clears the tags that mapBindings used to find these views, now that the references are
        // held in fields.
        this.iconView.setTag(null);
        this.statusView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.bubbleLayout = (ConstraintLayout) bindings[1];
        this.bubbleLayout.setTag(null);
        this.sentStatusBinding = (MessageItemBinding2) bindings[7];
        // Registers the included status binding as a child of this binding.
        setContainedBinding(this.sentStatusBinding);
        this.progressBar = (ProgressBar) bindings[4];
        this.progressBar.setTag(null);
        this.titleView.setTag(null);
        this.timeView.setTag(null);
        // Stores this binding on the root so that later lookups on the root return this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The ids 2 and 1 are the case values that _internalCallbackOnClick switches on.
        retryListener = new OnClickListener(this, 2);
        bubbleListener = new OnClickListener(this, 1);
        // Sets the full-invalidate bit so the first pass fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
        public final ProgressBar progressBar;
        public final ConstraintLayout bubbleLayout;

    @Override
    public void setSender(WelroTecViewModel Sender) {
        this.sender = Sender;
        synchronized (this) {
            // Bit 0x1 only triggers the sender-dependent step, mask 0x5, in the next
            // executeBindings.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setMessage(MsgEntity Msg) {
        this.message = Msg;
        synchronized (this) {
            // Bit 0x2 re-runs the message-derived view updates, mask 0x6, without reattaching the
            // listeners.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void _internalCallbackOnClick(int position, View info) {
        switch (position) {
            case 1: {
                // Bubble tap: calls openMediaFile with the message type, the media URI string and
                // the root's context, and only when both sender and message are set.
                final WelroTecViewModel sender = this.sender;
                final MsgEntity msg = this.message;
                boolean senderJavaLangObjectNull = (sender) != (null);
                boolean msgJavaLangObjectNull = (msg) != (null);
                if ((senderJavaLangObjectNull) && (msgJavaLangObjectNull)) {


                    int msgMsgType = msg.getMsgType();
                    java.lang.String msgMediaUriStr = msg.getMediaUriStr();
                    Context Msg_getMediaUriStrSenderGetContextGetContext = getRoot().getContext();
                    sender.openMediaFile(Msg_getMediaUriStrSenderGetContextGetContext, msgMsgType, msgMediaUriStr);
                }
                break;
            }
            case 2: {
                // Retry tap: only the sender is null-checked, so resendMsg can receive a null
                // message.
                final WelroTecViewModel sender = this.sender;
                final MsgEntity msg = this.message;
                boolean senderJavaLangObjectNull = (sender) != (null);
                if (senderJavaLangObjectNull) {


                    Context h_GetContextGetContext = getRoot().getContext();
                    sender.resendMsg(h_GetContextGetContext, msg);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int msgCancelRetryDrawableIconViewMsgViewGroupGONERetryStatusSelfRetryDrawableResourceViewGroupVISIBLEViewGroupGONEIconViewMsgViewGroupVISIBLERetryStatusSelfRetryDrawableResourceInJavaLangObjectNull = 0;
        java.lang.String msgMediaFileName = null;
        java.lang.String msgFormattedFileSize = null;
        boolean msgIndeterminateProgressVisibilityFalse = false;
        boolean msgCancelRetryDrawableJavaLangObjectNull = false;
        boolean msgCancelRetryDrawableJavaLangObjectNull_1 = false;
        Integer msgCancelRetryDrawable = null;


        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // bits for the next pass instead of losing them.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        WelroTecViewModel sender = this.sender;
        MsgEntity msg = this.message;
        // Mask 0x6 means a new message (0x2) or a full invalidate (0x4); a sender change alone
        // (0x1) skips this block.
        if ((dirtyFlags & 0x6L) != 0) {


                if (msg != null) {
                    // read msg.mediaFileName
                    msgMediaFileName = msg.getMediaFileName();
                    // read msg.getIndeterminateProgressVisibility(false)
                    msgIndeterminateProgressVisibilityFalse = msg.getIndeterminateProgressVisibility(false);
                    // read msg.getFormattedFileSize()
                    msgFormattedFileSize = msg.getFormattedFileSize();
                    // read msg.getCancelRetryDrawable()
                    msgCancelRetryDrawable = msg.getCancelRetryDrawable();
                }
                // safeUnbox turns a null drawable into 0, so setImageRes below receives 0 whenever
                // the message has no cancel/retry drawable.
                msgCancelRetryDrawableIconViewMsgViewGroupGONERetryStatusSelfRetryDrawableResourceViewGroupVISIBLEViewGroupGONEIconViewMsgViewGroupVISIBLERetryStatusSelfRetryDrawableResourceInJavaLangObjectNull = ViewDataBinding.safeUnbox(msgCancelRetryDrawable);


                // The two flags are always opposite. With a null drawable, iconView's helper gets
                // true and statusView's gets false; with a drawable set, the values swap.
                msgCancelRetryDrawableJavaLangObjectNull = (msgCancelRetryDrawable) == (null);


                msgCancelRetryDrawableJavaLangObjectNull_1 = (msgCancelRetryDrawable) != (null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingsKt.setVisibleOrInvisible(this.iconView, msgCancelRetryDrawableJavaLangObjectNull);
            ViewBindingsKt.setImageRes(this.statusView, msgCancelRetryDrawableIconViewMsgViewGroupGONERetryStatusSelfRetryDrawableResourceViewGroupVISIBLEViewGroupGONEIconViewMsgViewGroupVISIBLERetryStatusSelfRetryDrawableResourceInJavaLangObjectNull);
            ViewBindingsKt.setVisibleOrGone(this.statusView, msgCancelRetryDrawableJavaLangObjectNull_1);
            // Forwards the message to the included status binding even when it is null.
            this.sentStatusBinding.setMsg(msg);
            ViewBindingsKt.setVisibleOrGone(this.progressBar, msgIndeterminateProgressVisibilityFalse);
            // The formatted size goes to titleView and the media file name goes to timeView.
            TextViewBindingAdapter.setText(this.titleView, msgFormattedFileSize);
            TextViewBindingAdapter.setText(this.timeView, msgMediaFileName);
        }
        // Listeners are attached only on a full invalidate, because the same two listener objects
        // are reused for the binding's whole life.
        if ((dirtyFlags & 0x4L) != 0) {

            this.statusView.setOnClickListener(this.retryListener);
            this.bubbleLayout.setOnClickListener(this.bubbleListener);
        }
        // Mask 0x5 means the sender changed (0x1) or a full invalidate (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

            this.sentStatusBinding.setViewModel(sender);
        }
        // Runs the included binding every pass so the values just given to setMsg and setViewModel
        // take effect now.
        sentStatusBinding.executePendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {


        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The row also counts as pending while the included status binding has unapplied work.
        if (sentStatusBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {


        synchronized (this) {
            // Assigns rather than ORs: 0x4 alone matches every mask tested in executeBindings
            // (0x6, 0x4 and 0x5), so every step re-runs.
            dirtyFlags = 0x4;
        }
        // Invalidates the included binding as well, so it also rebinds fully.
        sentStatusBinding.invalidateAll();
        requestRebind();
    }

}
