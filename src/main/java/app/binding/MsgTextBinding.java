/*
 * Binds a message entity to a text view and passes the same message on to the binding of an
 * included time layout. The include table tells mapBindings that slot 3 holds the nested layout
 * inside the container at slot 1, and the constructor registers that nested binding as contained.
 * Invalidation, pending checks and each rebind are forwarded to the nested binding, so this
 * binding's state covers both layouts.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.cybevia.android.R;

public class MsgTextBinding extends MsgBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Declares one include under the view at index 1: layout incl_chat_sent_text_time_only,
        // bound into slot 3 of the 4-slot array.
        sIncludes.setIncludes(1, 
            new String[] {"incl_chat_sent_text_time_only"},
            new int[] {3},
            new int[] { R.layout.incl_chat_sent_text_time_only});
    }
    public final app.binding.MessageBaseBinding timeBinding;

    public MsgTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, null));
    }
    private MsgTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
        );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
        this.timeBinding = (app.binding.MessageBaseBinding) bindings[3];
        // Registering the nested binding as contained routes its rebind requests through this
        // outer binding.
        setContainedBinding(this.timeBinding);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so a full rebind also refreshes the time row.
        timeBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, even when this binding's own
        // flags are zero.
        if (timeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setMsg(app.cybevia.android.vo.MsgEntity Msg) {
        this.msg = Msg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence msgFormattedTextWA = null;
        app.cybevia.android.vo.MsgEntity msg = this.msg;

        if ((dirtyFlags & 0x3L) != 0) {



                if (msg != null) {
                    // read msg.formattedTextWA
                    msgFormattedTextWA = msg.getFormattedTextWA();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // On every full pass the nested binding receives the same message, even when it is
                // null, and the formatted CharSequence goes to the text view unchanged.
                this.timeBinding.setMsg(msg);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, msgFormattedTextWA);
        }
        // This runs outside the mask check, so the nested binding flushes its own pending changes
        // even when nothing in this binding was dirty.
        executeBindingsOn(timeBinding);
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): msg
        flag 1 (0x2L): null
    flag mapping end*/
}
