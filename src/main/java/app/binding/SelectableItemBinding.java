/*
 * Abstract holder for a selectable row's icon and title views and its label, enabled and checked
 * variables. Subclasses implement the three setters, and the getters return whatever those setters
 * stored, which is null before any call.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SelectableItemBinding extends ViewDataBinding {

    // views
    public final ImageView iconView;
    public final TextView titleView;

    // variables
    public String labelText;

    /**
     * The boxed Boolean lets an unset flag stay null rather than false.
     */
    public Boolean enabledFlag;

    public Boolean checkedFlag;

    public SelectableItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconView, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.titleView = titleView;
    }

    public abstract void setEnabled(Boolean enabled);
    public abstract void setChecked(Boolean isChecked);
    public abstract void setLabel(String labelText);

    public Boolean getEnabled() {
        return enabledFlag;
    }

    public Boolean getChecked() {
        return checkedFlag;
    }

    public String getLabel() {
        return labelText;
    }
}
