/*
 * Abstract binding for a lead action row that holds a title, an icon and a count view. Subclasses
 * implement setLeadAction.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.cybevia.android.vo.LeadActionEntity;

public abstract class LeadActionBinding extends ViewDataBinding {

    public final TextView countText;
    public final ImageView iconImage;
    public final TextView titleText;
    public LeadActionEntity leadAction;

    /**
     * Subclasses pass the views in the order title, icon, count.
     */
    public LeadActionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText
        , ImageView iconImage
        , TextView countText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.countText = countText;
    }
    public abstract void setLeadAction(LeadActionEntity leadAction);
}
