/*
 * Binds a dashboard layout to a DashboardViewModel: the constructor finds views through a 38-slot
 * array and hands them to ChartBinding, then the binding watches the model's dashboardData and
 * loading LiveData. setStats, the two LiveData change handlers and invalidateAll only set bits in
 * the shared dirtyFlags word under a lock and request a rebind. executeBindings later takes and
 * clears that word and updates just the views whose bits are set. Counts from the dashboard data
 * become strings in text views, and diff strings are written with a red, green or grey color
 * chosen by their sign. A swipe on the SwipeRefreshLayout calls loadDashboard on the model, and
 * the model's loading value drives the refresh spinner.
 */
package app.binding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.cybevia.android.R;
import app.cybevia.android.ui.home.fragment.dashboard.model.Accepted;
import app.cybevia.android.ui.home.fragment.dashboard.model.Actions;
import app.cybevia.android.ui.home.fragment.dashboard.model.Availability;
import app.cybevia.android.ui.home.fragment.dashboard.model.CurPeriod;
import app.cybevia.android.ui.home.fragment.dashboard.model.CurPeriodX;
import app.cybevia.android.ui.home.fragment.dashboard.model.CurPeriodXX;
import app.cybevia.android.ui.home.fragment.dashboard.model.DashboardData;
import app.cybevia.android.ui.home.fragment.dashboard.model.Data;
import app.cybevia.android.ui.home.fragment.dashboard.model.Diff;
import app.cybevia.android.ui.home.fragment.dashboard.model.DiffX;
import app.cybevia.android.ui.home.fragment.dashboard.model.Diffs;
import app.cybevia.android.ui.home.fragment.dashboard.model.Fat;
import app.cybevia.android.ui.home.fragment.dashboard.model.Routed;
import app.cybevia.android.ui.home.fragment.dashboard.model.Routing;
import app.cybevia.android.ui.home.fragment.dashboard.model.TypeCount;
import app.cybevia.android.ui.home.fragment.dashboard.model.WonLeads;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.cybevia.android.generated.callback.OnRefreshListener;
import com.github.mikephil.charting.charts.BarChart;
import app.dashboard.DashboardViewModel;

/**
 * Receives its view references through ChartBinding's constructor and implements the refresh
 * callback interface, so refreshListener's swipe events end in _internalCallbackOnRefresh.
 */
public class FragmentDashboardBindingImpl extends ChartBinding implements OnRefreshListener.Listener {

    /**
     * Maps ids of views that carry no binding expression to their slots (17 to 37) in the array
     * built by mapBindings; slots 0 to 16 hold the root and the bound text views.
     */
    public static final SparseIntArray viewIdToIndex;

    static {
        SparseIntArray viewIntArray = new SparseIntArray();
        viewIntArray.put(R.id.textView14, 17);
        viewIntArray.put(R.id.heading1, 18);
        viewIntArray.put(R.id.linearLayout6, 19);
        viewIntArray.put(R.id.textView9, 20);
        viewIntArray.put(R.id.linearLayout7, 21);
        viewIntArray.put(R.id.textView15, 22);
        viewIntArray.put(R.id.textView16, 23);
        viewIntArray.put(R.id.textView17, 24);
        viewIntArray.put(R.id.textView18, 25);
        viewIntArray.put(R.id.linearLayout8, 26);
        viewIntArray.put(R.id.linearLayout10, 27);
        viewIntArray.put(R.id.textView23, 28);
        viewIntArray.put(R.id.linearLayout9, 29);
        viewIntArray.put(R.id.textView7, 30);
        viewIntArray.put(R.id.textView12, 31);
        viewIntArray.put(R.id.linearLayout11, 32);
        viewIntArray.put(R.id.textView21, 33);
        viewIntArray.put(R.id.chartAvailability, 34);
        viewIntArray.put(R.id.chartTotalActions, 35);
        viewIntArray.put(R.id.linearLayout13, 36);
        viewIntArray.put(R.id.progressBar, 37);
        viewIdToIndex = viewIntArray;
    }

