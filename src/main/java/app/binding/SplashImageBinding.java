/*
 * Binds a splash layout, a RelativeLayout root wrapping one ImageView, and starts the animated
 * logo in that image. There are no variables or observed fields, so the only dirty bit is 0x1 from
 * invalidateAll. executeBindings loads the GIF through Glide whenever that bit is set, which
 * happens on the constructor's first bind and after any later invalidateAll.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.ui.binding.ImageLoadListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;


public class SplashImageBinding extends ImageBindingBase {

    /**
     * Starts at all ones; the constructor's invalidateAll resets it to 0x1.
     */
    public long mDirtyFlags = -1L;

    public SplashImageBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills two slots: index 0 is the root RelativeLayout and index 1 is the
        // ImageView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }
    private SplashImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1]);
        this.imageView.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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

        // Glide's RESOURCE disk strategy writes the decoded result to disk, so later loads of the
        // logo can read it from there instead of decoding the drawable again.
        if ((dirtyFlags & 0x1L) != 0) {
            ImageView imageView = this.imageView;
            // The animated logo plays once (ImageLoadListener); loading a drawable resource signs it
            // with the app version and night mode, so light and dark renderings are cached apart.
            Glide.with(imageView.getContext())
                    .asGif()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .load(app.cybevia.android.R.drawable.animated_cybevia)
                    .listener(new ImageLoadListener())
                    .into(imageView);
        }
    }
}
