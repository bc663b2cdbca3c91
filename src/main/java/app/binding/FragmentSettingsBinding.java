package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.cybevia.android.BR;
import app.cybevia.android.R;
import y3.AllowMelneVikViewModel;

/**
 * Binding of fragment_settings (SettingsFragment). The checkbox row (item_settings_checkbox,
 * allowMelneVik) is a bound include in slot 2 under the list in slot 1; the other rows are plain
 * includes found by their ids. The base takes the rows in the alphabetical order of their ids.
 * The layout holds no expressions, so a pass only records the view model.
 */
public class FragmentSettingsBinding extends LeadDetailBinding4 {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1,
                new String[] {"item_settings_checkbox"},
                new int[] {2},
                new int[] {R.layout.item_settings_checkbox});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notificationSettings, 3);
        sViewsWithIds.put(R.id.hiddenSetting, 4);
        sViewsWithIds.put(R.id.automatedSms, 5);
        sViewsWithIds.put(R.id.changeLanguage, 6);
        sViewsWithIds.put(R.id.batteryOptimization, 7);
        sViewsWithIds.put(R.id.version, 8);
        sViewsWithIds.put(R.id.clearAppData, 9);
        sViewsWithIds.put(R.id.reconnect, 10);
    }

    /** Bit 1 means viewModel changed, bit 2 a full rebind. */
    public long dirtyFlags = -1;

    public FragmentSettingsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (CheckBoxItemBinding2) bindings[2],
                DetailLabelItemBinding.bind((View) bindings[5]),
                DetailLabelItemBinding.bind((View) bindings[7]),
                DetailLabelItemBinding.bind((View) bindings[6]),
                DetailLabelItemBinding.bind((View) bindings[9]),
                DetailLabelItemBinding.bind((View) bindings[4]),
                DetailLabelItemBinding.bind((View) bindings[3]),
                DetailLabelItemBinding.bind((View) bindings[10]),
                LayoutBinding.bind((View) bindings[8]));
        setContainedBinding(this.switchActive);
        ((ScrollView) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        switchActive.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return switchActive.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        switchActive.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable AllowMelneVikViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(switchActive);
    }
}
