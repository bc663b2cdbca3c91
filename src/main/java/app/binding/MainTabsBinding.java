/*
 * Abstract data binding for a tabbed detail screen. It stores the toolbar, tab layout, ViewPager2,
 * progress bar, button, floating action button and an included summary binding, and keeps the
 * LeadDetailViewModel last given to setModel in mModel. A subclass implements setModel and
 * refreshes the views, and getModel returns the stored model.
 */
package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import leaddetail.LeadDetailViewModel;

public abstract class MainTabsBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * The included summary layout is exposed as its own binding, so callers can reach its views and
   * variables.
   */
  @NonNull
  public final LeadSummaryBinding loaderInclude;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written by the subclass's setModel; null until a model is set.
   */
  public LeadDetailViewModel mModel;

  public MainTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Button button, FloatingActionButton fab,
      LeadSummaryBinding loaderInclude, CoordinatorLayout coordinatorLayout,
      ContentLoadingProgressBar progressBar, TabLayout tabLayout, Toolbar toolbar,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.fab = fab;
    this.loaderInclude = loaderInclude;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable LeadDetailViewModel model);

  @Nullable
  public LeadDetailViewModel getModel() {
    return mModel;
  }
}
