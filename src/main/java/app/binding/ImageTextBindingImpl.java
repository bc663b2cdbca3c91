/*
 * Binds an icon, a title and a subtitle. Each setter stores its value, sets one dirty bit and
 * schedules a rebind, and executeBindings writes only the views whose bit, or the invalidate-all
 * bit 0x8, is set. No observable fields are used, so onFieldChange never triggers a rebind.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ImageTextBindingImpl extends ImageTextBinding  {

    public ImageTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four binding slots: the root at index 0, then the icon, title and subtitle views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private ImageTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.iconImage.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone matches all three masks in executeBindings, so a full invalidation
                // writes every view.
                mDirtyFlags = 0x8L;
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
    public void setTitle(java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        requestRebind();
    }
    @Override
    public void setIcon(android.graphics.drawable.Drawable Icon) {
        this.icon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        requestRebind();
    }
    @Override
    public void setSubtitle(java.lang.String Subtitle) {
        this.subtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during the bind marks the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.title;
        java.lang.String subtitle = this.subtitle;
        android.graphics.drawable.Drawable icon = this.icon;

        // Mask 0xa is subtitle plus invalidate-all; the subtitle text also becomes the icon's
        // content description.
        if ((dirtyFlags & 0xaL) != 0) {


            // setContentDescription is called only on SDK level 4 or later.
            if (getBuildSdkInt() >= 4) {

                this.iconImage.setContentDescription(subtitle);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, subtitle);
        }
        // Mask 0xc is icon plus invalidate-all; a null icon clears the image.
        if ((dirtyFlags & 0xcL) != 0) {


            this.iconImage.setImageDrawable(icon);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs for mask 0x9, which is title plus invalidate-all.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): subtitle
        flag 2 (0x4L): icon
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
