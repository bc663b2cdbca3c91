/*
 * Abstract data-binding base that only forwards construction arguments to ViewDataBinding and
 * exposes its single bound ImageView as a final field for subclasses.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageBindingBase extends ViewDataBinding {

    public final ImageView imageView;

    public ImageBindingBase(Object bindingComponent, View root, int localFieldCount, ImageView imageView) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;        
    }


}
