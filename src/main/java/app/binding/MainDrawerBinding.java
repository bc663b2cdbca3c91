/*
 * Abstract binding for the main screen with a navigation drawer. It exposes the avatar, loading
 * bar, drawer layout, navigation view and toolbar to code that drives them directly, while a
 * subclass implements setViewModel for the HomeViewModel variable.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.navigation.NavigationView;

import de.hdodenhof.circleimageview.CircleImageView;
import app.home.HomeViewModel;

public abstract class MainDrawerBinding extends ViewDataBinding {

    public final CircleImageView avatarImage;
    public final ContentLoadingProgressBar loadingBar;
    public final DrawerLayout drawerLayout;
    public final NavigationView navigationView;
    public final Toolbar toolbar;
    public HomeViewModel viewModel;

    /**
     * Subclasses must pass the six views in exactly this parameter order, which is the order of
     * the casts from their binding array.
     */
    public MainDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView avatarImage
        , DrawerLayout drawerLayout
        , FragmentContainerView fragmentContainerView
        , NavigationView navigationView
        , ContentLoadingProgressBar loadingBar
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.drawerLayout = drawerLayout;
        this.navigationView = navigationView;
        this.loadingBar = loadingBar;
        this.toolbar = toolbar;
    }
    public abstract void setViewModel(HomeViewModel viewModel);
}
