/*
 * Shows a single string in a layout whose root is itself the TextView. setText records the value
 * and sets bit 0x1, invalidateAll sets 0x2, and executeBindings writes the text into the view when
 * either bit is present. There are no observed fields, so onFieldChange always returns false.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class SimpleTextBinding extends TextBindingBase {

    public long mDirtyFlags = -1L;

    public SimpleTextBinding(DataBindingComponent bindingComponent, View root) {
        // A one-slot mapBindings array holds the root at index 0. The 0 tells ViewDataBinding that
        // no fields are observed.
        super(bindingComponent, root, 0, (TextView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        this.textView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                return (mDirtyFlags != 0);
        }
    }

    @Override
    public void setText(String Text) {
    	this.text = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String text = this.text;

        // Either a new text or a full refresh rewrites the view with the current value.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, text);
        }
    }
}
