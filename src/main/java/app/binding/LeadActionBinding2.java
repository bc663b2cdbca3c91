/*
 * Binds one lead action entity to a row with a title, an icon and a count text. setLeadAction and
 * invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings copies and clears
 * those bits, fills both texts and picks the icon from the entity's follow-up, won, dropped and
 * outgoing call flags. The status text getter is passed the root view's context.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LeadActionBinding2 extends LeadActionBinding  {

    /**
     * Bit 0x1 marks a new lead action and 0x2 a full refresh; -1 sets every bit until
     * invalidateAll in the constructor narrows it to 0x2.
     */
    public long mDirtyFlags = -1L;

    public LeadActionBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the root layout at index 0, the icon at 1, the count text at 2
        // and the title text at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private LeadActionBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.titleText.setTag(null);
        this.iconImage.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.countText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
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
    public void setLeadAction(@Nullable app.cybevia.android.vo.LeadActionEntity LeadAction) {
        this.leadAction = LeadAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            app.cybevia.android.vo.LeadActionEntity leadAction1 = leadAction;
            java.lang.String leadActionCountText = null;
            java.lang.String leadActionActionStatusTextMThisMRootMContext = null;

        // Mask 0x3 fires for a new entity or a full refresh; with a null entity both strings stay
        // null and both texts are cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (leadAction1 != null) {
                    // read leadAction.getActionStatusText(mRoot.getContext())
                    leadActionActionStatusTextMThisMRootMContext = leadAction1.getActionStatusText(getRoot().getContext());
                    // read leadAction.countText
                    leadActionCountText = leadAction1.getCountText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The title view receives the count text, and the count view receives the action
            // status text further down.
            TextViewBindingAdapter.setText(this.titleText, leadActionCountText);
            // follow-up outcomes take precedence over plain won, dropped and outgoing call icons
            if (leadAction1 == null) {
                this.iconImage.setImageDrawable(null);
            } else if (leadAction1.getFollowUp() && leadAction1.getWon()) {
                this.iconImage.setImageResource(app.cybevia.android.R.drawable.follow_up_won);
            } else if (leadAction1.getFollowUp() && leadAction1.getDropped()) {
                this.iconImage.setImageResource(app.cybevia.android.R.drawable.follow_up_drop);
            } else if (leadAction1.getFollowUp()) {
                this.iconImage.setImageResource(app.cybevia.android.R.drawable.follow_up);
            } else if (leadAction1.getWon()) {
                this.iconImage.setImageResource(app.cybevia.android.R.drawable.win);
            } else if (leadAction1.getDropped()) {
                this.iconImage.setImageResource(app.cybevia.android.R.drawable.drop);
            } else if (leadAction1.getOutgoingCall()) {
                this.iconImage.setImageResource(app.cybevia.android.R.drawable.bottom_drawer_call);
            } else {
                this.iconImage.setImageDrawable(null);
            }
            // When none of the flags above match, the icon is cleared.
            TextViewBindingAdapter.setText(this.countText, leadActionActionStatusTextMThisMRootMContext);
        }
    }
}
