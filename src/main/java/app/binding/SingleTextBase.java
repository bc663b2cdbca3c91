package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base for a layout made of one TextView that declares no variables.
 */
public abstract class SingleTextBase extends ViewDataBinding {

    public SingleTextBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
