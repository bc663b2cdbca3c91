/*
 * An abstract data-binding base for a layout with a coordinator layout and a toolbar. It keeps a
 * LeadViewModel variable whose setter a concrete binding supplies.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import di.components.LeadViewModel;

public abstract class FragmentContainerBinding extends ViewDataBinding {

    public final CoordinatorLayout coordinatorLayout;
    public final Toolbar toolbar;

    /**
     * The setter is abstract, so a concrete subclass decides how storing the view model marks the
     * binding for rebind.
     */
    public abstract void setViewModel(LeadViewModel viewModel);
    public LeadViewModel viewModel;


    /**
     * @param bindingComponent Binding component used in data binding.
     * @param root             The root view of your inflated layout.
     */
    public FragmentContainerBinding(Object bindingComponent, View root, int localFieldCount
            , FragmentContainerView container, CoordinatorLayout coordinatorLayout, Toolbar toolbar
    ) {
        // The local field count goes to the data-binding base, which sizes its per-field observer
        // slots from it.
        super(bindingComponent, root, localFieldCount);
        this.coordinatorLayout = coordinatorLayout;
        this.toolbar = toolbar;
    }
}
