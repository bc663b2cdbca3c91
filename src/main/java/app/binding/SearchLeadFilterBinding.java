/*
 * Binds the lead search filter panel to a SearchLeadViewModel. The constructor maps 26 view slots,
 * hands ten input views to the base class, creates one refresh listener and four check-change
 * listeners, and calls invalidateAll. Nine LiveData sources each own one dirty bit, from 0x1 up to
 * 0x100, set in onFieldChange. setFilterViewModel sets 0x200 and invalidateAll sets 0x400.
 * executeBindings snapshots the bits, reads only the sources whose masks match, and pushes icons,
 * checked states, the date range text and visibility into the views before it runs the loader
 * child binding. User input flows back to the view model through the refresh callback, the four
 * status check boxes and the salesperson radio group.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.cybevia.android.R;
import app.cybevia.android.model.search_lead.DateType;
import app.cybevia.android.model.search_lead.SalespersonType;
import app.cybevia.android.vo.res.Resource;
import app.home.BaseHomeViewModel;
import app.ui.binding.ViewBindingsKt;
import searchlead.SearchLeadViewModel;
import forms.DateHelper;
import forms.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import app.cybevia.android.generated.callback.OnCheckedChangeListener;
import app.cybevia.android.generated.callback.OnRefreshListener;
import com.google.android.material.textfield.TextInputEditText;

import java.util.List;
import java.util.Objects;

public class SearchLeadFilterBinding extends FormFieldsBindingBase implements OnRefreshListener.Listener,
    OnCheckedChangeListener.Listener {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // The 26 slots must match the count passed to mapBindings. Slot 1, the LinearLayout, hosts
        // incl_hori_loader, whose binding lands in slot 19.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(
            1, new String[]{"incl_hori_loader"}, new int[]{19}, new int[]{R.layout.incl_hori_loader});
        // Slots 20-25 are views found only by id. Their tags are not cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.atv_action_status, 20);
        sViewsWithIds.put(R.id.atv_date_type, 21);
        sViewsWithIds.put(R.id.atv_project, 22);
        sViewsWithIds.put(R.id.atv_lead_source, 23);
        sViewsWithIds.put(R.id.atv_ori_source, 24);
        sViewsWithIds.put(R.id.atv_sales_person, 25);
    }

    /**
     * Created in executeBindings the first time it is needed, then reused. Its view model is
     * updated whenever bit 0x200 or 0x400 is set.
     */
    public SalespersonRadioListener radioListener;
    /**
     * Bits: 0x1 lead sources, 0x2 projects, 0x4 refreshing, 0x8 date filter, 0x10 salesperson,
     * 0x20 original sources, 0x40 last action status, 0x80 loading, 0x100 lead status, 0x200 view
     * model, 0x400 listener wiring. The value starts at -1, so all bits count as set until
     * invalidateAll.
     */
    public long dirtyFlags = -1L;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final CheckBox pendingCheckBox;
    public final LoaderBinding loaderBinding;
    public final TextView actionStatusLabel;
    public final View ownOnlyDivider;
    public final LinearLayout ownOnlyLayout;
    public final TextView dateLabel;
    public final TextView projectLabel;
    public final TextView leadSourceLabel;
    public final TextView originalSourceLabel;
    public final RadioGroup salespersonGroup;
    public final TextView statusLabel;
    public final CheckBox wonCheckBox;
    public final CheckBox followUpCheckBox;
    public final CheckBox dropCheckBox;
    public final SwipeRefreshLayout.OnRefreshListener refreshListener;
    public final CompoundButton.OnCheckedChangeListener followUpChangedListener;
    public final CompoundButton.OnCheckedChangeListener wonChangedListener;
    public final CompoundButton.OnCheckedChangeListener dropChangedListener;
    public final CompoundButton.OnCheckedChangeListener pendingChangedListener;

    public SearchLeadFilterBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private SearchLeadFilterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed LiveData fields, local ids 0-8. The slot order passed
        // here must follow the base constructor's parameter order, or each base field would hold
        // the wrong view.
        super(bindingComponent, root, 9, (TextInputEditText) bindings[20], (TextInputEditText) bindings[15],
            (AppCompatAutoCompleteTextView) bindings[21], (TextInputEditText) bindings[23],
            (TextInputEditText) bindings[24], (TextInputEditText) bindings[22], (RadioButton) bindings[5],
            (RadioButton) bindings[3], (RadioButton) bindings[4], (TextInputEditText) bindings[25]);
        this.dateRangeInput.setTag(null);
        this.swipeRefreshLayout = (SwipeRefreshLayout) bindings[0];
        this.swipeRefreshLayout.setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        this.pendingCheckBox = (CheckBox) bindings[10];
        this.pendingCheckBox.setTag(null);
        this.loaderBinding = (LoaderBinding) bindings[19];
        setContainedBinding(this.loaderBinding);
        this.actionStatusLabel = (TextView) bindings[11];
        this.actionStatusLabel.setTag(null);
        this.ownOnlyDivider = (View) bindings[12];
        this.ownOnlyDivider.setTag(null);
        this.ownOnlyLayout = (LinearLayout) bindings[13];
        this.ownOnlyLayout.setTag(null);
        this.dateLabel = (TextView) bindings[14];
        this.dateLabel.setTag(null);
        this.projectLabel = (TextView) bindings[16];
        this.projectLabel.setTag(null);
        this.leadSourceLabel = (TextView) bindings[17];
        this.leadSourceLabel.setTag(null);
        this.originalSourceLabel = (TextView) bindings[18];
        this.originalSourceLabel.setTag(null);
        this.salespersonGroup = (RadioGroup) bindings[2];
        this.salespersonGroup.setTag(null);
        this.statusLabel = (TextView) bindings[6];
        this.statusLabel.setTag(null);
        this.wonCheckBox = (CheckBox) bindings[7];
        this.wonCheckBox.setTag(null);
        this.followUpCheckBox = (CheckBox) bindings[8];
        this.followUpCheckBox.setTag(null);
        this.dropCheckBox = (CheckBox) bindings[9];
        this.dropCheckBox.setTag(null);
        this.allRadio.setTag(null);
        this.ownRadio.setTag(null);
        this.othersRadio.setTag(null);
        // Storing the binding under this tag lets it be found from the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Listener ids: 1 is refresh, 2 won, 3 follow-up, 4 drop and 5 pending. The check callback
        // subtracts 2 to index its status names, so these ids and that array's order must stay
        // aligned.
        this.refreshListener = new OnRefreshListener(this, 1);
        this.followUpChangedListener = new OnCheckedChangeListener(this, 3);
        this.wonChangedListener = new OnCheckedChangeListener(this, 2);
        this.dropChangedListener = new OnCheckedChangeListener(this, 4);
        this.pendingChangedListener = new OnCheckedChangeListener(this, 5);
        // Sets 0x400, so the first bind wires every listener and fills every view.
        this.invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The loader is the only child binding here, so it alone receives the owner.
        this.loaderBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work when any own bit is set or the loader still has something to
            // bind.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.loaderBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x400 falls inside every gating mask in executeBindings, so one rebind reads all
            // nine sources and attaches the listeners.
            this.dirtyFlags = 1024L;
        }
        this.loaderBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean handled = true;
        switch (localFieldId) {
            case 0: {
                androidx.lifecycle.LiveData liveData = (androidx.lifecycle.LiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 1: {
                androidx.lifecycle.LiveData liveData = (androidx.lifecycle.LiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2L;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 2: {
                androidx.lifecycle.LiveData liveData = (androidx.lifecycle.LiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4L;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 3: {
                androidx.lifecycle.LiveData liveData = (androidx.lifecycle.LiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 8L;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 4: {
                androidx.lifecycle.LiveData liveData = (androidx.lifecycle.LiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x10L;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 5: {
                androidx.lifecycle.LiveData liveData = (androidx.lifecycle.LiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x20L;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 6: {
                androidx.lifecycle.LiveData liveData = (androidx.lifecycle.LiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x40L;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 7: {
                androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x80L;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 8: {
                androidx.lifecycle.LiveData liveData = (androidx.lifecycle.LiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x100L;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            default:
                return false;
        }
    }

    @Override
    public void setFilterViewModel(SearchLeadViewModel viewModel2) {
        this.mFilterViewModel = viewModel2;
        synchronized (this) {
            // 1 << 9 is 0x200, which is part of every 0x6xx mask. A new view model therefore
            // re-reads all sources, re-registers their observers and re-points the radio listener.
            this.dirtyFlags |= 1 << 9;
        }
        notifyPropertyChanged(36);
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnRefresh(int i2) {
        // With no view model bound, the pull gesture does nothing.
        BaseHomeViewModel viewModel2 = this.mFilterViewModel;
        if (viewModel2 != null) {
            viewModel2.onRefresh();
        }
    }

    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, CompoundButton button, boolean checked) {
        // Source ids 2-5 are the won, followUp, drop and pending boxes; with no view model bound nothing changes.
        if (this.mFilterViewModel != null) {
            // For example, source id 4 gives index 2, which is "drop".
            this.mFilterViewModel.toggleLeadStatus(new String[] {"won", "followUp", "drop", "pending"}[sourceId - 2], checked);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The bits are snapshotted and cleared under the lock, so changes made during this
            // bind mark the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        SearchLeadViewModel viewModel = this.mFilterViewModel;
        int leadSourceIcon = 0;
        int projectIcon = 0;
        boolean refreshing = false;
        String dateRange = null;
        int dateIcon = 0;
        boolean allSelected = false;
        boolean ownSelected = false;
        boolean ownOnly = false;
        boolean othersSelected = false;
        int originalSourceIcon = 0;
        int actionStatusIcon = 0;
        SalespersonRadioListener salespersonListener = null;
        androidx.lifecycle.MutableLiveData<Boolean> isLoading = null;
        boolean wonChecked = false;
        boolean dropChecked = false;
        boolean followUpChecked = false;
        boolean pendingChecked = false;
        int statusIcon = 0;
        // 0x7ff covers every bit. When none is set, no source is read and only the loader binding
        // runs.
        if ((0x7ffL & dirtyFlags) != 0L) {
            // 0x601 is the lead-source bit plus the view-model and full-rebind bits. Each block
            // below is gated the same way, by 0x600 plus its own source bit.
            if ((0x601L & dirtyFlags) != 0L) {
                LiveData data = viewModel != null ? viewModel.leadSourceListSource : null;
                // Registering under local id 0 routes later changes to onFieldChange, which sets
                // bit 0x1.
                updateLiveDataRegistration(0, data);
                Resource resource = data != null ? (Resource) data.getValue() : null;
                if (viewModel != null) {
                    // With no view model, the icon value stays 0.
                    leadSourceIcon = viewModel.getFilterIconRes(resource);
                }
            }
            if ((0x602L & dirtyFlags) != 0L) {
                LiveData data = viewModel != null ? viewModel.projectListSource : null;
                updateLiveDataRegistration(1, data);
                Resource resource = data != null ? (Resource) data.getValue() : null;
                if (viewModel != null) {
                    projectIcon = viewModel.getFilterIconRes(resource);
                }
            }
            if ((0x604L & dirtyFlags) != 0L) {
                LiveData data = viewModel != null ? viewModel.isRefreshing : null;
                updateLiveDataRegistration(2, data);
                // safeUnbox maps a null value to false, so a missing flag shows no spinner.
                refreshing = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
            }
            if ((dirtyFlags & 0x608L) != 0L) {
                LiveData data = viewModel != null ? viewModel.dateFilterSource : null;
                updateLiveDataRegistration(3, data);
                DateType value = data != null ? (DateType) data.getValue() : null;
                if (viewModel != null) {
                    Intrinsics.checkNotNullParameter(value, "dateFilterLD");
                    // The range text is only shown when both dates are present
                    String startDate = value.getStartDate();
                    if (startDate != null && !StringUtils.isBlank(startDate)) {
                        String endDate = value.getEndDate();
                        if (endDate != null && !StringUtils.isBlank(endDate)) {
                            DateHelper dateHelper = DateHelper.INSTANCE;
                            String rangeStart = value.getStartDate();
                            Intrinsics.checkNotNull(rangeStart);
                            String formattedStart = dateHelper.formatDateShort(rangeStart);
                            String rangeEnd = value.getEndDate();
                            Intrinsics.checkNotNull(rangeEnd);
                            // The range joins the two short-formatted dates with " - ". When
                            // either date is missing or blank, dateRange stays null and null is
                            // what reaches setTextIfChanged.
                            dateRange = formattedStart + " - " + dateHelper.formatDateShort(rangeEnd);
                        }
                    }
                    // The date icon is computed from the filter whether or not a range text was
                    // built.
                    dateIcon = viewModel.getFilterIconRes(value);
                }
            }
            if ((dirtyFlags & 0x610L) != 0L) {
                LiveData data = viewModel != null ? viewModel.salesPersonSource : null;
                updateLiveDataRegistration(4, data);
                SalespersonType value = data != null ? (SalespersonType) data.getValue() : null;
                if (viewModel != null) {
                    // Each radio's checked state comes from comparing its type with the current
                    // value. ownOnly is a plain equality with Own.
                    allSelected = viewModel.isSalesPersonSelected(SalespersonType.All, value);
                    SalespersonType own = SalespersonType.Own;
                    ownSelected = viewModel.isSalesPersonSelected(own, value);
                    ownOnly = value == own;
                    othersSelected = viewModel.isSalesPersonSelected(SalespersonType.Others, value);
                }
            }
            if ((dirtyFlags & 0x620L) != 0L) {
                LiveData data = viewModel != null ? viewModel.originalSourceListSource : null;
                updateLiveDataRegistration(5, data);
                Resource resource = data != null ? (Resource) data.getValue() : null;
                if (viewModel != null) {
                    originalSourceIcon = viewModel.getFilterIconRes(resource);
                }
            }
            if ((dirtyFlags & 0x640L) != 0L) {
                LiveData data = viewModel != null ? viewModel.lastActionStatusSource : null;
                updateLiveDataRegistration(6, data);
                Resource resource = data != null ? (Resource) data.getValue() : null;
                if (viewModel != null) {
                    actionStatusIcon = viewModel.getFilterIconRes(resource);
                }
            }
            // The radio listener is only touched when the view model changes or on a full rebind.
            // With no view model, salespersonListener stays null.
            if ((dirtyFlags & 0x600L) != 0L && viewModel != null) {
                salespersonListener = this.radioListener;
                if (salespersonListener == null) {
                    salespersonListener = new SalespersonRadioListener();
                    this.radioListener = salespersonListener;
                }
                // Points the cached listener at the current view model so radio taps reach it.
                salespersonListener.viewModel = viewModel;
            }
            if ((dirtyFlags & 0x680L) != 0L) {
                if (viewModel != null) {
                    isLoading = viewModel.isLoadingSource;
                }
                // Registered as local id 7. The loader is handed the LiveData itself further down.
                updateLiveDataRegistration(7, isLoading);
                if (isLoading != null) {
                    Boolean value = isLoading.getValue();
                }
            }
            if ((dirtyFlags & 0x700L) != 0L) {
                LiveData data = viewModel != null ? viewModel.leadStatusSource : null;
                updateLiveDataRegistration(8, data);
                List value = data != null ? (List) data.getValue() : null;
                if (viewModel != null) {
                    // Each box is checked when its status name is in the current list. These are
                    // the same names _internalCallbackOnCheckedChanged sends, so a tap and the
                    // next bind agree.
                    wonChecked = viewModel.isLeadStatusSelected("won", value);
                    dropChecked = viewModel.isLeadStatusSelected("drop", value);
                    followUpChecked = viewModel.isLeadStatusSelected("followUp", value);
                    pendingChecked = viewModel.isLeadStatusSelected("pending", value);
                    statusIcon = viewModel.getFilterIconRes(value);
                }
            }
        }
        if ((dirtyFlags & 0x608L) != 0L) {
            // Only bits 0x8, 0x200 and 0x400 reach here, so the range text and the date icon are
            // refreshed together.
            ViewBindingsKt.setTextIfChanged(this.dateRangeInput, dateRange);
            ViewBindingsKt.setEndDrawableRes(this.dateLabel, dateIcon);
        }
        if ((dirtyFlags & 0x400L) != 0L) {
            // Listeners are attached only on a full rebind (0x400), not on each data change.
            this.swipeRefreshLayout.setOnRefreshListener(this.refreshListener);
            CompoundButtonBindingAdapter.setListeners(this.pendingCheckBox, this.pendingChangedListener, null);
            CompoundButtonBindingAdapter.setListeners(this.wonCheckBox, this.wonChangedListener, null);
            CompoundButtonBindingAdapter.setListeners(this.followUpCheckBox, this.followUpChangedListener, null);
            CompoundButtonBindingAdapter.setListeners(this.dropCheckBox, this.dropChangedListener, null);
        }
        if ((dirtyFlags & 0x604L) != 0L) {
            // Follows the refreshing flag read above, false when it is absent.
            this.swipeRefreshLayout.setRefreshing(refreshing);
        }
        if ((dirtyFlags & 0x700L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.pendingCheckBox, pendingChecked);
            ViewBindingsKt.setEndDrawableRes(this.statusLabel, statusIcon);
            CompoundButtonBindingAdapter.setChecked(this.wonCheckBox, wonChecked);
            CompoundButtonBindingAdapter.setChecked(this.followUpCheckBox, followUpChecked);
            CompoundButtonBindingAdapter.setChecked(this.dropCheckBox, dropChecked);
        }
        if ((dirtyFlags & 0x680L) != 0L) {
            // The loader receives the loading LiveData, or null when no view model is bound.
            this.loaderBinding.setLoading(isLoading);
        }
        if ((dirtyFlags & 0x640L) != 0L) {
            ViewBindingsKt.setEndDrawableRes(this.actionStatusLabel, actionStatusIcon);
        }
        if ((dirtyFlags & 0x610L) != 0L) {
            // The divider and the layout are visible only while the salesperson filter is Own.
            ViewBindingsKt.setVisibleOrGone(this.ownOnlyDivider, ownOnly);
            ViewBindingsKt.setVisibleOrGone(this.ownOnlyLayout, ownOnly);
            CompoundButtonBindingAdapter.setChecked(this.allRadio, allSelected);
            CompoundButtonBindingAdapter.setChecked(this.ownRadio, ownSelected);
            CompoundButtonBindingAdapter.setChecked(this.othersRadio, othersSelected);
        }
        if ((dirtyFlags & 0x602L) != 0L) {
            ViewBindingsKt.setEndDrawableRes(this.projectLabel, projectIcon);
        }
        if ((dirtyFlags & 0x601L) != 0L) {
            ViewBindingsKt.setEndDrawableRes(this.leadSourceLabel, leadSourceIcon);
        }
        if ((dirtyFlags & 0x620L) != 0L) {
            ViewBindingsKt.setEndDrawableRes(this.originalSourceLabel, originalSourceIcon);
        }
        if ((dirtyFlags & 0x600L) != 0L) {
            // When no view model is bound, this sets a null listener, which leaves the group with
            // no check handler.
            this.salespersonGroup.setOnCheckedChangeListener(salespersonListener);
        }
        // The loader binding runs last, after its input has been set in this pass.
        executeBindingsOn(this.loaderBinding);
    }

    /**
     * Maps the checked radio id to a salesperson filter. rb_all gives All, rb_only_others gives
     * Others, and any other id gives Own. That includes -1, the id a cleared group reports.
     */
    public static class SalespersonRadioListener implements RadioGroup.OnCheckedChangeListener {
        public SearchLeadViewModel viewModel;

        @Override
        public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
            SearchLeadViewModel viewModel = this.viewModel;
            // Throws if a radio changes before executeBindings has set the view model on this
            // listener.
            Objects.requireNonNull(viewModel);
            Intrinsics.checkNotNullParameter(radioGroup, "radioGroup");
            viewModel.setSalesPersonFilter(checkedId != R.id.rb_all
                ? checkedId != R.id.rb_only_others ? SalespersonType.Own : SalespersonType.Others
                : SalespersonType.All);
        }
    }
}
