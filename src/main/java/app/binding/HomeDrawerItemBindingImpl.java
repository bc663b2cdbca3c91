/*
 * Binds one navigation-drawer row. homeDrawerData supplies the icons and the label and decides
 * whether the dot and count views show. The row's count variable is a menu item id that picks
 * which number the badge shows and which row counts as selected. Three HomeViewModel LiveData
 * values are observed in slots 0 to 2 (lead counts, notification count, selected item id), and
 * each change sets its own bit in mDirtyFlags. executeBindings uses bit masks so that each change
 * recomputes only what depends on it: the badge text, the selection colors or the row data.
 */
package app.binding;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.cybevia.android.model.home.HomeDrawerData;
import app.cybevia.android.model.lead_count.LeadCount;
import app.home.HomeViewModel;
import app.ui.binding.ViewBindingsKt;

public class HomeDrawerItemBindingImpl extends HomeDrawerBinding  {

    public HomeDrawerItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five binding slots, with no includes and no views matched by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    private HomeDrawerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match the three LiveData slots observed in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.iconView.setTag(null);
        this.logoImage.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        this.labelView.setTag(null);
        this.titleView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The first full pass fills the badge, the colors and the row data together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 satisfies every mask used in executeBindings, so a single full rebind
                // recomputes all values.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setCount(java.lang.Integer Count) {
        this.count = Count;
        synchronized(this) {
            // count drives both the badge text and the colors, so bit 0x8 is part of both mask
            // 0x6b and mask 0x6c.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        requestRebind();
    }
    @Override
    public void setHomeDrawerData(HomeDrawerData HomeDrawerData) {
        this.homeDrawerData = HomeDrawerData;
        synchronized(this) {
            // Bit 0x10 appears only in mask 0x50, so new row data refreshes the icons and label
            // without touching the badge or the colors.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        requestRebind();
    }
    @Override
    public void setDrawerViewModel(HomeViewModel DrawerViewModel) {
        this.drawerViewModel = DrawerViewModel;
        synchronized(this) {
            // Bit 0x20 is in both 0x6b and 0x6c, so a new view model resubscribes all three
            // LiveData slots and recomputes the badge and the colors.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(36);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 for lead count, 1 for
        // notification count, 2 for the selected id.
        switch (localFieldId) {
            case 0 :
                return onChangeDrawerViewModelLeadCount((LiveData<LeadCount>) object, fieldId);
            case 1 :
                return onChangeDrawerViewModelNotificationCount((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDrawerViewModelSelectedId((MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDrawerViewModelLeadCount(LiveData<LeadCount> DrawerViewModelLeadCount, int fieldId) {
        // fieldId 0 is the whole-value change reported for an observed LiveData; returning true
        // schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrawerViewModelNotificationCount(MutableLiveData<java.lang.Integer> DrawerViewModelNotificationCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrawerViewModelSelectedId(MutableLiveData<java.lang.Integer> DrawerViewModelSelectedId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during this pass are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer count = this.count;
        HomeDrawerData homeDrawerData = this.homeDrawerData;
        HomeViewModel drawerViewModel = this.drawerViewModel;
        java.lang.String countText = null;
        int countColor = 0;
        java.lang.Integer titleDrawableTint = null;
        int homeDrawerDataLabel = 0;
        int homeDrawerDataStartDrawableId = 0;
        int homeDrawerDataEndDrawableIdInt = 0;
        boolean homeDrawerDataEndDrawableIdJavaLangObjectNull = false;
        boolean homeDrawerDataShouldShowDot = false;
        boolean homeDrawerDataShouldShowCount = false;

        // Mask 0x6f is every bit except homeDrawerData's, meaning anything that can change the
        // badge or the colors.
        if ((dirtyFlags & 0x6fL) != 0) {
            // the count variable holds the menu item id of this drawer row
            int countInt = ViewDataBinding.safeUnbox(count);
            // Mask 0x6b covers lead count, notification count, count, view model and
            // invalidate-all, which is everything the badge text depends on.
            if ((dirtyFlags & 0x6bL) != 0) {
                LiveData<LeadCount> drawerViewModelLeadCount = null;
                LiveData<java.lang.Integer> drawerViewModelNotificationCount = null;
                if (drawerViewModel != null) {
                    drawerViewModelLeadCount = drawerViewModel.leadCount;
                    drawerViewModelNotificationCount = drawerViewModel.notificationCountState;
                }
                // Registering on every pass points the slots at the current view model's LiveData;
                // passing null drops an old observation.
                updateLiveDataRegistration(0, drawerViewModelLeadCount);
                updateLiveDataRegistration(1, drawerViewModelNotificationCount);

                LeadCount drawerViewModelLeadCountGetValue = null;
                if (drawerViewModelLeadCount != null) {
                    drawerViewModelLeadCountGetValue = drawerViewModelLeadCount.getValue();
                }
                // badgeCount starts as the notification count, which only the item_notifications
                // case keeps; the lead rows replace it with values from LeadCount.
                java.lang.Number badgeCount = null;
                if (drawerViewModelNotificationCount != null) {
                    badgeCount = drawerViewModelNotificationCount.getValue();
                }
                // With no view model, countText stays null and the badge text is cleared.
                if (drawerViewModel != null) {
                    switch (countInt) {
                        case app.cybevia.android.R.id.item_dropped:
                            // A lead row whose LeadCount has no value yet gets a null badge, which
                            // leaves countText at "0".
                            if (drawerViewModelLeadCountGetValue == null) {
                                badgeCount = null;
                                break;
                            }
                            badgeCount = drawerViewModelLeadCountGetValue.getDropCount();
                            break;
                        case app.cybevia.android.R.id.item_follow_up:
                            if (drawerViewModelLeadCountGetValue == null) {
                                badgeCount = null;
                                break;
                            }
                            badgeCount = drawerViewModelLeadCountGetValue.getFollowUpCount();
                            break;
                        case app.cybevia.android.R.id.item_notifications:
                            break;
                        case app.cybevia.android.R.id.item_pending_first_action:
                            if (drawerViewModelLeadCountGetValue == null) {
                                badgeCount = null;
                                break;
                            }
                            badgeCount = drawerViewModelLeadCountGetValue.getPendingCount();
                            break;
                        case app.cybevia.android.R.id.item_unread:
                            if (drawerViewModelLeadCountGetValue == null) {
                                badgeCount = null;
                                break;
                            }
                            badgeCount = drawerViewModelLeadCountGetValue.getUnreadMsgCount();
                            break;
                        case app.cybevia.android.R.id.item_won:
                            if (drawerViewModelLeadCountGetValue == null) {
                                badgeCount = null;
                                break;
                            }
                            badgeCount = drawerViewModelLeadCountGetValue.getWonCount();
                            break;
                        default:
                            // Rows without a counter show 0.
                            badgeCount = 0;
                            break;
                    }
                    // Example: a won count of 1200 gives "999+", a count of 42 gives "42", and a
                    // null badgeCount keeps "0".
                    countText = "0";
                    if (badgeCount != null) {
                        int badgeCountInt = badgeCount.intValue();
                        java.lang.String formattedCount;
                        // counts are capped at "999+"
                        if (badgeCountInt >= 999) {
                            formattedCount = "999+";
                        } else {
                            formattedCount = java.lang.String.valueOf(badgeCountInt);
                        }
                        if (formattedCount != null) {
                            countText = formattedCount;
                        }
                    }
                }
            }
            // Mask 0x6c covers the selected id, count, view model and invalidate-all, which is
            // everything the colors depend on.
            if ((dirtyFlags & 0x6cL) != 0) {
                LiveData<java.lang.Integer> drawerViewModelSelectedId = null;
                if (drawerViewModel != null) {
                    drawerViewModelSelectedId = drawerViewModel.selectedDrawerItemIdState;
                }
                updateLiveDataRegistration(2, drawerViewModelSelectedId);
                // A missing LiveData or a null value unboxes to 0, so a row with a nonzero id is
                // then never treated as selected.
                int drawerViewModelSelectedIdInt = ViewDataBinding.safeUnbox(drawerViewModelSelectedId != null ? drawerViewModelSelectedId.getValue() : null);
                if (drawerViewModel != null) {
                    int viewColorSidebar = app.cybevia.android.R.color.sidebar;
                    // The four lead-count rows get a null tint; every other row tints its title
                    // drawable with the accent color when selected and with the sidebar color
                    // otherwise.
                    switch (countInt) {
                        case app.cybevia.android.R.id.item_dropped:
                        case app.cybevia.android.R.id.item_follow_up:
                        case app.cybevia.android.R.id.item_pending_first_action:
                        case app.cybevia.android.R.id.item_won:
                            titleDrawableTint = null;
                            break;
                        default:
                            titleDrawableTint = countInt == drawerViewModelSelectedIdInt ? app.cybevia.android.R.color.colorAccent
                                    : app.cybevia.android.R.color.sidebar;
                            break;
                    }
                    Context ViewContext = mRoot.getContext();
                    // Throws if the root's context is null, before the color lookup.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ViewContext, "context");
                    int colorRes = countInt == drawerViewModelSelectedIdInt ? app.cybevia.android.R.color.colorAccent : viewColorSidebar;
                    // Resolves the resource to a color int that is used for both the badge text
                    // and the title text. With no view model, countColor stays 0 and 0 is passed
                    // as the text color.
                    countColor = ViewContext.getColor(colorRes);
                }
            }
        }
        // Mask 0x50 is homeDrawerData plus invalidate-all.
        if ((dirtyFlags & 0x50L) != 0) {
            java.lang.Integer homeDrawerDataEndDrawableId = null;
            if (homeDrawerData != null) {
                homeDrawerDataEndDrawableId = homeDrawerData.getEndDrawableId();
                homeDrawerDataLabel = homeDrawerData.getLabel();
                homeDrawerDataStartDrawableId = homeDrawerData.getStartDrawableId();
                homeDrawerDataShouldShowDot = homeDrawerData.getShouldShowDot();
                homeDrawerDataShouldShowCount = homeDrawerData.getShouldShowCount();
            }
            // A null end drawable id unboxes to 0, and logoImage is then hidden.
            homeDrawerDataEndDrawableIdInt = ViewDataBinding.safeUnbox(homeDrawerDataEndDrawableId);
            homeDrawerDataEndDrawableIdJavaLangObjectNull = homeDrawerDataEndDrawableId != null;
        }
        if ((dirtyFlags & 0x50L) != 0) {
            ViewBindingsKt.setVisibleOrGone(this.iconView, homeDrawerDataShouldShowDot);
            ViewBindingsKt.setImageRes(this.logoImage, homeDrawerDataEndDrawableIdInt);
            ViewBindingsKt.setVisibleOrGone(this.logoImage, homeDrawerDataEndDrawableIdJavaLangObjectNull);
            ViewBindingsKt.setVisibleOrGone(this.labelView, homeDrawerDataShouldShowCount);
            ViewBindingsKt.setStartDrawableRes(this.titleView, homeDrawerDataStartDrawableId);
            // The label is a string resource id, so setText(int) resolves it from resources.
            this.titleView.setText(homeDrawerDataLabel);
        }
        if ((dirtyFlags & 0x6bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, countText);
        }
        if ((dirtyFlags & 0x6cL) != 0) {
            this.labelView.setTextColor(countColor);
            ViewBindingsKt.setDrawableTint(this.titleView, titleDrawableTint);
            this.titleView.setTextColor(countColor);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows the value to 0x40.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drawerViewModel.leadCount
        flag 1 (0x2L): drawerViewModel.notificationCount
        flag 2 (0x4L): drawerViewModel.selectedId
        flag 3 (0x8L): count
        flag 4 (0x10L): homeDrawerData
        flag 5 (0x20L): drawerViewModel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
