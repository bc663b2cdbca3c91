/*
 * Binds a sent chat message row: the formatted text, an image that is shown for one message type
 * only, and an included status layout that receives the same message and the sender view model. A
 * tap on the image comes back through _internalCallbackOnClick, which launches
 * RetrySmsOnClickContinuation in the view model's scope. executeBindings updates this row's views
 * and then runs the included binding's pending work; invalidation and pending checks are forwarded
 * to that binding too.
 */
package app.binding;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.ViewModelKt;

import app.ui.binding.ViewBindingsKt;
import app.cybevia.android.R;
import app.cybevia.android.vo.MsgEntity;
import app.welrotec.WelroTecViewModel;
import app.welrotec.RetrySmsOnClickContinuation;
import app.cybevia.android.generated.callback.OnClickListener;
public class SentMessageBinding extends MessageItemBinding implements OnClickListener.Listener {

    public static final IncludedLayouts includedLayouts;
    static {
        // There are five binding slots; the status layout is included inside the view at slot 2,
        // and its binding lands in slot 4.
        includedLayouts = new IncludedLayouts(5);
        includedLayouts.setIncludes(2,
            new String[] {"incl_chat_sent_text_status"},
            new int[] {4},
            new int[] {R.layout.incl_chat_sent_text_status});
    }

    /**
     * Bits: 0x1 sender, 0x2 message, 0x4 full rebind.
     */
    public long dirtyFlags = -1L;

    public final IncludedMsgStatusBinding includedBinding;

    public final View.OnClickListener mCallback3;

    public SentMessageBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, null));
    }

    private SentMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[2],
                (ImageView) bindings[1],
                (TextView) bindings[3]);
        this.container.setTag(null);
        this.imageView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.includedBinding = (IncludedMsgStatusBinding) bindings[4];
        if (this.includedBinding != null) {
            this.setContainedBinding(includedBinding);
        }
        this.textView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The listener is created before invalidateAll so the first executeBindings, which sees
        // bit 0x4, can attach it; the index 1 is passed back to the callback, but the callback
        // does not read it.
        mCallback3 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void setMessage(MsgEntity Message) {
        this.message = Message;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        requestRebind();
    }

    @Override
    public void setSender(WelroTecViewModel Sender) {
        this.sender = Sender;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int index, View view) {
        // localize variables for thread safety
        WelroTecViewModel sender = this.sender;
        MsgEntity message = this.message;

        // A tap before both setters have run does nothing, because both variables must be
        // non-null.
        if (sender != null && message != null) {
            int id = message.getId();
            String msgBody = message.getMsgBody();
            Context context = mRoot.getContext();
            // runs the message action in the view model's coroutine scope
            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(sender), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, new RetrySmsOnClickContinuation(sender, id, msgBody, context));
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        WelroTecViewModel sender = this.sender;
        MsgEntity message = this.message;
        CharSequence messageGetFormattedTextWA = null;
        int messageSmsType = 0;

        boolean senderDirty = (dirtyFlags & 0x5L) != 0;
        // Only the full-rebind bit attaches the click listener, so it is set at construction and
        // after invalidateAll, never on plain data changes.
        boolean clickListenerDirty = (dirtyFlags & 0x4L) != 0;
        boolean messageDirty = (dirtyFlags & 0x6L) != 0;
        boolean showPlayButton = false;
        if (messageDirty) {
            if (message != null) {
                // read message.getFormattedTextWA()
                messageGetFormattedTextWA = message.getFormattedTextWA();
                // read message.getSmsType()
                messageSmsType = message.getSmsType();
            }
            // read message.getSmsType() == 5
            showPlayButton = (messageSmsType) == (5);
        }
        if (messageDirty) {
            ViewBindingsKt.setVisibleOrGone(this.imageView, showPlayButton);
            this.includedBinding.setMsg(message);
            TextViewBindingAdapter.setText(this.textView, messageGetFormattedTextWA);
        }
        if (clickListenerDirty) {
            this.imageView.setOnClickListener(this.mCallback3);
        }
        if (senderDirty) {
            this.includedBinding.setViewModel(sender);
        }
        // This runs after the values above have been pushed, so the included binding renders the
        // message and view model it was just given.
        executeBindingsOn(includedBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The row counts as pending when either its own bits or the included binding's bits are
        // set.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        // Forwarding to the included binding means the status layout is fully rebound whenever
        // this row is.
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
