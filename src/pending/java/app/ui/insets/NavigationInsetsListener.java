/*
 * On each global layout pass, decides whether the navigation view paints its top and bottom inset
 * foregrounds. The top one is drawn when the view sits at screen y 0, and the same flag drives the
 * menu presenter's status-bar padding. The bottom one needs an enclosing Activity whose content
 * view is as tall as the navigation view and whose navigation bar colour has non-zero alpha.
 */
package app.ui.insets;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.ViewTreeObserver;

import com.google.android.material.internal.NavigationMenuPresenter;
import com.google.android.material.navigation.NavigationView;

public class NavigationInsetsListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final NavigationView navigationView;

    public NavigationInsetsListener(NavigationView navigationView) {
        this.navigationView = navigationView;
    }

    @Override
    public void onGlobalLayout() {
        navigationView.getLocationOnScreen(navigationView.tmpLocation);
        boolean drawTopInset = navigationView.tmpLocation[1] == 0;
        NavigationMenuPresenter drawableState = navigationView.presenter;
        // Padding is recomputed only when the flag changes, so layout passes that alter nothing do
        // no extra work.
        if (drawableState.isBehindStatusBar != drawTopInset) {
            drawableState.isBehindStatusBar = drawTopInset;
            drawableState.updateTopPadding();
        }
        navigationView.setDrawTopInsetForeground(drawTopInset);
        Activity activity = null;
        Context context = navigationView.getContext();
        // Walks the wrapped contexts to the first Activity. If none is found, the bottom inset
        // setting is left unchanged.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                activity = (Activity) context;
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (activity != null) {
            boolean isContentBelowNavBar = activity.findViewById(android.R.id.content).getHeight() == navigationView.getHeight();
            boolean isOpaqueNavBar = Color.alpha(activity.getWindow().getNavigationBarColor()) != 0;
            navigationView.setDrawBottomInsetForeground(isContentBelowNavBar && isOpaqueNavBar);
        }

    }
}
