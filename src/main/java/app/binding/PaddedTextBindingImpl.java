/*
 * Binds a text string and a checked flag to a single TextView. The text sets the view's content,
 * and the checked flag picks a larger or smaller top padding from dimension resources. Dirty bits
 * are 0x1 for checked, 0x2 for text and 0x4 for a full rebind.
 */
package app.binding;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class PaddedTextBindingImpl extends TextCheckBinding {

    public final TextView textView;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with the
     * full-rebind bit.
     */
    public long mDirtyFlags = -1L;

    public PaddedTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The layout has one slot, and the root itself is the TextView stored in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private PaddedTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
        );
        this.textView = (TextView) bindings[0];
        this.textView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 4 is the full-rebind bit. Both the padding mask 0x5 and the text mask 0x6
            // contain it.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public void setChecked(Boolean Checked) {
        this.checked = Checked;
        synchronized (this) {
            // Bit 0x1 reruns only the padding block.
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setText(String Text) {
        this.text = Text;
        synchronized (this) {
            // Bit 0x2 reruns only the text block.
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // checked
        java.lang.Boolean checked = this.checked;
        // checked ? dyn_20dp : dyn_5dp
        float textViewPaddingTopCheckedTextViewResourcesDimensionDyn20dpTextViewResourcesDimensionDyn5dp = 0;
        // text
        java.lang.String text = this.text;

        if ((dirtyFlags & 0x5L) != 0) {

                // read safeUnbox(checked)
                boolean checkedBoolean = ViewDataBinding.safeUnbox(checked);
                if((dirtyFlags & 0x5L) != 0) {
                    if(checkedBoolean) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                Resources resources;
                int dimenId;
                if (checkedBoolean) {
                    resources = this.textView.getResources();
                    dimenId = app.cybevia.android.R.dimen.dyn_20dp;
                } else {
                    resources = this.textView.getResources();
                    dimenId = app.cybevia.android.R.dimen.dyn_5dp;
                }
                // getDimension returns the size in pixels for the current display density, as a
                // float.
                textViewPaddingTopCheckedTextViewResourcesDimensionDyn20dpTextViewResourcesDimensionDyn5dp = resources.getDimension(dimenId);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            View view = this.textView;
            float padding = textViewPaddingTopCheckedTextViewResourcesDimensionDyn20dpTextViewResourcesDimensionDyn5dp;
            // round to whole pixels, keeping a non-zero size at least one pixel
            int paddingTop = (int) (0.5F + padding);
            // A value that rounds to zero keeps its sign. For example, 0.3 gives (int)0.8 = 0, so
            // it becomes 1, and -0.7 gives (int)(-0.2) = 0, so it becomes -1, while 52.5 simply
            // rounds to 53.
            if (paddingTop == 0) {
                if (padding == 0.0F) {
                    paddingTop = 0;
                } else if (padding > 0.0F) {
                    paddingTop = 1;
                } else {
                    paddingTop = -1;
                }
            }
            // Only the top padding changes; the current left, right and bottom padding are passed
            // back unchanged.
            view.setPadding(view.getPaddingLeft(), paddingTop, view.getPaddingRight(), view.getPaddingBottom());
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The text is set on a text change or a full rebind, independently of the padding.
            TextViewBindingAdapter.setText(this.textView, text);
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


}
