/*
 * Declares the abstract binding for a drawer row: four views are fixed at construction by a
 * subclass, while count, homeDrawerData and drawerViewModel are nullable variables whose setters a
 * subclass supplies.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.home.HomeViewModel;
import app.cybevia.android.model.home.HomeDrawerData;

public abstract class HomeDrawerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final TextView labelView;
    @NonNull
    public final TextView titleView;
    @Nullable
    public Integer count;
    @Nullable
    public HomeDrawerData homeDrawerData;
    @Nullable
    public HomeViewModel drawerViewModel;

    /**
     * localFieldCount goes to ViewDataBinding unchanged and sets how many observable fields a
     * subclass may register; the views arrive already located, so they are only stored.
     */
    public HomeDrawerBinding(Object bindingComponent, View root, int localFieldCount, ImageView iconView,
                             ImageView logoImage, TextView labelView, TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.logoImage = logoImage;
        this.labelView = labelView;
        this.titleView = titleView;
    }

    public static final int DEFAULT_ID;

    static {
        DEFAULT_ID = 0;
    }

    public abstract void setHomeDrawerData(@Nullable HomeDrawerData v);
    public abstract void setCount(@Nullable Integer count);

    public abstract void setDrawerViewModel(@Nullable HomeViewModel vm);
}