    // Dirty bits: 1 = repo data, 2 = loading, 4 = stats variable, 8 = full rebind.
    public long dirtyFlags = -1L;
    /**
     * Created once in the constructor and attached to swipeRefresh only when the full-rebind bit 8
     * is set, so the same listener instance stays on the view.
     */
    public final SwipeRefreshLayout.OnRefreshListener refreshListener;

    /**
     * Builds the view array with 38 slots, enough for every index up to 37 used in the static map,
     * and passes it to the private constructor.
     */
    public FragmentDashboardBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 38, null, viewIdToIndex)
        );
    }

    /**
     * Every index cast below must hold a view of that type in the mapped array, or construction
     * fails with a ClassCastException.
     */
    private FragmentDashboardBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // The 2 is the count of observed local fields, matching local field ids 0 (dashboardData)
        // and 1 (loading) used in onFieldChange and executeBindings; the views follow in the order
        // of ChartBinding's constructor parameters.
        super(
                bindingComponent,
                root,
                2,
                (BarChart) bindings[34],
                (BarChart) bindings[35],
                (TextView) bindings[18],
                (LinearLayout) bindings[27],
                (LinearLayout) bindings[32],
                (LinearLayout) bindings[36],
                (LinearLayout) bindings[19],
                (LinearLayout) bindings[21],
                (LinearLayout) bindings[26],
                (LinearLayout) bindings[29],
                (ProgressBar) bindings[37],
                (SwipeRefreshLayout) bindings[0],
                (TextView) bindings[31],
                (TextView) bindings[17],
                (TextView) bindings[22],
                (TextView) bindings[23],
                (TextView) bindings[24],
                (TextView) bindings[25],
                (TextView) bindings[33],
                (TextView) bindings[28],
                (TextView) bindings[30],
                (TextView) bindings[20],
                (TextView) bindings[3],
                (TextView) bindings[5],
                (TextView) bindings[7],
                (TextView) bindings[8],
                (TextView) bindings[6],
                (TextView) bindings[4],
                (TextView) bindings[2],
                (TextView) bindings[1],
                (TextView) bindings[16],
                (TextView) bindings[15],
                (TextView) bindings[11],
                (TextView) bindings[12],
                (TextView) bindings[9],
                (TextView) bindings[10],
                (TextView) bindings[13],
                (TextView) bindings[14]
        );

        // Clears the tags on the root and on textView1 to textView16 now that these views are held
        // in fields.
        this.swipeRefresh.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView12.setTag(null);
        this.textView13.setTag(null);
        this.textView14.setTag(null);
        this.textView15.setTag(null);
        this.textView16.setTag(null);
        // Stores this binding on the root under the dataBinding id so it can be looked up from the
        // view later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // The listener is given this binding and id 1; _internalCallbackOnRefresh does not read
        // the id, since this is the only callback.
        refreshListener = new OnRefreshListener(this, 1);

        // Sets dirtyFlags to 8 and schedules the first pass; bit 8 falls in every mask in
        // executeBindings, so all views get filled and the refresh listener is attached.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters use; any set bit, including the initial -1 or 8,
        // means executeBindings still has work.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Plain assignment is enough here: bit 8 matches the 0xf, 0xd and 0xe masks, so any other
        // pending bits would add nothing.
        synchronized (this) {
            dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 for dashboardData and 1
        // for loading; returning true tells the base class a rebind is needed, and any other id
        // returns false.
        switch (localFieldId) {
            case 0:
                return onChangeStatsRepoData((androidx.lifecycle.LiveData) object, fieldId);
            case 1:
                return onChangeStatsLoading((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeStatsRepoData(androidx.lifecycle.LiveData liveData, int fieldId) {
        // Only field id 0, a change of the whole LiveData value, counts; other ids leave the flags
        // alone and return false.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 1 selects the data block (mask 0xd) without touching the loading views.
            dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeStatsLoading(androidx.lifecycle.LiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 2 selects only the loading block (mask 0xe), so a spinner change does not
            // rebuild the text views.
            dirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public void setStats(@Nullable DashboardViewModel collection) {
        this.stats = collection;
        synchronized (this) {
            // Bit 4 is in both 0xd and 0xe, so the next pass re-registers both LiveData against
            // the new model and refreshes every view; a null model leaves counts at "0" and diffs
            // empty.
            dirtyFlags |= 4;
        }
        // Observers of this binding's stats property are told before the rebind is scheduled.
        notifyPropertyChanged(36);
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnRefresh(int id) {
        // Reads the field once; with no model set, a swipe starts no load.
        DashboardViewModel m = this.stats;
        if (m != null) {
            // Any change this makes to the observed LiveData comes back through onFieldChange as
            // bit 1 or 2.
            m.loadDashboard();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Takes and clears the flags under the lock, so bits set while the views are being updated
        // survive for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The model is read once so the whole pass uses a single instance even if setStats runs
        // meanwhile.
        DashboardViewModel stats = this.stats;

        // Defaults used when a block below is skipped or data is missing: false for loading, null
        // for every string.
        boolean stats_LoadingGetValue = false;
        DashboardData stats_RepoDataGetValue = null;
        String fatCurPeriod = null;
        String acceptedStr = null;
        String avg_rate = null;
        String strMeet = null;
        String wonLeadsDiff = null;
        String wonLeadCurPeriod = null;
        String totalActions = null;
        String routedStr = null;
        String strSms = null;
        String strOther = null;
        String strCalls = null;

        // 0xf means at least one of bits 1, 2, 4 and 8 is set.
        if ((dirtyFlags & 0xf) != 0) {
            // 0xd is bits 1, 4 and 8: data changed, model replaced or full rebind; a loading-only
            // change (bit 2) skips this block.
            if ((dirtyFlags & 0xd) != 0) {
                LiveData repoData = (stats != null) ? stats.dashboardData : null;
                // Points slot 0 at this model's LiveData, or at none when the model is null, so
                // later value changes reach onChangeStatsRepoData.
                updateLiveDataRegistration(0, repoData);
                // A null model or an unset LiveData gives null here, and every getter below is
                // null-guarded, so the chain ends in nulls rather than throwing.
                stats_RepoDataGetValue = (repoData != null) ? (DashboardData) repoData.getValue() : null;

                Data data = (stats_RepoDataGetValue != null) ? stats_RepoDataGetValue.getData() : null;

                Fat fat = null;
                Availability availability = null;
                Actions actions = null;
                WonLeads wonLeads = null;
                Routing routing = null;
                if (data != null) {
                    fat = data.getFat();
                    availability = data.getAvailability();
                    actions = data.getActions();
                    wonLeads = data.getWonLeads();
                    routing = data.getRouting();
                }

                if (fat != null) {
                    fatCurPeriod = fat.getCurPeriod();
                }

                CurPeriodX curPeriodX = null;
                if (availability != null) {
                    curPeriodX = availability.getCurPeriod();
                }

                CurPeriod curPeriod = null;
                if (actions != null) {
                    curPeriod = actions.getCurPeriod();
                }

                Integer wonLeadsCount = null;
                if (wonLeads != null) {
                    wonLeadsCount = wonLeads.getCurPeriod();
                    wonLeadsDiff = wonLeads.getDiff();
                }

                CurPeriodXX curPeriodxx = null;
                if (routing != null) {
                    curPeriodxx = routing.getCurPeriod();
                }

                if (curPeriodX != null) {
                    avg_rate = curPeriodX.getAverageRate();
                }

                Integer total = null;
                TypeCount typeCount = null;
                if (curPeriod != null) {
                    total = curPeriod.getTotal();
                    typeCount = curPeriod.getTypeCount();
                }

                // safeUnbox maps null to 0, so a missing count shows "0"; for example a null
                // wonLeads gives wonLeadCurPeriod "0" while wonLeadsDiff stays null.
                int wonLeadsValue = ViewDataBinding.safeUnbox(wonLeadsCount);

                Integer routed = null;
                Integer accepted = null;
                if (curPeriodxx != null) {
                    routed = curPeriodxx.getRouted();
                    accepted = curPeriodxx.getAccepted();
                }

                int totalValue = ViewDataBinding.safeUnbox(total);
                wonLeadCurPeriod = String.valueOf(wonLeadsValue);
                int routedValue = ViewDataBinding.safeUnbox(routed);
                int acceptedValue = ViewDataBinding.safeUnbox(accepted);

                Integer sms = null;
                Integer other = null;
                Integer calls = null;
                Integer meet = null;
                // A null typeCount leaves all four counts null, so calls, meet, other and sms each
                // show "0".
                if (typeCount != null) {
                    sms = typeCount.getSms();
                    other = typeCount.getOther();
                    calls = typeCount.getCalls();
                    meet = typeCount.getMeet();
                }

                totalActions = String.valueOf(totalValue);
                routedStr = String.valueOf(routedValue);
                acceptedStr = String.valueOf(acceptedValue);

                int smsValue = ViewDataBinding.safeUnbox(sms);
                int otherValue = ViewDataBinding.safeUnbox(other);
                int callsValue = ViewDataBinding.safeUnbox(calls);
                int meetValue = ViewDataBinding.safeUnbox(meet);

                strSms = String.valueOf(smsValue);
                strOther = String.valueOf(otherValue);
                strCalls = String.valueOf(callsValue);
                strMeet = String.valueOf(meetValue);
            }

            // 0xe is bits 2, 4 and 8: loading changed, model replaced or full rebind.
            if ((dirtyFlags & 0xe) != 0) {
                LiveData stats_Loading = (stats != null) ? stats.loading : null;
                updateLiveDataRegistration(1, stats_Loading);

                // A null model or an unset loading value unboxes to false, so the spinner is
                // turned off.
                stats_LoadingGetValue = ViewDataBinding.safeUnbox((stats_Loading != null) ? (Boolean) stats_Loading.getValue() : null);
            }
        }

        // The listener never changes, so it is set only on a full rebind.
        if ((dirtyFlags & 8) != 0) {
            swipeRefresh.setOnRefreshListener(this.refreshListener);
        }

        // Uses the same mask as the loading block, so stats_LoadingGetValue was freshly read in
        // this pass.
        if ((dirtyFlags & 0xe) != 0) {
            swipeRefresh.setRefreshing(stats_LoadingGetValue);
        }

        // Uses the same mask as the data block, so stats_RepoDataGetValue and the strings used
        // here were computed in this pass; textView1 to textView5 show total actions and the
        // calls, meet, other and sms counts.
        if ((dirtyFlags & 0xd) != 0) {
            TextViewBindingAdapter.setText(textView1, totalActions);
            TextViewBindingAdapter.setText(textView2, strCalls);
            TextViewBindingAdapter.setText(textView3, strMeet);
            TextViewBindingAdapter.setText(textView4, strOther);
            TextViewBindingAdapter.setText(textView5, strSms);

            // Actions: negative red, positive green, otherwise grey
            final TextView view = textView6;
            Data actionsData;
            Actions diffActions;
            Diffs diffs;
            String actionsDiff;
            // Walks the data chain again from the fetched value; a null at any link gives a null
            // diff.
            if (stats_RepoDataGetValue != null && (actionsData = stats_RepoDataGetValue.getData()) != null
                    && (diffActions = actionsData.getActions()) != null
                    && (diffs = diffActions.getDiffs()) != null) {
                actionsDiff = diffs.getWTDvsPrev();
            } else {
                actionsDiff = null;
            }

            // Sign rules: "-3" is red, "+3" is green because parseInt accepts a leading plus, and
            // "+0" or unsigned text such as "0" is grey; a null diff keeps the previous color and
            // clears the text.
            if (actionsDiff != null) {
                final Context context = view.getContext();
                if (actionsDiff.startsWith("-")) {
                    view.setTextColor(context.getColor(R.color.red_700));
                } else if (actionsDiff.startsWith("+") && Integer.parseInt(actionsDiff) > 0) {
                    view.setTextColor(context.getColor(R.color.green_500));
                } else {
                    view.setTextColor(context.getColor(R.color.brownish_grey));
                }
            }
            view.setText(actionsDiff == null ? "" : actionsDiff);

            // textView7 shows the availability average rate, null when any link in the chain is
            // missing.
            TextViewBindingAdapter.setText(textView7, avg_rate);

            // Availability: negative red, positive green, otherwise grey
            final TextView view1 = textView8;
            Data availabilityData;
            Availability diffAvailability;
            Diff diff1;
            String availDiff;
            if (stats_RepoDataGetValue != null && (availabilityData = stats_RepoDataGetValue.getData()) != null
                    && (diffAvailability = availabilityData.getAvailability()) != null
                    && (diff1 = diffAvailability.getDiff()) != null) {
                availDiff = diff1.getWTDvsPrev();
            } else {
                availDiff = null;
            }

            // Same sign rules as the actions diff: a leading "-" is red, "+" with a positive value
            // is green, anything else grey.
            if (availDiff != null) {
                final Context contextAvail = view1.getContext();
                if (availDiff.startsWith("-")) {
                    view1.setTextColor(contextAvail.getColor(R.color.red_700));
                } else if (availDiff.startsWith("+") && Integer.parseInt(availDiff) > 0) {
                    view1.setTextColor(contextAvail.getColor(R.color.green_500));
                } else {
                    view1.setTextColor(contextAvail.getColor(R.color.brownish_grey));
                }
            }
            view1.setText(availDiff == null ? "" : availDiff);

            // First action time: an increase is bad (red), a decrease is good (green)
            final TextView view2 = textView9;
            Data fatData;
            Fat diffFat;
            String fatDiffText;
            // fatDiffText and fatDiff below come from the same getter chain, so they hold the same
            // string.
            if (stats_RepoDataGetValue != null && (fatData = stats_RepoDataGetValue.getData()) != null
                    && (diffFat = fatData.getFat()) != null) {
                fatDiffText = diffFat.getDiff();
            } else {
                fatDiffText = null;
            }

            if (stats_RepoDataGetValue != null) {
                Data data = stats_RepoDataGetValue.getData();
                if (data != null) {
                    Fat fat2 = data.getFat();
                    if (fat2 != null) {
                        String fatDiff = fat2.getDiff();
                        if (fatDiff != null) {
                            final Context contextFat = view2.getContext();
                            // Colors are reversed for this value: a leading "+" is red and a
                            // leading "-" is green; text set inside this branch is replaced by the
                            // final setText below.
                            if (fatDiff.startsWith("+")) {
                                view2.setTextColor(contextFat.getColor(R.color.red_700));
                            } else if (fatDiff.startsWith("-")) {
                                view2.setTextColor(contextFat.getColor(R.color.green_500));
                                view2.setText("-" + fatDiffText);
                            } else {
                                view2.setTextColor(contextFat.getColor(R.color.brownish_grey));
                                view2.setText(String.valueOf(fatDiffText));
                            }
                        }
                    }
                }
            }

            // Final text: "Inf" in any letter case becomes "--:--:--"; a null diff becomes empty,
            // because String.valueOf(null) is "null" and never matches "Inf"; anything else, such
            // as "+12", is shown as is.
            if (String.valueOf(fatDiffText).equalsIgnoreCase("Inf")) {
                fatDiffText = "--:--:--";
            } else if (fatDiffText == null) {
                fatDiffText = "";
            }
            view2.setText(fatDiffText);

            // textView10 shows the current-period value of Fat and textView11 the accepted count,
            // "0" when routing data is missing.
            TextViewBindingAdapter.setText(textView10, fatCurPeriod);
            TextViewBindingAdapter.setText(textView11, acceptedStr);

            // Accepted routings: negative red, positive green, otherwise grey
            final TextView view3 = textView12;
            Data acceptedData;
            Routing acceptedRouting;
            DiffX acceptedDiffX;
            Accepted diffAccepted;
            String acceptedDiff;
            // The accepted diff sits one level deeper, under routing's DiffX; a null at any level
            // gives null.
            if (stats_RepoDataGetValue != null && (acceptedData = stats_RepoDataGetValue.getData()) != null
                    && (acceptedRouting = acceptedData.getRouting()) != null
                    && (acceptedDiffX = acceptedRouting.getDiff()) != null
                    && (diffAccepted = acceptedDiffX.getAccepted()) != null) {
                acceptedDiff = diffAccepted.getWTDvsPrev();
            } else {
                acceptedDiff = null;
            }

            // Same sign rules as the actions diff, with a positive parse needed for green.
            if (acceptedDiff != null) {
                final Context contextAcc = view3.getContext();
                if (acceptedDiff.startsWith("-")) {
                    view3.setTextColor(contextAcc.getColor(R.color.red_700));
                } else if (acceptedDiff.startsWith("+") && Integer.parseInt(acceptedDiff) > 0) {
                    view3.setTextColor(contextAcc.getColor(R.color.green_500));
                } else {
                    view3.setTextColor(contextAcc.getColor(R.color.brownish_grey));
                }
            }
            view3.setText(acceptedDiff == null ? "" : acceptedDiff);

            // textView13 shows the routed count, "0" when routing data is missing.
            TextViewBindingAdapter.setText(textView13, routedStr);

            // Routed leads: negative red, positive green, otherwise grey
            final TextView view4 = textView14;
            Data routedData;
            Routing routedRouting;
            DiffX routedDiffX;
            Routed routedGetValueData;
            String routeDiff;
            // The routed diff comes from the same DiffX as the accepted diff, one sibling over.
            if (stats_RepoDataGetValue != null && (routedData = stats_RepoDataGetValue.getData()) != null
                    && (routedRouting = routedData.getRouting()) != null
                    && (routedDiffX = routedRouting.getDiff()) != null
                    && (routedGetValueData = routedDiffX.getRouted()) != null) {
                routeDiff = routedGetValueData.getWTDvsPrev();
            } else {
                routeDiff = null;
            }

            // Same sign rules as the actions diff: "-" red, "+" with a positive value green, else
            // grey.
            if (routeDiff != null) {
                final Context contextRtd = view4.getContext();
                if (routeDiff.startsWith("-")) {
                    view4.setTextColor(contextRtd.getColor(R.color.red_700));
                } else if (routeDiff.startsWith("+") && Integer.parseInt(routeDiff) > 0) {
                    view4.setTextColor(contextRtd.getColor(R.color.green_500));
                } else {
                    view4.setTextColor(contextRtd.getColor(R.color.brownish_grey));
                }
            }
            view4.setText(routeDiff == null ? "" : routeDiff);

            // textView15 shows the won-leads count from wonLeadCurPeriod.
            TextViewBindingAdapter.setText(textView15, wonLeadCurPeriod);

            // Won leads: positive green, negative red, otherwise grey
            final TextView view5 = textView16;
            Data wonLeadsData;
            WonLeads wonLeadsGetValueData;
            String leadDiff;
            if (stats_RepoDataGetValue != null && (wonLeadsData = stats_RepoDataGetValue.getData()) != null
                    && (wonLeadsGetValueData = wonLeadsData.getWonLeads()) != null) {
                leadDiff = wonLeadsGetValueData.getDiff();
            } else {
                leadDiff = null;
            }

            if (leadDiff != null) {
                final Context contextWon = view5.getContext();
                // Unlike the other diffs, any leading "+" is green without parsing, so "+0" is
                // green here but grey for actions.
                if (leadDiff.startsWith("+")) {
                    view5.setTextColor(contextWon.getColor(R.color.green_500));
                } else if (leadDiff.startsWith("-")) {
                    view5.setTextColor(contextWon.getColor(R.color.red_700));
                } else {
                    view5.setTextColor(contextWon.getColor(R.color.brownish_grey));
                }
            }
            view5.setText(leadDiff == null ? "" : leadDiff);

            // wonLeadsDiff came from the same getDiff call path as leadDiff, so this writes the
            // same text to textView16 again; when it is null the view already holds an empty
            // string.
            TextViewBindingAdapter.setText(textView16, wonLeadsDiff);
        }
    }
}
