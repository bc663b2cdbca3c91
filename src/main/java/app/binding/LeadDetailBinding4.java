/*
 * Holds the child bindings for a settings-style screen: one checkbox row, seven label rows and one
 * layout binding, all fixed at construction, plus a nullable view model that concrete subclasses
 * set through setViewModel. The getters hand the same row objects back under their setting names,
 * so callers reach a row without knowing which field stores it.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import y3.AllowMelneVikViewModel;

public abstract class LeadDetailBinding4 extends ViewDataBinding {

    public final DetailLabelItemBinding btnCall;
    public final DetailLabelItemBinding btnMeet;
    public final DetailLabelItemBinding btnMessage;
    public final CheckBoxItemBinding2 switchActive;
    public final LayoutBinding layoutBinding;
    public final DetailLabelItemBinding refreshLayout;
    public final DetailLabelItemBinding btnPrimary;
    public final DetailLabelItemBinding btnSecondary;
    public final DetailLabelItemBinding btnTertiary;
    @Nullable
    public AllowMelneVikViewModel viewModel;

    /**
     * Arguments arrive in a different order from the field declarations: switchActive comes first
     * and layoutBinding last. Callers must pass rows in this parameter order, not in the order the
     * fields are listed.
     */
    public LeadDetailBinding4(@NonNull Object dataBindingComponent, View view, int nbChangeViews, CheckBoxItemBinding2 switchActive, DetailLabelItemBinding btnCall, DetailLabelItemBinding btnMeet, DetailLabelItemBinding btnMessage, DetailLabelItemBinding refreshLayout, DetailLabelItemBinding btnPrimary, DetailLabelItemBinding btnSecondary, DetailLabelItemBinding btnTertiary, LayoutBinding layoutBinding) {
        super(dataBindingComponent, view, nbChangeViews);
        this.switchActive = switchActive;
        this.btnCall = btnCall;
        this.btnMeet = btnMeet;
        this.btnMessage = btnMessage;
        this.refreshLayout = refreshLayout;
        this.btnPrimary = btnPrimary;
        this.btnSecondary = btnSecondary;
        this.btnTertiary = btnTertiary;
        this.layoutBinding = layoutBinding;
    }

    /**
     * Abstract, so each concrete subclass decides how a new view model is stored and what
     * rebinding it triggers; getViewModel below only reads the viewModel field.
     */
    public abstract void setViewModel(@Nullable AllowMelneVikViewModel viewModel);

    /*
     * The rows under the names SettingsFragment reads them by (the ids in fragment_settings).
     */
    public CheckBoxItemBinding2 getAllowMelneVik() { return switchActive; }
    /**
     * The getters follow the constructor's argument order after switchActive, so getAutomatedSms
     * returns btnCall and getReconnect returns btnTertiary. The pairing rests on position, not on
     * what the field names suggest.
     */
    public DetailLabelItemBinding getAutomatedSms() { return btnCall; }
    public DetailLabelItemBinding getBatteryOptimization() { return btnMeet; }
    public DetailLabelItemBinding getChangeLanguage() { return btnMessage; }
    public DetailLabelItemBinding getClearAppData() { return refreshLayout; }
    public DetailLabelItemBinding getHiddenSetting() { return btnPrimary; }
    public DetailLabelItemBinding getNotificationSettings() { return btnSecondary; }
    public DetailLabelItemBinding getReconnect() { return btnTertiary; }
    public LayoutBinding getVersion() { return layoutBinding; }
    @Nullable
    public AllowMelneVikViewModel getViewModel() { return viewModel; }
}
