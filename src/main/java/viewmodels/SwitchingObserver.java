/*
 * Routes one observer callback to one of 22 bodies, picked by a caseIndex that is fixed at
 * construction. Cases 0 to 20 each have their own body, and any other index runs the default
 * ticket-attachment body. Each body casts target to the owner it expects (a dialog, activity,
 * fragment, view model or country-code picker) and casts value to the payload it expects. It then
 * pushes that payload into the owner's adapter, view binding, LiveData, chart or preference store.
 * Many bodies throw when the owner's adapter or binding field is still null, so the observer must
 * be registered only after the owner has filled those fields.
 */
package viewmodels;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.ListAdapter;

import app.cybevia.android.R;
import app.cybevia.android.dialogs.custom.lead_logs.LeadActionLogsDialog;
import app.cybevia.android.dialogs.custom.win_details.WinDropDetailsDialog;
import app.cybevia.android.dialogs.generic.SingleActionDialog;
import app.cybevia.android.model.sc_forms.DFData;
import app.cybevia.android.model.sc_forms.SCFormField;
import app.cybevia.android.ui.home.HomeActivity;
import app.cybevia.android.ui.home.fragment.BaseHomeFragment;
import app.cybevia.android.ui.home.fragment.dashboard.DashboardFragment;
import app.cybevia.android.ui.home.fragment.dashboard.model.Actions;
import app.cybevia.android.ui.home.fragment.dashboard.model.Availability;
import app.cybevia.android.ui.home.fragment.dashboard.model.CurPeriod;
import app.cybevia.android.ui.home.fragment.dashboard.model.CurPeriodX;
import app.cybevia.android.ui.home.fragment.dashboard.model.DashboardData;
import app.cybevia.android.ui.home.fragment.dashboard.model.Data;
import app.cybevia.android.ui.home.fragment.dashboard.model.PrevPeriod;
import app.cybevia.android.ui.home.fragment.dashboard.model.PrevPeriodX;
import app.cybevia.android.ui.home.fragment.lead.followUp.FollowUpLeadListFragment;
import app.cybevia.android.ui.home.fragment.lead.model.LeadDataBasic;
import app.cybevia.android.ui.home.fragment.logger.LogFragment;
import app.cybevia.android.ui.home.fragment.search_lead.filter.FilterLeadFragment;
import app.cybevia.android.ui.lead.fragment.BaseLeadFragment;
import app.cybevia.android.ui.lead.fragment.detail.LeadDetailFragment;
import app.cybevia.android.ui.welroTec.fragment.WelroTecFragment;
import app.cybevia.android.ui.leadTag.fragment.LeadTagsFragment;
import app.cybevia.android.ui.login.LoginActivity;
import app.cybevia.android.ui.login.fragments.RequestOTPFragment;
import app.cybevia.android.ui.login.fragments.accounts.AccountsFragment;
import app.cybevia.android.ui.msgTemplates.MsgTemplatesFragment;
import app.cybevia.android.ui.ralneLix.WinDropDetailsActivity;
import app.cybevia.android.vo.LeadEntity;
import app.cybevia.android.vo.ProjectEntity;
import app.cybevia.android.vo.res.Resource;
import app.cybevia.android.zendesk.createTicket.CreateTicketViewModel;
import app.cybevia.android.zendesk.ticketDetails.TicketDetailsFragment;

import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.tabs.TabLayout;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

import app.inject.BaseLoggedInActivity;
import app.binding.ChartBinding;
import app.binding.ExpandableOptionsBinding;
import app.binding.NoteEditorBinding;
import app.binding.MainTabsBinding;
import app.binding.ListToolbarBinding;
import app.binding.HomeDrawerBinding;
import app.home.ClickDispatcher;
import app.welrotec.WelroTecViewModel;
import app.preferences.BasePreferenceManager;
import di.components.BaseLeadViewModel;
import di.components.LeadViewModel;
import login.ApkUrlLambda;
import login.DialogHost;
import tenants.AccountDeactivatedAction;
import followup.FollowUpLeadListViewModel;
import logging.Logger;
import ralnelix.DFDataListLiveData;
import ralnelix.FormDetailsAdapter;
import forms.GsonUtils;

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import forms.StringUtils;

