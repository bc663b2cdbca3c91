/*
 * Abstract binding base for a swipeable lead row. It holds the swipe layout, the left and right
 * action containers, call, email, note, SMS and task buttons, and a nested binding for the row
 * content. It also has two bindable variables, a follow-up list view model and a LeadEntity. The
 * constructor hands the component, root and observed-field count to ViewDataBinding and stores the
 * views, and a concrete binding implements both setters.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.cybevia.android.vo.LeadEntity;
import followup.FollowUpLeadListViewModel;

import com.daimajia.swipe.SwipeLayout;

public abstract class LeadItemBinding extends ViewDataBinding {
    @Bindable
    public FollowUpLeadListViewModel viewModel;
    @Bindable
    public LeadEntity lead;
    @NonNull
    public final LinearLayout leftActions;
    @NonNull
    public final LinearLayout rightActions;
    @NonNull
    public final ImageButton callButton;
    @NonNull
    public final ImageButton emailButton;
    @NonNull
    public final ImageButton noteButton;
    @NonNull
    public final ImageButton smsButton;
    @NonNull
    public final ImageButton taskButton;

    /**
     * Binding of the included row content; its views are reached through this object, not as
     * fields here.
     */
    @NonNull
    public final LeadItemBaseBinding contentBinding;
    @NonNull
    public final LinearLayout detailsLayout;
    @NonNull
    public final LinearLayout actionsLayout;
    @NonNull
    public final SwipeLayout swipeLayout;
    /**
     * Arguments must follow this order, because each one is stored by position.
     */
    public LeadItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout leftActions, LinearLayout rightActions, ImageButton callButton, ImageButton emailButton
        , ImageButton noteButton, ImageButton smsButton, ImageButton taskButton, ImageView callIcon
        , ImageView removeBinding, LeadItemBaseBinding contentBinding, LinearLayout detailsLayout, LinearLayout actionsLayout
        , SwipeLayout swipeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftActions = leftActions;
        this.rightActions = rightActions;
        this.callButton = callButton;
        this.emailButton = emailButton;
        this.noteButton = noteButton;
        this.smsButton = smsButton;
        this.taskButton = taskButton;

        this.contentBinding = contentBinding;
        this.detailsLayout = detailsLayout;
        this.actionsLayout = actionsLayout;
        this.swipeLayout = swipeLayout;
    }
    public abstract void setViewModel(@Nullable FollowUpLeadListViewModel viewModel);
    public abstract void setLead(@Nullable LeadEntity lead);
}
