/*
 * Binds a message entity to a single time text view. setMsg adds bit 0x1 and invalidateAll sets
 * 0x2. executeBindings writes the text from getTimeAndMsgChannel, using the root view's context,
 * whenever either bit is set. It watches no observable fields, so only these two calls cause a
 * rebind.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.cybevia.android.vo.MsgEntity;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class MessageTimeBinding extends MessageBaseBinding {

    /**
     * All bits set until the constructor's invalidateAll narrows it to 0x2.
     */
    public long mDirtyFlags = -1L;

    public MessageTimeBinding(DataBindingComponent bindingComponent,
                              View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1,
                null, null));
    }

    private MessageTimeBinding(DataBindingComponent bindingComponent, View root,
                               Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[0]
        );
        this.timeText.setTag(null);
        setRootTag(root);
        // The first pass runs with msg still null, which writes null text until setMsg supplies a
        // message.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setMsg(MsgEntity Msg) {
        this.msg = Msg;
        synchronized (this) {
            // Bit 0x1 marks a new message; with 0x2 it forms the 0x3 mask that executeBindings
            // checks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CharSequence msgGetTimeAndMsgChannel = null;
        MsgEntity msg = this.msg;
        // 0x3 covers both a new message and a full rebind. With either bit set but msg null, the
        // text is set to null, clearing any earlier time.
        long msgFlags = dirtyFlags & 0x3L;
        if (msgFlags != 0 && msg != null) {
            // read msg.getTimeAndMsgChannel(android.content.Context)
            msgGetTimeAndMsgChannel = msg.getTimeAndMsgChannel(getRoot().getContext());
        }
        if (msgFlags != 0) {
            TextViewBindingAdapter.setText(this.timeText, msgGetTimeAndMsgChannel);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
