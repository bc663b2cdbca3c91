/*
 * Abstract binding for a paged screen that holds a next button, a container for page indicator
 * dots, the root layout and a ViewPager2, plus the LoginViewModel the layout binds against. The
 * mapped views are stored in final fields, and a concrete binding implements setViewModel.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.factory.service.LoginViewModel;

public abstract class PagerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final Button nextButton;
    @NonNull
    public final LinearLayout dotsContainer;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ViewPager2 pager;
    /**
     * The bound view model; it is null until something assigns it.
     */
    public LoginViewModel mViewModel;
    public PagerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              Button nextButton, LinearLayout slideLines, ConstraintLayout rootLayout,
                              ViewPager2 pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nextButton = nextButton;
        // The dotsContainer field is filled from the slideLines argument, so the argument order
        // defines which view it holds.
        this.dotsContainer = slideLines;
        this.rootLayout = rootLayout;
        this.pager = pager;
    }
    public abstract void setViewModel(@Nullable LoginViewModel viewModel);
}