import kotlin.Unit;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.DataSet;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.PropertyReference;

import androidx.paging.PagedListAdapter;
import app.logger.LogAdapter;
import leadlist.followup.LeadFollowUpAdapter;
import androidx.paging.PagedList;

import tasks.SwitchingRunnable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/*
 * One observer class shared by several screens; caseIndex picks which body runs
 * and target is the owner that body works on.
 */
public final class SwitchingObserver implements Observer<Object> {

    /**
     * Owner that the selected body works on. It is cast on every onChanged call, so pairing it
     * with the wrong caseIndex throws ClassCastException on the first emission, not at
     * construction.
     */
    public final Object target;
    /**
     * Values 0 to 20 select a specific body. Every other int, including negatives and 21 or more,
     * falls through to the default TicketDetailsFragment body.
     */
    public final int caseIndex;

    /**
     * Stores both fields without validation. A null target is caught only when onChanged runs,
     * where checkNotNullParameter throws NullPointerException.
     */
    public SwitchingObserver(Object target, int caseIndex) {
        this.target = target;
        this.caseIndex = caseIndex;
    }

    /**
     * The value is cast without a check to the type the chosen case expects. Every case first
     * null-checks target, so a null owner fails before any work is done.
     */
    @Override public final void onChanged(Object value) {
        switch (caseIndex) {
            // Action-log dialog: the new list goes to the adapter first, and then a
            // SwitchingRunnable bound to the dialog is posted to the recycler view. The runnable
            // runs later from the view's message queue rather than inline during this callback.
            case 0: {LeadActionLogsDialog host = (LeadActionLogsDialog) target;
                List list = (List) value;
                int i = LeadActionLogsDialog.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(host, "this$0");
                ListAdapter adapter = host.adapter;
                // A null adapter throws before anything is submitted. A null binding is checked
                // only after submitList, so the list is already applied when that exception is
                // thrown.
                if (adapter == null) {Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                adapter.submitList(list);
                ListToolbarBinding listToolbarBinding = host.binding;
                if (listToolbarBinding != null) {listToolbarBinding.recyclerView.post(new SwitchingRunnable(host, 1));
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;}
            // Removes the child view at the emitted index from actionsLayout. A null index throws
            // NullPointerException, and an index outside the layout's child range makes
            // removeViewAt fail.
            case 1: {WinDropDetailsDialog host = (WinDropDetailsDialog) target;
                Integer index = (Integer) value;
                WinDropDetailsDialog.Companion factory = WinDropDetailsDialog.Companion;
                Intrinsics.checkNotNullParameter(host, "this$0");
                NoteEditorBinding binding = host.binding;
                if (binding != null) {
                    LinearLayout linearLayout = binding.actionsLayout;
                    Intrinsics.checkNotNullExpressionValue(index, "index");
                    linearLayout.removeViewAt(index.intValue());
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;}
            // Forwards the emitted status code to updateStatusMenu. A null value throws before the
            // menu is touched.
            case 2: {BaseLoggedInActivity host = (BaseLoggedInActivity) target;
                Integer state = (Integer) value;
                int i2 = BaseLoggedInActivity.INITIAL_STATE;
                Intrinsics.checkNotNullParameter(host, "this$0");
                Intrinsics.checkNotNullExpressionValue(state, "it");
                host.updateStatusMenu(state);
                return;}
            // The emitted string is treated as an APK url that controls the drawer icon. The icon
            // is VISIBLE for non-blank text and GONE for blank text, so "" or "   " hides it. When
            // there is no drawer binding or icon, the emission is ignored, including a null
            // string.
            case 3: {HomeActivity host = (HomeActivity) target;
                String str = (String) value;
                HomeActivity.Companion payloadActionTracker = HomeActivity.Companion;
                Intrinsics.checkNotNullParameter(host, "this$0");
                HomeDrawerBinding homeDrawerBinding = host.getSettingsDrawerBinding();
                ImageView imageView = homeDrawerBinding == null ? null : homeDrawerBinding.iconView;
                if (imageView != null) {
                    Intrinsics.checkNotNullExpressionValue(str, "apkUrl");
                    imageView.setVisibility(!StringUtils.isBlank(str) ? View.VISIBLE : View.GONE);
                    return;
                }
                return;}
            // Uses the emitted tenant id directly as the screen title. A null id throws
            // NullPointerException.
            case 4: {BaseHomeFragment host = (BaseHomeFragment) target;
                String str2 = (String) value;
                int i3 = BaseHomeFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(host, "this$0");
                Intrinsics.checkNotNullExpressionValue(str2, "newTenantId");
                host.setTitle(str2);
                return;}
            // Dashboard: builds two grouped bar charts, total actions and availability. Each chart
            // compares the previous period against the current period day by day, then hides the
            // progress indicator.
            case 5: {DashboardFragment host = (DashboardFragment) target;
                DashboardData dashboardData = (DashboardData) value;
                int i4 = DashboardFragment.DEFAULT_INT;
                Intrinsics.checkNotNullParameter(host, "this$0");
                // A missing binding throws before either chart is set up, so nothing is drawn in
                // that case.
                ChartBinding firstBinding = host.binding;
                if (firstBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                BarChart barChart = firstBinding.secondBarChart;
                Intrinsics.checkNotNullExpressionValue(barChart, "binding.chartTotalActions");
                host.setupChart(barChart);
                Data data;
                Actions actions;
                CurPeriod curPeriod;
                List<Integer> dailyCount;
                // The safe-call chain gives null if any link is missing, which leaves
                // currentValues empty. Each daily count is multiplied by 10, and a null count
                // becomes 10f. Example: [3, null, 0] becomes [30f, 10f, 0f].
                List currentCounts = (dashboardData == null || (data = dashboardData.getData()) == null || (actions = data.getActions()) == null || (curPeriod = actions.getCurPeriod()) == null || (dailyCount = curPeriod.getDailyCount()) == null) ? null : CollectionsKt.toList(dailyCount);
                ArrayList currentValues = new ArrayList();
                if (currentCounts != null) {
                    Iterator it = currentCounts.iterator();
                    while (it.hasNext()) {
                        Integer count = (Integer) it.next();
                        if (count != null) {
                            currentValues.add(Float.valueOf(((float) count.intValue()) * 10.0f));
                        } else {
                            currentValues.add(Float.valueOf(10.0f));
                        }
                    }
                }
                Data data2;
                Actions actions2;
                PrevPeriod prevPeriod;
                List<Integer> dailyCount2;
                // Same mapping for the previous period: the count times 10, with null becoming
                // 10f. A missing chain gives an empty list.
                List previousCounts = (dashboardData == null || (data2 = dashboardData.getData()) == null || (actions2 = data2.getActions()) == null || (prevPeriod = actions2.getPrevPeriod()) == null || (dailyCount2 = prevPeriod.getDailyCount()) == null) ? null : CollectionsKt.toList(dailyCount2);
                ArrayList previousValues = new ArrayList();
                if (previousCounts != null) {
                    Iterator it2 = previousCounts.iterator();
                    while (it2.hasNext()) {
                        Integer count = (Integer) it2.next();
                        if (count != null) {
                            previousValues.add(Float.valueOf(((float) count.intValue()) * 10.0f));
                        } else {
                            previousValues.add(Float.valueOf(10.0f));
                        }
                    }
                }
                // The previous values become a primitive array and the current values a
                // List<Float>. Both are read by position in the loop below.
                float[] previousArray = CollectionsKt.toFloatArray(previousValues);
                List<Float> currentList = ArraysKt.toList(CollectionsKt.toFloatArray(currentValues));
                ArrayList previousEntries = new ArrayList();
                ArrayList currentEntries = new ArrayList();
                // The loop length comes from the previous-period array, and entry i of both sets
                // shares x = i. Example: previous [1, 2] and current [4, 5] give (0,10), (1,20)
                // and (0,40), (1,50). An empty previous period produces no bars at all.
                int length = previousArray.length;
                for (int i = 0; i < length; i++) {
                    previousEntries.add(new BarEntry((float) i, previousArray[i]));
                    currentEntries.add(new BarEntry((float) i, currentList.get(i).floatValue()));
                }
                // The previous set is added first and the current set second. That order decides
                // which bar of each group is drawn on the left by groupBars.
                DataSet previousSet = new BarDataSet(previousEntries, "barOne");
                previousSet.setColor(Color.parseColor("#cccccc"));
                DataSet currentSet = new BarDataSet(currentEntries, "barTwo");
                currentSet.setColor(Color.parseColor("#9636cc"));
                previousSet.setDrawValues(false);
                currentSet.setDrawValues(false);
                previousSet.setHighlightEnabled(false);
                currentSet.setHighlightEnabled(false);
                ArrayList dataSets = new ArrayList();
                dataSets.add(previousSet);
                dataSets.add(currentSet);
                BarData barData = new BarData(dataSets);
                // With two sets, a bar width of 0.3, a bar space of 0 and a group space of 0.2,
                // each group spans 0.8 x-units. groupBars starts the first group at x = 1.0.
                barData.setBarWidth(0.3f);
                barChart.setData(barData);
                // Zoom is disabled, and at most 8 x-units are visible at once. Longer periods can
                // only be scrolled, not pinched to fit.
                barChart.setScaleEnabled(false);
                barChart.setDrawGridBackground(false);
                barChart.setVisibleXRangeMaximum(8.0f);
                barChart.groupBars(1.0f, 0.2f, 0.0f);
                // Posts a SwitchingRunnable bound to this chart to run one second later. No
                // explicit invalidate is called here, unlike on the availability chart.
                barChart.postDelayed(new SwitchingRunnable(barChart, 2), 1000L);
                // The binding is read again for the second chart. If it is null here, the
                // exception comes after the first chart has already been filled.
                ChartBinding chartBinding = host.binding;
                if (chartBinding != null) {
                    BarChart barChart2 = chartBinding.barChart;
                    Intrinsics.checkNotNullExpressionValue(barChart2, "binding.chartAvailability");
                    host.setupChart(barChart2);
                    Data data3;
                    Availability availability;
                    CurPeriodX curPeriod2;
                    List<Integer> dailyRate;
                    // Availability rates are also multiplied by 10, but a null rate becomes 0f,
                    // not the 10f used for action counts. Example: [5, null] becomes [50f, 0f]. A
                    // missing chain gives an empty list.
                    List currentRates = (dashboardData == null || (data3 = dashboardData.getData()) == null || (availability = data3.getAvailability()) == null || (curPeriod2 = availability.getCurPeriod()) == null || (dailyRate = curPeriod2.getDailyRate()) == null) ? null : CollectionsKt.toList(dailyRate);
                    ArrayList currentRateValues = new ArrayList();
                    if (currentRates != null) {
                        Iterator it3 = currentRates.iterator();
                        while (it3.hasNext()) {
                            Integer rate = (Integer) it3.next();
                            if (rate != null) {
                                currentRateValues.add(Float.valueOf(((float) rate.intValue()) * 10.0f));
                            } else {
                                currentRateValues.add(Float.valueOf(0.0f));
                            }
                        }
                    }
                    Data data4;
                    Availability availability2;
                    PrevPeriodX prevPeriod2;
                    List<Integer> dailyRate2;
                    // Previous-period rates use the same mapping: the rate times 10, with null
                    // becoming 0f.
                    List previousRates = (dashboardData == null || (data4 = dashboardData.getData()) == null || (availability2 = data4.getAvailability()) == null || (prevPeriod2 = availability2.getPrevPeriod()) == null || (dailyRate2 = prevPeriod2.getDailyRate()) == null) ? null : CollectionsKt.toList(dailyRate2);
                    ArrayList previousRateValues = new ArrayList();
                    if (previousRates != null) {
                        Iterator it4 = previousRates.iterator();
                        while (it4.hasNext()) {
                            Integer rate = (Integer) it4.next();
                            if (rate != null) {
                                previousRateValues.add(Float.valueOf(((float) rate.intValue()) * 10.0f));
                            } else {
                                previousRateValues.add(Float.valueOf(0.0f));
                            }
                        }
                    }
                    // Both lists pass through a float array only to end up as List<Float>. The
                    // values stay the same.
                    List<Float> currentRateList = ArraysKt.toList(CollectionsKt.toFloatArray(currentRateValues));
                    List<Float> previousRateList = ArraysKt.toList(CollectionsKt.toFloatArray(previousRateValues));
                    ArrayList previousRateEntries = new ArrayList();
                    ArrayList currentRateEntries = new ArrayList();
                    // As in the first chart, the previous-period size sets how many grouped pairs
                    // are built, and both sets are read at the same index.
                    int size = previousRateList.size();
                    for (int i = 0; i < size; i++) {
                        previousRateEntries.add(new BarEntry((float) i, previousRateList.get(i).floatValue()));
                        currentRateEntries.add(new BarEntry((float) i, currentRateList.get(i).floatValue()));
                    }
                    DataSet previousRateSet = new BarDataSet(previousRateEntries, "barOne");
                    previousRateSet.setColor(Color.parseColor("#cccccc"));
                    DataSet currentRateSet = new BarDataSet(currentRateEntries, "barTwo");
                    currentRateSet.setColor(Color.parseColor("#9636cc"));
                    previousRateSet.setDrawValues(false);
                    currentRateSet.setDrawValues(false);
                    previousRateSet.setHighlightEnabled(false);
                    currentRateSet.setHighlightEnabled(false);
                    ArrayList rateDataSets = new ArrayList();
                    rateDataSets.add(previousRateSet);
                    rateDataSets.add(currentRateSet);
                    // Uses the same bar width, grouping, scroll window and colours as the actions
                    // chart, so the two charts line up visually.
                    BarData rateData = new BarData(rateDataSets);
                    rateData.setBarWidth(0.3f);
                    barChart2.setData(rateData);
                    barChart2.setScaleEnabled(false);
                    barChart2.setDrawGridBackground(false);
                    barChart2.setVisibleXRangeMaximum(8.0f);
                    barChart2.groupBars(1.0f, 0.2f, 0.0f);
                    // Forces a redraw of the availability chart. The progress indicator is hidden
                    // only after both charts have their data.
                    barChart2.invalidate();
                    host.setProgressVisible(false);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;}
            // The emitted list itself is ignored. Each emission only serves as a signal to build a
            // fresh paged list from the view model and submit it, with no commit callback.
            case 6: {FollowUpLeadListFragment host = (FollowUpLeadListFragment) target;
                List list2 = (List) value;
                int i7 = FollowUpLeadListFragment.DEFAULT_PAGE;
                Intrinsics.checkNotNullParameter(host, "this$0");
                LeadFollowUpAdapter adapter = host.getAdapter();
                PagedList<LeadEntity> pagedLeads = host.getViewModel().buildLeadPagedList();
                adapter.submitList(pagedLeads, null);
                return;}
            // Copies each emitted day value into the view model's todayTrigger LiveData, so
            // observers of that trigger react. A null value is passed through unchanged.
            case 7: {FollowUpLeadListViewModel host = (FollowUpLeadListViewModel) target;
                Integer today = (Integer) value;
                Intrinsics.checkNotNullParameter(host, "this$0");
                host.getTodayTrigger().setValue(today);
                return;}
            // Hands each new paged page of log entries to the adapter, with no commit callback. A
            // null adapter throws.
            case 8: {LogFragment host = (LogFragment) target;
                PagedList pagedLogs = (PagedList) value;
                int i9 = LogFragment.DEFAULT_VALUE2;
                Intrinsics.checkNotNullParameter(host, "this$0");
                LogAdapter adapter = host.adapter;
                if (adapter != null) {
                    adapter.submitList(pagedLogs, null);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;}
            // The Resource payload is not read. Any emission, whatever its status, just refreshes
            // the selected-filter text.
            case 9: {FilterLeadFragment host = (FilterLeadFragment) target;
                Resource resource = (Resource) value;
                int i10 = FilterLeadFragment.DEFAULT_VALUE5;
                Intrinsics.checkNotNullParameter(host, "this$0");
                host.updateSelectedText();
                return;}
            // Only LeadEvent.Finish has an effect: it closes the hosting activity, or does nothing
            // if the fragment is detached. Every other event, including null, is only logged.
            case 10: {BaseLeadFragment host = (BaseLeadFragment) target;
                BaseLeadViewModel.LeadEvent leadEvent = (BaseLeadViewModel.LeadEvent) value;
                int i11 = BaseLeadFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(host, "this$0");
                if (leadEvent == BaseLeadViewModel.LeadEvent.Finish) {
                    FragmentActivity activity = host.getActivity();
                    if (activity != null) {
                        activity.finish();
                        return;
                    }
                    return;
                }
                Logger.log("BaseLeadFragment: subscribeActivityActionsObserver, unhandled activityAction");
                return;}
            // Sets the title of the tab at position 3 to the label plus the project count, with a
            // null list counting as 0. For example, two projects give "<label> (2)". When there
            // are fewer than four tabs, getTabAt returns null and nothing changes.
            case 11: {LeadDetailFragment host = (LeadDetailFragment) target;
                List<ProjectEntity> list3 = (List) value;
                int i12 = LeadDetailFragment.ZERO;
                Intrinsics.checkNotNullParameter(host, "this$0");
                MainTabsBinding mainTabsBinding = host.binding;
                if (mainTabsBinding != null) {
                    TabLayout.Tab tab = mainTabsBinding.tabLayout.getTabAt(3);
                    if (tab != null) {
                        tab.setText(host.getString(R.string.tab_text_other_projects) + " (" + (list3 != null ? list3.size() : 0) + ")");
                        return;
                    }
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;}
            // Re-observes the lead for the emitted project's id, passing the current lead's phone.
            // The phone is null when there is no lead or no basic data. A null project throws when
            // getId is called.
            case 12: {WelroTecFragment host = (WelroTecFragment) target;
                ProjectEntity projectEntity = (ProjectEntity) value;
                boolean z = WelroTecFragment.isActive;
                Intrinsics.checkNotNullParameter(host, "this$0");
                LeadViewModel leadViewModel = host.getLeadViewModel();
                String id = projectEntity.getId();
                LeadEntity lead = host.getViewModel().getLead();
                LeadDataBasic leadDataBasic = lead == null ? null : lead.getLeadDataBasic();
                leadViewModel.observeLead(null, id, leadDataBasic == null ? null : leadDataBasic.getPhone(), true);
                return;}
            // The emitted count is not read. Each emission recomputes isLastMsgAppendable and
            // publishes the result to the actions-button LiveData.
            case 13: {WelroTecViewModel host = (WelroTecViewModel) target;
                Integer count = (Integer) value;
                Intrinsics.checkNotNullParameter(host, "this$0");
                host.getShouldShowActionsBtnLive().setValue(host.isLastMsgAppendable());
                return;}
            // Submits the tag list to the tags adapter. A null adapter throws, and the exception
            // reports the name leadTagsAdapter.
            case 14: {LeadTagsFragment host = (LeadTagsFragment) target;
                List list4 = (List) value;
                int i12 = LeadTagsFragment.defaultIndex;
                Intrinsics.checkNotNullParameter(host, "this$0");
                ListAdapter leadTagsAdapter = host.adapter;
                if (leadTagsAdapter != null) {
                    leadTagsAdapter.submitList(list4);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("leadTagsAdapter");
                    throw null;
                }
            }
            // A null or blank APK url shows the E_INVALID_APK_URL dialog. Otherwise the version
            // dialog opens with an ApkUrlLambda that holds both the url and this activity.
            case 15: {LoginActivity host = (LoginActivity) target;
                String str2 = (String) value;
                int i13 = LoginActivity.DEFAULT_STEP;
                Intrinsics.checkNotNullParameter(host, "this$0");
                if (str2 == null || StringUtils.isBlank(str2)) {
                    host.showDialog("E_INVALID_APK_URL", null, null, null, false);
                    return;
                } else {
                    host.showVersionDialog(true, new ApkUrlLambda(str2, host), null);
                    return;
                }
            }
            // Saves every emitted country code under a fixed preference key, so the last emission
            // wins. A null code throws before anything is written.
            case 16: {RequestOTPFragment host = (RequestOTPFragment) target;
                String str3 = (String) value;
                int i14 = RequestOTPFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(host, "this$0");
                BasePreferenceManager preferenceManager = host.getSharedPreferenceManager();
                Intrinsics.checkNotNullExpressionValue(str3, "countryCode");
                preferenceManager.putValue("v3.app.cybevia.android.REGISTERED_COUNTRY_CODE", str3);
                return;}
            // A non-empty account list goes to the adapter. An empty list instead opens a
            // single-action dialog with the account-deactivated title and message and an
            // AccountDeactivatedAction bound to this fragment. A null list throws.
            case 17: {AccountsFragment host = (AccountsFragment) target;
                List list5 = (List) value;
                int i15 = AccountsFragment.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(host, "this$0");
                Intrinsics.checkNotNullExpressionValue(list5, "list");
                if (!list5.isEmpty()) {
                    ListAdapter accountsListAdapter = host.accountsListAdapter;
                    if (accountsListAdapter != null) {
                        accountsListAdapter.submitList(list5);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("accountsListAdapter");
                        throw null;
                    }
                } else {
                    SingleActionDialog.Companion factory3 = SingleActionDialog.Companion;
                    FragmentActivity activity = host.getActivity();
                    Integer valueOf = Integer.valueOf(R.string.account_deactivated_title);
                    String string2 = host.getString(R.string.account_deactivated_msg);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.account_deactivated_msg)");
                    factory3.create(activity, valueOf, string2, new AccountDeactivatedAction(host), true, null, false, null, null);
                    return;
                }
            }
            // Keeps only options whose getChecked is true and drops null entries. Example: [A
            // checked, B unchecked, null] gives [A]. The checked list is shown, and templates are
            // reloaded.
            case 18: {MsgTemplatesFragment host = (MsgTemplatesFragment) target;
                List list6 = (List) value;
                int i16 = MsgTemplatesFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(host, "this$0");
                Intrinsics.checkNotNullExpressionValue(list6, "list");
                ArrayList checkedOptions = new ArrayList();
                for (Object item : list6) {
                    SCFormField.CheckboxOption option = (SCFormField.CheckboxOption) item;
                    if (option != null && option.getChecked()) {
                        checkedOptions.add(item);
                    }
                }
                // A null adapter throws after filtering but before loadTemplates, so no reload
                // starts in that case.
                ListAdapter msgFilterAdapter = host.searchResultAdapter;
                if (msgFilterAdapter != null) {
                    msgFilterAdapter.submitList(checkedOptions);
                    host.getViewModel().loadTemplates();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("msgFilterAdapter");
                    throw null;
                }
            }
            // Form details: the progress flag is cleared first, so it is hidden even when the
            // response has no data. Then nestedForm fields are expanded before the list is handed
            // to the adapter.
            case 19: {WinDropDetailsActivity host = (WinDropDetailsActivity) target;
                DFData dFData = (DFData) value;
                int i17 = WinDropDetailsActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(host, "this$0");
                host.progressVisible.setValue(Boolean.FALSE);
                Iterable fields = dFData.getData();
                if (fields != null) {
                    // The capacity comes from the collection size when it is known, and 10
                    // otherwise. Each top-level field is added exactly once, in its original
                    // order.
                    ArrayList<DFData.Data> flattenedFields = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fields, 10));
                    Iterator fieldIterator = fields.iterator();
                    while (fieldIterator.hasNext()) {
                        DFData.Data field = (DFData.Data) fieldIterator.next();
                        // For a nestedForm field, the value must be an ArrayList of entries. That
                        // value is replaced in place by one combined list of child fields, and the
                        // parent field itself is still added below.
                        if (Intrinsics.areEqual(field.getFieldType(), "nestedForm")) {
                            ArrayList childFields = new ArrayList();
                            Iterator entryIterator = ((ArrayList) field.getValue()).iterator();
                            int index = 0;
                            while (true) {
                                if (!entryIterator.hasNext()) {
                                    // The combined child list replaces the value only after every
                                    // entry has been read, so a failure partway through leaves the
                                    // original value in place.
                                    field.setValue(childFields);
                                    break;
                                }
                                Object next = entryIterator.next();
                                int number = index + 1;
                                // The index can be negative only after int overflow, which throws
                                // instead of producing a wrong title number.
                                if (index < 0) {
                                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                                    throw null;
                                } else if (index != 0) {
                                    childFields.add(new DFData.Data("", field.getLabel() + ' ' + number, "FIELD_TYPE_CHILD_TITLE", "", false));
                                }
                                // Each entry is serialized back to JSON and parsed as a list of
                                // DFData.Data, using the generic type from DFDataListLiveData. An
                                // entry that cannot be parsed adds nothing beyond its title row.
                                String json = GsonUtils.toJson(next);
                                DFDataListLiveData dFDataListLiveData = new DFDataListLiveData();
                                Type type = dFDataListLiveData.getType();
                                Intrinsics.checkNotNullExpressionValue(type, "object: TypeToken<T>(){}.type");
                                List parsedFields = (List) GsonUtils.fromJsonOrNull(json, type);
                                if (parsedFields != null) {
                                    Iterator parsedIterator = parsedFields.iterator();
                                    while (parsedIterator.hasNext()) {
                                        childFields.add((DFData.Data) parsedIterator.next());
                                    }
                                }
                                index = number;
                            }
                        }
                        flattenedFields.add(field);
                    }
                    // Builds a new adapter each time and sets it on the list view. A null binding
                    // throws after the list has already been built.
                    FormDetailsAdapter formDetailsAdapter = new FormDetailsAdapter(flattenedFields);
                    ExpandableOptionsBinding expandableOptionsBinding = host.binding;
                    if (expandableOptionsBinding != null) {
                        expandableOptionsBinding.listView.setAdapter(formDetailsAdapter);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    // When the response has no data list, the only visible effect is the progress
                    // flag cleared above.
                    return;
                }
            }
            // Here target is the country-code picker itself. The picker changes only for a
            // non-null code that differs from the current selection, so repeated emissions of the
            // same code leave it untouched.
            case 20: {CountryCodePicker countryCodePicker = (CountryCodePicker) target;
                String str4 = (String) value;
                Intrinsics.checkNotNullParameter(countryCodePicker, "$countryCodePicker");
                if (str4 != null && !Intrinsics.areEqual(countryCodePicker.getSelectedCountryNameCode(), str4)) {
                    countryCodePicker.setCountryForNameCode(str4);
                    return;
                }
                return;
            }
            // Default body, for any caseIndex outside 0 to 20: shows the ticket's attachments as a
            // chip with the first file name and a "+N" counter for the rest.
            default: {TicketDetailsFragment host = (TicketDetailsFragment) target;
                ArrayList attachments = (ArrayList) value;
                int i20 = TicketDetailsFragment.PAGE_INDEX;
                Intrinsics.checkNotNullParameter(host, "this$0");
                // unit stays null only when the list is null, and that case hides the attachment
                // container further down.
                Unit unit = null;
                if (attachments != null) {
                    if (attachments.size() > 0) {
                        Object obj = attachments.get(0);
                        Intrinsics.checkNotNullExpressionValue(obj, "attachments[0]");
                        CreateTicketViewModel.UploadAttachment uploadAttachment = (CreateTicketViewModel.UploadAttachment) obj;
                        host.getBinding().filterChip.setText(uploadAttachment.getFileName());
                        // The counter shows size minus 1. For example, three attachments display
                        // "+2". With exactly one attachment, the counter is cleared and hidden.
                        if (attachments.size() > 1) {
                            int moreCount = attachments.size() - 1;
                            host.getBinding().emptyMessage.setVisibility(View.VISIBLE);
                            host.getBinding().emptyMessage.setText("+" + moreCount);
                        } else {
                            host.getBinding().emptyMessage.setText("");
                            host.getBinding().emptyMessage.setVisibility(View.GONE);
                        }
                        // The container and the chip get separate ClickDispatcher instances, both
                        // built with this fragment, the same attachments list and kind 3.
                        host.getBinding().emptyContainer.setOnClickListener(new ClickDispatcher(host, attachments, 3));
                        host.getBinding().filterChip.setOnClickListener(new ClickDispatcher(host, attachments, 3));
                        host.getBinding().emptyContainer.setVisibility(View.VISIBLE);
                    } else {
                        // An empty list hides the container but still sets unit, so the null
                        // branch below does not run again.
                        host.getBinding().emptyContainer.setVisibility(View.GONE);
                    }
                    unit = Unit.INSTANCE;
                }
                // A null list reaches this point with unit still null and hides the attachment
                // container.
                if (unit == null) {
                    host.getBinding().emptyContainer.setVisibility(View.GONE);
                    return;
                }
                return;
            }
        }
    }
}
