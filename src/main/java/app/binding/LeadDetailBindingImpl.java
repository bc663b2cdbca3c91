/*
 * Binds a LeadDetailTabViewModel to a lead detail layout through a dirty-bit scheme. Each of nine
 * observed LiveData slots sets its own bit in pendingFlags when it changes. executeBindings takes
 * and clears those bits, recomputes only the groups whose masks they hit, and writes the results
 * to views. setModel adds bit 0x200 and invalidateAll sets 0x400; every group mask contains 0x600,
 * so either one refreshes everything. Taps on logoImage raise the model's unread counter toward 8,
 * which reveals layoutPending, while a swipe on refreshLayout calls setSaving(true) on the model.
 */
package app.binding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.preferences.AppPreferenceManager;
import app.cybevia.android.R;
import app.cybevia.android.model.lead_detail_count.GetLeadDetailCount;
import app.cybevia.android.ui.home.fragment.lead.model.LeadSource;
import app.cybevia.android.ui.home.fragment.lead.model.PendingAssignTo;
import app.cybevia.android.vo.LeadEntity;
import app.cybevia.android.vo.ProjectEntity;
import app.cybevia.android.vo.User;
import app.ui.binding.ViewBindingsKt;
import app.cybevia.android.generated.callback.OnClickListener;
import app.cybevia.android.generated.callback.OnRefreshListener;
import forms.DateHelper;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import leaddetail.BaseLeadViewModel;
import leaddetail2.LeadDetailTabViewModel;
import forms.StringUtils;

import com.google.gson.GsonBuilder;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;

import java.util.Arrays;
import java.util.Collection;

/**
 * The two listener interfaces receive calls from the generated callback objects built in the
 * constructor. Source id 2 goes to _internalCallbackOnClick and source id 1 goes to
 * _internalCallbackOnRefresh.
 */
public class LeadDetailBindingImpl extends DashboardBinding implements OnClickListener.Listener, OnRefreshListener.Listener {

    /**
     * Gives indices 23 to 42 in the array that mapBindings fills to views found by id. Indices 0
     * to 22 are the views that carry bindings. The array size of 43 passed in the public
     * constructor must cover the highest index here.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        // Filled once when the class loads and shared by every instance.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_time, 23);
        sViewsWithIds.put(R.id.label_time, 24);
        sViewsWithIds.put(R.id.label_calls, 25);
        sViewsWithIds.put(R.id.label_sms, 26);
        sViewsWithIds.put(R.id.label_meet, 27);
        sViewsWithIds.put(R.id.label_last_action, 28);
        sViewsWithIds.put(R.id.iv_lead_status, 29);
        sViewsWithIds.put(R.id.label_lead_status, 30);
        sViewsWithIds.put(R.id.iv_next_follow_up, 31);
        sViewsWithIds.put(R.id.label_next_follow_up, 32);
        sViewsWithIds.put(R.id.iv_project_name, 33);
        sViewsWithIds.put(R.id.label_project_name, 34);
        sViewsWithIds.put(R.id.label_lead_source, 35);
        sViewsWithIds.put(R.id.iv_ori_source, 36);
        sViewsWithIds.put(R.id.label_ori_source, 37);
        sViewsWithIds.put(R.id.iv_meetup, 38);
        sViewsWithIds.put(R.id.label_meetup, 39);
        sViewsWithIds.put(R.id.iv_salesperson, 40);
        sViewsWithIds.put(R.id.label_salesperson, 41);
        sViewsWithIds.put(R.id.label_debugger, 42);
    }

    /**
     * Wraps this binding with source id 2. It is attached to logoImage only during a full rebind
     * (bit 0x400).
     */
    public final android.view.View.OnClickListener clickListener;
    /**
     * Wraps this binding with source id 1. It is attached to refreshLayout during a full rebind.
     */
    public final SwipeRefreshLayout.OnRefreshListener refreshListener;
    /**
     * Visible while the model reports loading (the 0x640 group).
     */
    public final RelativeLayout contentLayout;
    /**
     * Its text is one of two string resources, chosen by whether the current user owns the lead.
     */
    public final TextView tvPendingTransfer;
    // bits 0-8: observed LiveData fields, 0x200: model, 0x400: full rebind
    public long pendingFlags = -1L;
    /**
     * Visible only when the unread counter equals 8.
     */
    public final LinearLayout layoutPending;
    /**
     * Visible when loading is not true; a null loading value counts as not loading.
     */
    public final LinearLayout layoutApproval;

