/*
 * Abstract binding base that declares two bindable variables, a nullable text and a nullable
 * checked Boolean, whose setters a concrete binding implements; it defines no views of its own.
 */
package app.binding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class TextCheckBinding extends ViewDataBinding {
    @Bindable
    public String text;
    @Bindable
    public Boolean checked;
    public TextCheckBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setText(@Nullable String text);
    public abstract void setChecked(@Nullable Boolean checked);

}
