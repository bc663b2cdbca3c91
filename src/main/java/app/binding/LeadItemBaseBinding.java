/*
 * Declares an abstract base for a lead row binding. It holds the row's avatar, text and icon views
 * as final references, plus handler and lead fields. setHandler and setLead are left to a concrete
 * subclass.
 */
package app.binding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.home.BaseHomeViewModel;
import app.cybevia.android.vo.LeadEntity;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LeadItemBaseBinding extends ViewDataBinding {

    // views
    public final CircleImageView avatarView;
    public final TextView nameView;
    public final TextView detailView;
    public final TextView dateView;
    public final TextView statusView;
    public final TextView amountView;
    public final ImageView iconView;

    public BaseHomeViewModel handler;

    public LeadEntity lead;

    public LeadItemBaseBinding(Object bindingComponent, View root, int localFieldCount,
                               TextView nameView, ImageView iconView,
                               HorizontalScrollView scrollView,
                               CircleImageView avatarView,
                               TextView detailView, TextView statusView,
                               TextView dateView, TextView amountView) {
        // localFieldCount tells ViewDataBinding how many observable slots the subclass will
        // register.
        super(bindingComponent, root, localFieldCount);
        this.nameView = nameView;
        this.iconView = iconView;
        this.avatarView = avatarView;
        this.detailView = detailView;
        this.statusView = statusView;
        this.dateView = dateView;
        this.amountView = amountView;
    }

    /**
     * Implementations receive the BaseHomeViewModel that the row binding keeps in handler.
     */
    public abstract void setHandler(BaseHomeViewModel handler);

    /**
     * Implementations receive the LeadEntity whose data the row displays.
     */
    public abstract void setLead(LeadEntity lead);
}
