/*
 * Binds a layout whose root is a Chip to a SpannableString. setText stores the text, sets bit 1
 * and requests a rebind. executeBindings writes the text to the chip when bit 1 or the
 * full-invalidate bit 2 is set.
 */
package app.binding;

import android.text.SpannableString;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ChipTextBinding2 extends ChipTextBinding
{

    public long mDirtyFlags = -1L;

    public ChipTextBinding2(DataBindingComponent bindingComponent, View root)
    {
        // One slot only: the chip is the root view itself, so slot 0 is both.
        super(bindingComponent, root, 0, (Chip)ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        chip.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setText(SpannableString text)
    {
        this.mText = text;
        synchronized(this)
        {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(28);
        requestRebind();
    }
    @Override
    public void executeBindings()
    {
        long dirtyFlags = 0;
        synchronized(this)
        {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SpannableString text = this.mText;
        // Mask 3 matches a text change or a full invalidate. A null text is passed to the adapter
        // unchanged.
        if ((dirtyFlags & 3L) != 0) {
            TextViewBindingAdapter.setText(chip, text);
        }
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized(this)
        {
            if (mDirtyFlags != 0)
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll()
    {
        synchronized(this)
        {
            // Bit 2 alone is enough because the mask in executeBindings includes it.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId){
        return false;
    }
}
