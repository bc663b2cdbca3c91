/*
 * Binds a lead-detail view model to a lead row: title, body and footer texts, a badge image and an
 * actions layout. Three LiveData fields each own a dirty bit: badge count 0x1, lead id list 0x2,
 * lead 0x4. Setting the view model adds 0x8 and invalidateAll sets 0x10. executeBindings takes and
 * clears the flags, re-registers each LiveData it reads, and derives the first-action flag, the
 * text and tint color, and the phone-number check. It writes a view only when that view's mask
 * overlaps the dirty bits.
 */
package app.binding;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.cybevia.android.R;
import app.cybevia.android.vo.LeadEntity;
import app.ui.binding.ViewBindingsKt;
import kotlin.jvm.internal.Intrinsics;
import leaddetail.LeadDetailViewModel;

import java.util.List;

public class LeadItemBinding4 extends AbstractNoteBinding {

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x10.
     */
    public long mDirtyFlags = -1L;
    /**
     * The badge image in slot 3, held here because the parent class takes only the other five
     * views.
     */
    public final ImageView mboundView3;

    public LeadItemBinding4(DataBindingComponent bindingComponent,
                            View root) {
        // Six views, no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6,
                null, null));
    }

    private LeadItemBinding4(DataBindingComponent bindingComponent, View root,
                             Object[] bindings) {
        // 3 is the count of observed fields, matching the three LiveData slots handled in
        // onFieldChange.
        super(bindingComponent, root, 3
                , (LinearLayout) bindings[0]
                , (TextView) bindings[1]
                , (TextView) bindings[4]
                , (LinearLayout) bindings[2]
                , (TextView) bindings[5]
        );
        this.container.setTag(null);
        this.titleText.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.bodyText.setTag(null);
        this.actionsLayout.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 badge
        // count, 1 lead id list, 2 lead.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelBadgeCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelLeadIdsLiveData((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2:
                return onChangeViewModelLeadLiveData((androidx.lifecycle.LiveData<app.cybevia.android.vo.LeadEntity>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelBadgeCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBadgeCount, int fieldId) {
        // fieldId 0 means the LiveData's value changed. The bit is set and true is returned so the
        // change leads to a rebind; any other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLeadIdsLiveData(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewModelLeadIdsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLeadLiveData(androidx.lifecycle.LiveData<app.cybevia.android.vo.LeadEntity> ViewModelLeadLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setNote(LeadDetailViewModel Note) {
        // Stored in note. The whole view model is the source every LiveData is read from, so its
        // bit 0x8 is part of every derived mask below.
        this.note = Note;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taken and cleared under the lock, so a change that lands while binding runs sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LeadDetailViewModel viewModel = note;
        boolean viewModelIsFirstActionPending;
        int leadColor;
        int leadColorRes;
        boolean validMobileOrLandLineNumber;
        if ((dirtyFlags & 0x1fL) != 0L) {
            // 0x19 = badge count 0x1, view model 0x8, full rebind 0x10.
            if ((dirtyFlags & 0x19L) != 0L) {
                LiveData<Integer> viewModelBadgeCount;
                if (viewModel != null) {
                    // read viewModel.badgeCount
                    viewModelBadgeCount = viewModel.getBadgeCount();
                } else {
                    viewModelBadgeCount = null;
                }
                // Registration follows whichever LiveData is current; a null view model registers
                // null in slot 0.
                updateLiveDataRegistration(0, viewModelBadgeCount);
                // safeUnbox turns a null badge value into 0, so isFirstActionPending still
                // receives a number.
                int viewModelBadgeCountGetValue = ViewDataBinding.safeUnbox(
                        viewModelBadgeCount != null ? viewModelBadgeCount.getValue() : null);
                if (viewModel != null) {
                    viewModelIsFirstActionPending = viewModel.isFirstActionPending(viewModelBadgeCountGetValue);
                } else {
                    viewModelIsFirstActionPending = false;
                }
            } else {
                viewModelIsFirstActionPending = false;
            }
            // 0x1e = id list 0x2, lead 0x4, view model 0x8, full rebind 0x10. Both LiveData are
            // re-read together because the color depends on both.
            if ((dirtyFlags & 0x1eL) != 0L) {
                LiveData<List<String>> viewModelLeadIdsLiveData;
                LiveData<LeadEntity> viewModelLeadLiveData;
                if (viewModel != null) {
                    // read viewModel.leadIdsLiveData
                    viewModelLeadIdsLiveData = viewModel.getLeadIdsLive();
                    // read viewModel.leadLiveData
                    viewModelLeadLiveData = viewModel.getLeadEntity();
                } else {
                    viewModelLeadLiveData = null;
                    viewModelLeadIdsLiveData = null;
                }
                updateLiveDataRegistration(1, viewModelLeadIdsLiveData);
                updateLiveDataRegistration(2, viewModelLeadLiveData);
                List<String> viewModelLeadIdsLiveDataGetValue;
                if (viewModelLeadIdsLiveData != null) {
                    viewModelLeadIdsLiveDataGetValue = viewModelLeadIdsLiveData.getValue();
                } else {
                    viewModelLeadIdsLiveDataGetValue = null;
                }
                LeadEntity viewModelLeadLiveDataGetValue;
                if (viewModelLeadLiveData != null) {
                    viewModelLeadLiveDataGetValue = viewModelLeadLiveData.getValue();
                } else {
                    viewModelLeadLiveDataGetValue = null;
                }
                String leadId;
                if (viewModelLeadLiveDataGetValue != null) {
                    // leadId stays null when no lead is loaded, and contains(null) then decides
                    // the color.
                    leadId = viewModelLeadLiveDataGetValue.getLeadId();
                } else {
                    leadId = null;
                }
                if (viewModel != null) {
                    // leads already in the id list are drawn with the separator color
                    if (viewModelLeadIdsLiveDataGetValue != null
                            && viewModelLeadIdsLiveDataGetValue.contains(leadId)) {
                        leadColorRes = R.color.separatorLine;
                    } else {
                        leadColorRes = R.color.textLabel;
                    }
                    // leadColor makes the same choice as leadColorRes but resolves it to a color
                    // value; the resource id is kept for the drawable tint. Example: ids ["A",
                    // "B"] and lead "B" choose separatorLine for both.
                    Context context = getRoot().getContext();
                    Intrinsics.checkNotNullParameter(context, "context");
                    leadColor = context.getColor(viewModelLeadIdsLiveDataGetValue != null
                            && viewModelLeadIdsLiveDataGetValue.contains(leadId)
                            ? R.color.separatorLine : R.color.textLabel);
                } else {
                    // Without a view model, both the resource and the color stay 0.
                    leadColorRes = 0;
                    leadColor = 0;
                }
                // 0x1c = lead, view model, full rebind. A change only to the id list (0x2) leaves
                // this false, but the actions write below then skips as well.
                if ((dirtyFlags & 0x1cL) != 0L && viewModelLeadLiveDataGetValue != null) {
                    // read viewModel.leadLiveData.getValue().validMobileOrLandLineNumber()
                    validMobileOrLandLineNumber = viewModelLeadLiveDataGetValue.validMobileOrLandLineNumber();
                } else {
                    validMobileOrLandLineNumber = false;
                }
            } else {
                validMobileOrLandLineNumber = false;
                leadColor = 0;
                leadColorRes = 0;
            }
        } else {
            validMobileOrLandLineNumber = false;
            viewModelIsFirstActionPending = false;
            leadColor = 0;
            leadColorRes = 0;
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            // Each of the three texts gets the same resource as drawable tint and the same
            // resolved color as text color.
            ViewBindingsKt.setDrawableTint(this.titleText, leadColorRes);
            this.titleText.setTextColor(leadColor);
            ViewBindingsKt.setDrawableTint(this.bodyText, leadColorRes);
            this.bodyText.setTextColor(leadColor);
            ViewBindingsKt.setDrawableTint(this.footerText, leadColorRes);
            this.footerText.setTextColor(leadColor);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The badge image shows only while the view model reports the first action pending for
            // the current badge count.
            ViewBindingsKt.setVisibleOrGone(this.mboundView3, viewModelIsFirstActionPending);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The actions layout shows only when the current lead passes
            // validMobileOrLandLineNumber; with no lead it is hidden.
            ViewBindingsKt.setVisibleOrGone(this.actionsLayout, validMobileOrLandLineNumber);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is included in every mask, so a full rebind rewrites every view.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
}
