/*
 * Abstract data-binding base for a layout holding one checkbox, paired with a form checkbox
 * option; concrete subclasses implement setOption to take in the option to show.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;

import app.cybevia.android.model.sc_forms.SCFormField;

public abstract class CheckboxOptionBinding extends ViewDataBinding {
    public final CheckBox checkBox;
    public SCFormField.CheckboxOption option;

    public CheckboxOptionBinding(Object _bindingComponent,
                                 View _root,
                                 int _localFieldCount,
                                 CheckBox checkBox
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
    }

    public abstract void setOption(SCFormField.CheckboxOption option);

}
