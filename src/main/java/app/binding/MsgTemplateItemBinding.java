/*
 * Binds one MsgTemplate.Template to a row with two text views. setTemplate stores the template and
 * marks bit 0x1 dirty, invalidateAll marks bit 0x2, and both ask for a rebind. executeBindings
 * later takes and clears the flags under the lock and copies the template's message and name into
 * the two text views. No observable fields are registered, so changes inside a template appear
 * only after setTemplate or invalidateAll is called again.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.library.R;

import app.cybevia.android.model.msg_template.MsgTemplate;

public class MsgTemplateItemBinding extends MsgTemplateBinding {

    /**
     * Starts at -1 so every bit reads dirty until the constructor's invalidateAll replaces the
     * value with 2.
     */
    public long mDirtyFlags = -1L;

    public MsgTemplateItemBinding(DataBindingComponent component, View root) {
        // mapBindings fills three slots: slot 0 is the root LinearLayout, and slots 1 and 2 are
        // the text views, matching the casts below.
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, null, null));
    }

    private MsgTemplateItemBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0,
                (TextView)bindings[2],
                (TextView)bindings[1]);
        ((LinearLayout)bindings[0]).setTag(null);
        subjectText.setTag(null);
        bodyText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setTemplate(MsgTemplate.Template template) {
        this.mTemplate = template;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String templateName = null;
        MsgTemplate.Template template = mTemplate;
        String templateMessage = null;

        // Mask 0x3 covers both the template bit and the full-rebind bit; with a null template,
        // both texts are set to null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (template != null) {
                    templateName = template.getName();
                    templateMessage = template.getMessage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.subjectText, templateMessage);
            TextViewBindingAdapter.setText(this.bodyText, templateName);
        }
    }
}