    /**
     * mapBindings walks the inflated view tree and returns the 43-slot array that the private
     * constructor unpacks by index.
     */
    public LeadDetailBindingImpl(@NonNull DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 43, null, sViewsWithIds));
    }

    /**
     * The 9 passed to super is the number of LiveData slots this binding observes, matching
     * localFieldId 0 to 8 in onFieldChange. The array indices must agree with sViewsWithIds and
     * with the layout's bound views, or the casts below fail.
     */
    private LeadDetailBindingImpl(@NonNull DataBindingComponent component, @NonNull View view, @NonNull Object[] bindings) {
        super(component, view, 9
                , (Button) bindings[11]
                , (ImageView) bindings[13]
                , (ImageView) bindings[16]
                , (ImageView) bindings[29]
                , (ImageView) bindings[38]
                , (ImageView) bindings[31]
                , (ImageView) bindings[36]
                , (ImageView) bindings[33]
                , (ImageView) bindings[40]
                , (ImageView) bindings[23]
                , (TextView) bindings[25]
                , (TextView) bindings[42]
                , (TextView) bindings[28]
                , (TextView) bindings[35]
                , (TextView) bindings[30]
                , (TextView) bindings[27]
                , (TextView) bindings[39]
                , (TextView) bindings[32]
                , (TextView) bindings[37]
                , (TextView) bindings[34]
                , (TextView) bindings[41]
                , (TextView) bindings[26]
                , (TextView) bindings[24]
                , (LinearLayout) bindings[9]
                , (SwipeRefreshLayout) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[22]
                , (TextView) bindings[3]
                , (TextView) bindings[8]
                , (TextView) bindings[17]
                , (TextView) bindings[12]
                , (TextView) bindings[7]
                , (TextView) bindings[19]
                , (TextView) bindings[14]
                , (TextView) bindings[18]
                , (TextView) bindings[15]
                , (TextView) bindings[20]
                , (TextView) bindings[6]
        );
        // Bound views get their tags reset to null once they have been captured as fields.
        this.actionButton.setTag(null);
        this.avatarImage.setTag(null);
        this.logoImage.setTag(null);
        this.transferLayout.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        // Index 10 is captured here rather than passed to the superclass, so this view exists only
        // on this class.
        this.tvPendingTransfer = (TextView) bindings[10];
        this.tvPendingTransfer.setTag(null);
        this.contentLayout = (RelativeLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.layoutPending = (LinearLayout) bindings[21];
        this.layoutPending.setTag(null);
        this.layoutApproval = (LinearLayout) bindings[4];
        this.layoutApproval.setTag(null);
        this.refreshLayout.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        this.fifthText.setTag(null);
        this.sixthText.setTag(null);
        this.seventhText.setTag(null);
        this.eighthText.setTag(null);
        this.ninthText.setTag(null);
        this.tenthText.setTag(null);
        this.eleventhText.setTag(null);
        this.twelfthText.setTag(null);
        this.thirteenthText.setTag(null);
        // Ties the root view to this binding object.
        this.setRootTag(view);
        // The callbacks must exist before invalidateAll, because the first executeBindings pass
        // (bit 0x400) attaches them to views.
        this.clickListener = new OnClickListener(this, 2);
        this.refreshListener = new OnRefreshListener(this, 1);
        // Replaces the -1 start value with just 0x400 and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any per-field bits already pending are dropped; 0x400 alone
     * still drives every group, because each group mask includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            pendingFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Checks only this binding's own flags. The flags become zero as soon as executeBindings takes
     * its snapshot.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * The model is stored before the flag is raised, so a pass started by the rebind request sees
     * the new model. Bit 0x200 is in every group mask, so all LiveData slots are re-registered
     * against the new model's fields. 36 is the property id sent to listeners.
     */
    @Override
    public void setModel(@Nullable LeadDetailTabViewModel model) {
        this.model = model;
        synchronized (this) {
            pendingFlags |= 0x200L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings, and
     * slot N sets bit 1 shifted left by N. For example, a change in slot 5 (lead detail counts)
     * sets 0x20, which causes the 0x620 group to be recomputed. An unknown slot returns false and
     * marks nothing dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModelSelectedDate((MutableLiveData<?>) object, fieldId);
            case 1:
                return onChangeModelProjectData((MutableLiveData<?>) object, fieldId);
            case 2:
                return onChangeModelLeadData((LiveData<?>) object, fieldId);
            case 3:
                return onChangeModelUnreadCount((MutableLiveData<?>) object, fieldId);
            case 4:
                return onChangeModelActiveUser((MutableLiveData<?>) object, fieldId);
            case 5:
                return onChangeModelLeadDetailCount((MutableLiveData<?>) object, fieldId);
            case 6:
                return onChangeModelLoading((MutableLiveData<?>) object, fieldId);
            case 7:
                return onChangeModelSavingState((MutableLiveData<?>) object, fieldId);
            case 8:
                return onChangeModelLoading1((MutableLiveData<?>) object, fieldId);
        }
        return false;
    }

    // fieldId 0 is BR._all
    private boolean onChangeModelSelectedDate(MutableLiveData<?> selectedDate, int fieldId) {
        // Every handler below uses the same rule: any fieldId other than 0 is ignored and reported
        // as no change.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            pendingFlags |= 0x1L;
        }
        return true;
    }

    /**
     * Bit 0x2 drives only the project name text.
     */
    private boolean onChangeModelProjectData(MutableLiveData<?> projectData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            pendingFlags |= 0x2L;
        }
        return true;
    }

    /**
     * Bit 0x4 drives the largest group: status text, follow-up text and colour, the won icon, the
     * transfer layout, the action button and the JSON dump.
     */
    private boolean onChangeModelLeadData(LiveData<?> leadData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            pendingFlags |= 0x4L;
        }
        return true;
    }

    /**
     * Bit 0x8 drives only the visibility of layoutPending.
     */
    private boolean onChangeModelUnreadCount(MutableLiveData<?> unreadCount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            pendingFlags |= 0x8L;
        }
        return true;
    }

    /**
     * Bit 0x10 drives only the salesperson text.
     */
    private boolean onChangeModelActiveUser(MutableLiveData<?> activeUser, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            pendingFlags |= 0x10L;
        }
        return true;
    }

    /**
     * Bit 0x20 drives the call, message and meet counts, the meetup tags and the last-action text.
     */
    private boolean onChangeModelLeadDetailCount(MutableLiveData<?> leadDetailCount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            pendingFlags |= 0x20L;
        }
        return true;
    }

    /**
     * Bit 0x40 drives contentLayout's visibility.
     */
    private boolean onChangeModelLoading(MutableLiveData<?> loading, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            pendingFlags |= 0x40L;
        }
        return true;
    }

    /**
     * Bit 0x80 drives the refresh spinner on refreshLayout.
     */
    private boolean onChangeModelSavingState(MutableLiveData<?> savingState, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            pendingFlags |= 0x80L;
        }
        return true;
    }

    /**
     * Slot 8 registers the same getLoading LiveData a second time. Its bit 0x100 drives
     * layoutApproval with the inverted value.
     */
    private boolean onChangeModelLoading1(MutableLiveData<?> loading, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            pendingFlags |= 0x100L;
        }
        return true;
    }

    /**
     * The flags are copied and zeroed under the lock, so a change that arrives during this pass
     * sets fresh bits and is handled in a later pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = pendingFlags;
            pendingFlags = 0L;
        }
        // Read once into a local, so one pass works against a single model even if setModel runs
        // meanwhile.
        LeadDetailTabViewModel model = this.model;
        kotlin.Unit followUpColorSet = null;
        // Starts true; the lead group below clears it in each case where the transfer layout must
        // hide.
        boolean showTransferLayout = true;
        Long selectedDateValue;
        boolean showContent;
        String followUpText;
        String msgCount;
        String callCount;
        Collection meetupTags;
        String leadSourceName;
        boolean showWonIcon;
        LeadEntity lead;
        int transferTextRes;
        String leadStatusText;
        String originalSource;
        boolean leadOwned;
        String salespersonText;
        String projectName;
        boolean showLoading;
        boolean showDebugger;
        String meetCount;
        String lastActionText;
        boolean refreshing;
        // 0x7ff covers all eleven bits. With none set, every value falls back to the defaults in
        // the final else branch.
        if ((0x7ffL & dirtyFlags) != 0L) {
            // Each group mask joins one slot bit with 0x200 (new model) and 0x400 (full rebind).
            // For example, 0x601 runs this block when the selected date changed, the model was
            // replaced, or everything was invalidated.
            if ((0x601L & dirtyFlags) != 0L) {
                LiveData<Long> selectedDate;
                if (model != null) {
                    selectedDate = model.getSelectedDate();
                } else {
                    selectedDate = null;
                }
                // Registration is renewed on every pass, so the slot follows the current model's
                // LiveData. A null model passes null and leaves the slot with nothing to observe.
                updateLiveDataRegistration(0, selectedDate);
                if (selectedDate != null) {
                    selectedDateValue = selectedDate.getValue();
                } else {
                    selectedDateValue = null;
                }
            } else {
                selectedDateValue = null;
            }
            if ((0x602L & dirtyFlags) != 0L) {
                LiveData<ProjectEntity> projectData;
                if (model != null) {
                    projectData = model.projectData;
                } else {
                    projectData = null;
                }
                updateLiveDataRegistration(1, projectData);
                ProjectEntity project;
                if (projectData != null) {
                    project = projectData.getValue();
                } else {
                    project = null;
                }
                if (project != null) {
                    projectName = project.getName();
                } else {
                    projectName = null;
                }
            } else {
                projectName = null;
            }
            // Everything derived from the lead is computed here. Values that need the model also
            // need a context, so they are all set inside the model-not-null branch.
            if ((dirtyFlags & 0x604L) != 0L) {
                LiveData<LeadEntity> leadData;
                if (model != null) {
                    leadData = model.leadData;
                } else {
                    leadData = null;
                }
                updateLiveDataRegistration(2, leadData);
                if (leadData != null) {
                    lead = leadData.getValue();
                } else {
                    lead = null;
                }
                LeadSource leadSource;
                if (lead != null) {
                    originalSource = lead.getOriginalSource();
                    leadSource = lead.getLeadSource();
                } else {
                    originalSource = null;
                    leadSource = null;
                }
                if (model != null) {
                    Context context = getRoot().getContext();
                    String leadStatus;
                    if (lead == null) {
                        leadStatus = null;
                    } else {
                        leadStatus = lead.getLeadStatus();
                    }
                    // Status strings map to localized resources. Both a null status and any
                    // unlisted value, such as a different casing, show the unknown text.
                    if (leadStatus != null) {
                        switch (leadStatus) {
                            case "new":
                                leadStatusText = context.getString(R.string.new_);
                                break;
                            case "won":
                                leadStatusText = context.getString(R.string.won);
                                break;
                            case "drop":
                                leadStatusText = context.getString(R.string.dropped);
                                break;
                            case "followUp":
                                leadStatusText = context.getString(R.string.follow_up);
                                // Only a follow-up lead can get the suffix. The result is the
                                // follow-up string, then " - ", then the pending-first-action
                                // string.
                                if (Intrinsics.areEqual(lead.getPendingFirstActionByCurrentUser(), Boolean.TRUE)) {
                                    leadStatusText = leadStatusText + " - " + context.getString(R.string.pending_first_action);
                                }
                                break;
                            default:
                                leadStatusText = context.getString(R.string.unknown);
                                break;
                        }
                    } else {
                        leadStatusText = context.getString(R.string.unknown);
                    }
                    // isLeadOwnedByCurrentUser is called even when the lead is null. The icon
                    // needs both ownership and the status "won".
                    if (model.isLeadOwnedByCurrentUser(lead) && Intrinsics.areEqual(lead == null ? null : lead.getLeadStatus(), "won")) {
                        showWonIcon = true;
                    } else {
                        showWonIcon = false;
                    }
                    // With a pending transfer, the owner always sees the layout. A non-owner sees
                    // it only when they are the transfer's target. Without a pending transfer, or
                    // with no lead, it hides.
                    if (lead == null ? false : Intrinsics.areEqual(lead.getHasPendingTransfer(), Boolean.TRUE)) {
                        // for a lead owned by someone else, only the transfer's target user sees the layout
                        if (!model.isLeadOwnedByCurrentUser(lead)) {
                            PendingAssignTo pendingAssignTo = lead.getPendingAssignTo();
                            app.cybevia.android.ui.home.fragment.lead.model.star.PendingAssignTo innerPendingAssignTo;
                            String user;
                            if (pendingAssignTo != null
                                    && (innerPendingAssignTo = pendingAssignTo.getPendingAssignTo()) != null) {
                                user = innerPendingAssignTo.getUser();
                            } else {
                                user = null;
                            }
                            AppPreferenceManager sharedPreferenceManager = model.userSession;
                            // The target user string is compared with the active user id turned
                            // into a string. String.valueOf never returns null, so a transfer with
                            // no target user hides the layout.
                            if (!Intrinsics.areEqual(user, String.valueOf(sharedPreferenceManager.getActiveUserId()))) {
                                showTransferLayout = false;
                            }
                        }
                    } else {
                        showTransferLayout = false;
                    }
                    Context followUpContext = getRoot().getContext();
                    // A lead without followUpAt shows a hyphen resource; otherwise the lead's own
                    // formatted value is used.
                    if ((lead == null ? null : lead.getFollowUpAt()) == null) {
                        followUpText = followUpContext.getString(R.string.hyphen);
                    } else {
                        followUpText = lead.getFormattedFollowUpAt();
                    }
                    // Owners see the "request" text and everyone else sees the "approval" text,
                    // whether or not a transfer is pending; visibility is handled separately by
                    // showTransferLayout.
                    if (model.isLeadOwnedByCurrentUser(lead)) {
                        transferTextRes = R.string.pending_transfer_request;
                    } else {
                        transferTextRes = R.string.pending_transfer_approval;
                    }
                    // leadOwned only controls actionButton's visibility below.
                    leadOwned = model.isLeadOwnedByCurrentUser(lead);
                } else {
                    showWonIcon = false;
                    showTransferLayout = false;
                    transferTextRes = 0;
                    leadOwned = false;
                    leadStatusText = null;
                    followUpText = null;
                }
                // Taken from the lead itself, so it is set even when the model is null.
                if (leadSource != null) {
                    leadSourceName = leadSource.getName();
                } else {
                    leadSourceName = null;
                }
            } else {
                showWonIcon = false;
                showTransferLayout = false;
                transferTextRes = 0;
                leadOwned = false;
                lead = null;
                originalSource = null;
                leadSourceName = null;
                leadStatusText = null;
                followUpText = null;
            }
            if ((dirtyFlags & 0x608L) != 0L) {
                LiveData<Integer> unreadCount;
                if (model != null) {
                    unreadCount = model.getUnreadCount();
                } else {
                    unreadCount = null;
                }
                updateLiveDataRegistration(3, unreadCount);
                // safeUnbox turns a null counter into 0, so the panel shows only when the value is
                // exactly 8.
                if (ViewDataBinding.safeUnbox(unreadCount != null ? unreadCount.getValue() : null) == 8) {
                    showDebugger = true;
                } else {
                    showDebugger = false;
                }
            } else {
                showDebugger = false;
            }
            if ((dirtyFlags & 0x610L) != 0L) {
                LiveData<User> activeUser;
                if (model != null) {
                    activeUser = model.getActiveUser();
                } else {
                    activeUser = null;
                }
                updateLiveDataRegistration(4, activeUser);
                User activeUserValue;
                if (activeUser != null) {
                    activeUserValue = activeUser.getValue();
                } else {
                    activeUserValue = null;
                }
                if (model != null) {
                    String username;
                    if (activeUserValue == null) {
                        username = null;
                    } else {
                        username = activeUserValue.getUsername();
                    }
                    // A null, empty or whitespace-only username gives "-". For example, "sales1"
                    // becomes "@sales1".
                    if (username == null || StringsKt.isBlank(username)) {
                        salespersonText = "-";
                    } else {
                        salespersonText = "@" + username;
                    }
                } else {
                    salespersonText = null;
                }
            } else {
                salespersonText = null;
            }
            if ((dirtyFlags & 0x620L) != 0L) {
                LiveData<GetLeadDetailCount> leadDetailCount;
                if (model != null) {
                    leadDetailCount = model.getLeadDetailCount();
                } else {
                    leadDetailCount = null;
                }
                updateLiveDataRegistration(5, leadDetailCount);
                GetLeadDetailCount counts;
                if (leadDetailCount != null) {
                    counts = leadDetailCount.getValue();
                } else {
                    counts = null;
                }
                if (counts != null) {
                    meetCount = counts.getMeetCount();
                    msgCount = counts.getMsgCount();
                    callCount = counts.getCallCount();
                    meetupTags = counts.getMeetupTags();
                } else {
                    meetCount = null;
                    msgCount = null;
                    callCount = null;
                    meetupTags = null;
                }
                if (model != null) {
                    Context context = getRoot().getContext();
                    String lastActionTime;
                    // formatRelativeTime gets the no_action resource as its fallback. A missing
                    // count object or time, or a null result, also ends in the no_action text, so
                    // the view never receives null while a model is set.
                    if (counts != null && (lastActionTime = counts.getLastActionTime()) != null) {
                        lastActionText = DateHelper.INSTANCE.formatRelativeTime(context, lastActionTime, R.string.no_action);
                    } else {
                        lastActionText = null;
                    }
                    if (lastActionText == null) {
                        lastActionText = context.getString(R.string.no_action);
                    }
                } else {
                    lastActionText = null;
                }
            } else {
                lastActionText = null;
                meetCount = null;
                msgCount = null;
                callCount = null;
                meetupTags = null;
            }
            if ((0x640L & dirtyFlags) != 0L) {
                LiveData<Boolean> loading;
                if (model != null) {
                    loading = model.getLoading();
                } else {
                    loading = null;
                }
                updateLiveDataRegistration(6, loading);
                // Only a true value shows contentLayout; null and false both hide it.
                showLoading = ViewDataBinding.safeUnbox(loading != null ? loading.getValue() : null);
            } else {
                showLoading = false;
            }
            if ((dirtyFlags & 0x680L) != 0L) {
                LiveData<Boolean> savingState;
                if (model != null) {
                    savingState = model.savingState;
                } else {
                    savingState = null;
                }
                updateLiveDataRegistration(7, savingState);
                refreshing = ViewDataBinding.safeUnbox(savingState != null ? savingState.getValue() : null);
            } else {
                refreshing = false;
            }
            if ((dirtyFlags & 0x700L) != 0L) {
                LiveData<Boolean> loading;
                if (model != null) {
                    loading = model.getLoading();
                } else {
                    loading = null;
                }
                updateLiveDataRegistration(8, loading);
                // The inner safeUnbox maps null to false, so a null loading value gives true here.
                // That means layoutApproval is visible while loading is unset.
                showContent = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(loading != null ? loading.getValue() : null));
            } else {
                showContent = false;
            }
        } else {
            showWonIcon = false;
            showTransferLayout = false;
            leadOwned = false;
            transferTextRes = 0;
            showDebugger = false;
            refreshing = false;
            showLoading = false;
            lastActionText = null;
            meetCount = null;
            lead = null;
            originalSource = null;
            leadSourceName = null;
            leadStatusText = null;
            followUpText = null;
            salespersonText = null;
            msgCount = null;
            callCount = null;
            meetupTags = null;
            selectedDateValue = null;
            projectName = null;
            showContent = false;
        }
        // The lead views are written only when the lead group ran. Otherwise their locals hold
        // defaults that must not overwrite the views.
        if ((dirtyFlags & 0x604L) != 0L) {
            ViewBindingsKt.setVisibleOrGone(this.actionButton, leadOwned);
            ViewBindingsKt.setVisibleOrGone(this.avatarImage, showWonIcon);
            ViewBindingsKt.setVisibleOrGone(this.transferLayout, showTransferLayout);
            // A resource id of 0 comes from the null-model or no-lead paths and clears the text
            // instead of loading a resource.
            if (transferTextRes != 0) {
                this.tvPendingTransfer.setText(transferTextRes);
            } else {
                TextViewBindingAdapter.setText(this.tvPendingTransfer, null);
            }
            // secondText receives the whole lead as pretty-printed JSON, rebuilt on every lead
            // change; Gson prints a null lead as the text "null".
            TextView debuggerView = this.secondText;
            GsonBuilder gsonBuilder = new GsonBuilder();
            gsonBuilder.setPrettyPrinting();
            debuggerView.setText(GsonInstrumentation.toJson(gsonBuilder.create(), lead));
            ViewBindingsKt.setTextOrHyphen(this.fifthText, leadSourceName);
            TextViewBindingAdapter.setText(this.sixthText, leadStatusText);
            TextView followUpView = this.ninthText;
            // An overdue lead's follow-up text turns red and other leads turn black.
            // followUpColorSet records that this branch ran, so a null lead falls through to the
            // black reset below.
            if (lead != null) {
                if (lead.isLeadOverDue()) {
                    Context context = followUpView.getContext();
                    followUpView.setTextColor(context.getColor(R.color.red_700));
                } else {
                    Context context = followUpView.getContext();
                    followUpView.setTextColor(context.getColor(R.color.black));
                }
                followUpColorSet = kotlin.Unit.INSTANCE;
            }
            if (followUpColorSet == null) {
                Context context = followUpView.getContext();
                followUpView.setTextColor(context.getColor(R.color.black));
            }
            TextViewBindingAdapter.setText(this.ninthText, followUpText);
            ViewBindingsKt.setTextOrHyphen(this.tenthText, originalSource);
        }
        // Listeners are attached only on a full rebind. setModel alone does not set 0x400, and it
        // does not need to, because the callbacks read this.model when they fire.
        if ((0x400L & dirtyFlags) != 0L) {
            this.logoImage.setOnClickListener(clickListener);
            this.refreshLayout.setOnRefreshListener(refreshListener);
        }
        // contentLayout shows while loading, the opposite of layoutApproval, which reads the same
        // LiveData through slot 8.
        if ((0x640L & dirtyFlags) != 0L) {
            ViewBindingsKt.setVisibleOrGone(this.contentLayout, showLoading);
        }
        if ((0x608L & dirtyFlags) != 0L) {
            ViewBindingsKt.setVisibleOrGone(this.layoutPending, showDebugger);
        }
        if ((dirtyFlags & 0x700L) != 0L) {
            ViewBindingsKt.setVisibleOrGone(this.layoutApproval, showContent);
        }
        // The spinner follows savingState alone; the refresh callback does not set it directly.
        if ((dirtyFlags & 0x680L) != 0L) {
            this.refreshLayout.setRefreshing(refreshing);
        }
        if ((0x620L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.firstText, callCount);
            TextViewBindingAdapter.setText(this.fourthText, lastActionText);
            TextViewBindingAdapter.setText(this.seventhText, meetCount);
            TextView meetupView = this.eighthText;
            // joinToString is called with separator ", #", prefix "#", empty postfix and limit -1
            // (no limit). For example, tags [a, b] become "#a, #b", and a null or empty collection
            // shows "-".
            if (meetupTags != null && !meetupTags.isEmpty()) {
                meetupView.setText(CollectionsKt.joinToString(meetupTags, ", #", "#", "", -1, "...", null));
            } else {
                meetupView.setText("-");
            }
            TextViewBindingAdapter.setText(this.thirteenthText, msgCount);
        }
        // The selected value is treated as a count of seconds and split into days, hours, minutes
        // and seconds. For example, 65 gives "01:05", 3725 gives "1:02:05", 90061 gives "1", then
        // the days abbreviation, then ":01:01:01", and -65 gives "-01:05". A null value clears the
        // text.
        if ((0x601L & dirtyFlags) != 0L) {
            TextView timeView = this.thirdText;
            if (selectedDateValue == null) {
                timeView.setText("");
            } else {
                DateHelper dateHelper = DateHelper.INSTANCE;
                Context context = timeView.getContext();
                long totalSeconds = selectedDateValue;
                StringBuilder builder = new StringBuilder();
                if (totalSeconds < 0L) {
                    builder.append('-');
                }
                long absSeconds = Math.abs(totalSeconds);
                long sixty = 60;
                long seconds = absSeconds % sixty;
                long totalMinutes = absSeconds / sixty;
                long minutes = totalMinutes % sixty;
                long totalHours = totalMinutes / sixty;
                long hoursPerDay = 24;
                long hours = totalHours % hoursPerDay;
                long days = totalHours / hoursPerDay;
                // [-][days<abbrev>:HH:|H:]MM:SS
                if (days > 0L) {
                    builder.append(days);
                    builder.append(context.getString(R.string.days_abbrev));
                    builder.append(":");
                    // Hours are zero-padded only after a day count; without days they are printed
                    // bare, and they are left out entirely when zero.
                    String hoursText = String.format("%02d:", Arrays.copyOf(new Object[]{Long.valueOf(hours)}, 1));
                    builder.append(hoursText);
                } else if (hours > 0L) {
                    builder.append(hours);
                    builder.append(":");
                }
                String minutesSeconds = String.format("%02d:%02d",
                        Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
                String duration = builder.append(minutesSeconds).toString();
                timeView.setText(duration);
            }
        }
        // Reached on project, model or full-rebind changes; a missing project clears the text.
        if ((dirtyFlags & 0x602L) != 0L) {
            TextViewBindingAdapter.setText(this.eleventhText, projectName);
        }
        // salespersonText is null only when the model is null, which clears the view.
        if ((dirtyFlags & 0x610L) != 0L) {
            TextViewBindingAdapter.setText(this.twelfthText, salespersonText);
        }
    }

    // Each tap raises the counter until it reaches 8, which shows the debugger panel.
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // A null counter or one already at 8 or above is left as it is, so taps stop at 8. For
        // example, a value of 7 becomes 8, slot 3 marks 0x8 as dirty, and the next pass shows
        // layoutPending.
        LeadDetailTabViewModel model = this.model;
        if (model != null) {
            Integer modelUnreadCountGetValue = model.getUnreadCount().getValue();
            if (modelUnreadCountGetValue != null && modelUnreadCountGetValue.intValue() < 8) {
                MutableLiveData<Integer> modelUnreadCount = model.getUnreadCount();
                Integer current = modelUnreadCount.getValue();
                modelUnreadCount.setValue((current == null ? Integer.valueOf(0) : current).intValue() + 1);
            }
        }
    }

    /**
     * Does nothing without a model. Otherwise it asks the model to start saving; the spinner
     * changes only through savingState and the 0x680 group.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        BaseLeadViewModel model = this.model;
        if (model != null) {
            model.setSaving(true);
        }
    }
}
