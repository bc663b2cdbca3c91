/*
 * Binds a lead and a follow-up list view model to a swipeable lead row. The setters store a
 * variable, set a dirty bit and request a rebind. executeBindings then reads the lead's flags to
 * show or hide each swipe action, and passes the lead and handler into the included content
 * binding. Each action view gets a listener tagged with a source id. _internalCallbackOnClick
 * switches on that id at click time to push the follow-up ahead, email, call, message, or open the
 * lead with a meet or other action. Dirty bits are 0x1 for a content-binding change, 0x2 for the
 * lead, 0x8 for the view model and 0x10 for a full rebind.
 */
package app.binding;

import android.content.Context;
import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.cybevia.android.R;
import app.cybevia.android.ui.home.fragment.lead.model.LeadDataBasic;
import app.cybevia.android.vo.LeadActionType;
import app.cybevia.android.vo.LeadEntity;

import com.daimajia.swipe.SwipeLayout;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import app.ui.binding.ViewBindingsKt;
import followup.FollowUpLeadListViewModel;
import followup.SwipeEngagedStatusAction;
import app.cybevia.android.generated.callback.OnClickListener;
import app.welrotec.callbacks.MessageOrigin;
import forms.StringUtils;
import forms.DateHelper;
import forms.PhoneUtil;

public class LeadSwipeItemBindingImpl extends LeadItemBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // There are 13 binding slots. The root (index 0) includes the incl_item_lead layout, whose
        // binding lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0
                , new String[] { "incl_item_lead" }
                , new int[] { 8 }
                , new int[] { R.layout.incl_item_lead });
        // These views have ids but no binding expressions. Mapping them to slots 9 to 12 lets
        // mapBindings place them in the array the private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomLeftMenu, 9);
        sViewsWithIds.put(R.id.btnPlus1Day, 10);
        sViewsWithIds.put(R.id.btnPlus1Hour, 11);
        sViewsWithIds.put(R.id.bottomRightMenu, 12);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with the
     * full-rebind bit.
     */
    public long mDirtyFlags = -1L;

    public LeadSwipeItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills a 13-element array indexed by slot. The
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private LeadSwipeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed field, the included content binding,
        // which onFieldChange handles as local field 0.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[12]
                , (ImageButton) bindings[4]
                , (ImageButton) bindings[3]
                , (ImageButton) bindings[6]
                , (ImageButton) bindings[5]
                , (ImageButton) bindings[7]
                , (ImageView) bindings[10]
                , (ImageView) bindings[11]
                , (LeadItemBaseBinding) bindings[8]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[2]
                , (SwipeLayout) bindings[0]
        );
        // Clearing the tags that mapBindings used to locate the views frees them for other use.
        this.leftActions.setTag(null);
        this.emailButton.setTag(null);
        this.noteButton.setTag(null);
        this.smsButton.setTag(null);
        this.taskButton.setTag(null);
        // Registering the included binding as contained ties it to this binding, so it shares this
        // binding's rebinding and lifecycle owner.
        ViewDataBinding binding = this.contentBinding;
        if (binding != null) {
            setContainedBinding(binding);
        }
        this.detailsLayout.setTag(null);
        this.actionsLayout.setTag(null);
        this.swipeLayout.setTag(null);
        // Tagging the root with this binding lets the data-binding library find the binding again
        // from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 1 is plus
        // one day, 2 plus one hour, 3 email, 4 call, 5 message, 6 meet and 7 other.
        mOnCallClick = new OnClickListener(this, 4);
        mOnPlusHourClick = new OnClickListener(this, 2);
        mOnOtherClick = new OnClickListener(this, 7);
        mOnMessageClick = new OnClickListener(this, 5);
        mOnActionClick = new OnClickListener(this, 3);
        mOnPlusDayClick = new OnClickListener(this, 1);
        mOnMeetClick = new OnClickListener(this, 6);
        // Sets the full-rebind bit so that the first executeBindings fills every view and attaches
        // every listener.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists when this binding has dirty bits or when the included binding
        // reports pending bindings of its own.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.contentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 16 is 0x10. Every mask in executeBindings (0x12, 0x10 and 0x18) contains
            // it, so a full rebind runs every block. The included binding is invalidated too.
            mDirtyFlags = 16;
        }
        this.contentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLead(LeadEntity Lead) {
        this.lead = Lead;
        synchronized (this) {
            // Bit 0x2 is enough to trigger the visibility block, whose mask 0x12 includes it.
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(FollowUpLeadListViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 only drives the setHandler block (mask 0x18). The click handlers read
            // this.viewModel directly when a click arrives.
            mDirtyFlags |= 8;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    public final View.OnClickListener mOnCallClick;
    public final View.OnClickListener mOnPlusHourClick;
    public final View.OnClickListener mOnOtherClick;
    public final View.OnClickListener mOnMessageClick;
    public final View.OnClickListener mOnActionClick;
    public final View.OnClickListener mOnPlusDayClick;
    public final View.OnClickListener mOnMeetClick;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentBinding((LeadItemBaseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentBinding(LeadItemBaseBinding ContentBinding, int fieldId) {
        // Field id 0 signals that the whole included binding changed. The dirty bit is set, and
        // returning true tells the base to schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The lead and view model are read when the click happens, not captured at bind
                // time. A null view model makes the click do nothing, while a null lead fails the
                // non-null check below.
                LeadEntity lead = this.lead;
                FollowUpLeadListViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    Objects.requireNonNull(viewModel);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lead, "leadEntity");
                    DateHelper dateHelper = DateHelper.INSTANCE;
                    Date date = dateHelper.parseServerDate(lead.getFollowUpAt());
                    // When the stored follow-up date cannot be parsed, the click ends without
                    // calling the view model.
                    if (date == null) {
                        break;
                    }
                    // move the follow-up one day ahead
                    Calendar calendar = dateHelper.getCalendar(date);
                    // Calendar.add rolls months and years over. For example, the last day of a
                    // month plus one day gives the first of the next month, formatted back in the
                    // server format.
                    calendar.add(Calendar.DATE, 1);
                    Date time = calendar.getTime();
                    String s = dateHelper.getServerDateFormat().format(time);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(s, "serverDateFormat.format(resultDate)");
                    viewModel.setFollowUpAction(lead.getLeadId(), s);
                }
                break;
            }
            case 2: {
                LeadEntity lead = this.lead;
                FollowUpLeadListViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    Objects.requireNonNull(viewModel);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lead, "leadEntity");
                    DateHelper dateHelper = DateHelper.INSTANCE;
                    Date date = dateHelper.parseServerDate(lead.getFollowUpAt());
                    if (date == null) {
                        break;
                    }
                    // move the follow-up one hour ahead
                    Calendar calendar = dateHelper.getCalendar(date);
                    // Adding one hour after 23:00 moves the follow-up into the next day, because
                    // Calendar.add carries the overflow into the date fields.
                    calendar.add(Calendar.HOUR, 1);
                    Date time = calendar.getTime();
                    String s = dateHelper.getServerDateFormat().format(time);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(s, "serverDateFormat.format(resultDate)");
                    viewModel.setFollowUpAction(lead.getLeadId(), s);
                }
                break;
            }
            case 3: {
                LeadEntity lead = this.lead;
                FollowUpLeadListViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    Objects.requireNonNull(viewModel);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lead, "leadEntity");
                    viewModel.sendEmail(mRoot.getContext(), lead);
                }
                break;
            }
            case 4: {
                LeadEntity lead = this.lead;
                FollowUpLeadListViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    Context context = mRoot.getContext();
                    Objects.requireNonNull(viewModel);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lead, "leadEntity");
                    // The lead is marked engaged before the phone is checked, so it is marked even
                    // when no call follows because the phone is null or blank.
                    viewModel.markEngaged(lead.getLeadId());
                    String phone = lead.getLeadDataBasic().getPhone();
                    if (phone == null || StringUtils.isBlank(phone)) {
                        break;
                    }
                    PhoneUtil phoneUtil = PhoneUtil.INSTANCE;
                    // The engaged-status action is handed to the call helper along with the view
                    // model and phone, so the helper can act on it after the call is placed.
                    PhoneUtil.callPhone(context, phone, new SwipeEngagedStatusAction(viewModel, phone));
                }
                break;
            }
            case 5: {
                LeadEntity lead = this.lead;
                FollowUpLeadListViewModel viewModel = this.viewModel;
                // Unlike the first four cases, this case and the last two skip the click when the
                // lead is null instead of failing a non-null check.
                if (viewModel != null && lead != null) {
                    String leadLeadId = lead.getLeadId();
                    Context context = mRoot.getContext();
                    Objects.requireNonNull(viewModel);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(leadLeadId, "leadId");
                    viewModel.markEngaged(leadLeadId);
                    Intent intent = viewModel.createMessageIntent(context);
                    intent.putExtra("leadId", leadLeadId);
                    intent.putExtra("EXTRA_MSG_ORIGIN", MessageOrigin.SWIPE_MESSAGE_ACTION);
                    // The flag is true only while the active app status is below 20.
                    intent.putExtra("EXTRA_MSG_NEED_ENGAGE", viewModel.sharedPreferenceManager.getActiveAppStatus() < 20);
                    context.startActivity(intent);
                }
                break;
            }
            case 6: {
                LeadEntity lead = this.lead;
                FollowUpLeadListViewModel viewModel = this.viewModel;
                if (viewModel != null && lead != null) {
                    String leadLeadId1 = lead.getLeadId();
                    // This case and the next differ only in the LeadActionType passed along: meet
                    // here, other below.
                    viewModel.openLeadWithAction(mRoot.getContext(), leadLeadId1, LeadActionType.meet);
                }
                break;
            }
            case 7: {
                LeadEntity lead = this.lead;
                FollowUpLeadListViewModel viewModel = this.viewModel;
                if (viewModel != null && lead != null) {
                    String leadLeadId2 = lead.getLeadId();
                    viewModel.openLeadWithAction(mRoot.getContext(), leadLeadId2, LeadActionType.other);
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so any setter that runs during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // lead
        LeadEntity lead = this.lead;
        // lead.getLeadDataBasic()
        LeadDataBasic leadGetLeadDataBasic = null;
        // lead.getLeadDataBasic().isValidMobileNumber()
        boolean leadGetLeadDataBasicIsValidMobileNumber = false;
        // !lead.shouldHideSwipeActionForWaPfa()
        boolean leadShouldHideSwipeActionForWaPfaNot = false;
        // viewModel
        FollowUpLeadListViewModel viewModel = this.viewModel;
        // lead.shouldHideSwipeActionForWaPfa()
        boolean leadShouldHideSwipeActionForWaPfa = false;
        // lead.isLeadToday()
        boolean leadIsLeadToday = false;
        // lead != null
        boolean leadJavaLangObjectNull = false;

        // The mask 0x12 matches a lead change or a full rebind. With a null lead, every read stays
        // false and the negated hide flag becomes true. The left actions, note, task and their
        // labels then show, while sms, details and actions stay gone.
        if ((dirtyFlags & 0x12L) != 0) {

            // read lead != null
            leadJavaLangObjectNull = (lead) != (null);
            if (leadJavaLangObjectNull) {
                // read lead.getLeadDataBasic()
                leadGetLeadDataBasic = lead.getLeadDataBasic();
                // read lead.shouldHideSwipeActionForWaPfa()
                leadShouldHideSwipeActionForWaPfa = lead.shouldHideSwipeActionForWaPfa();
                // read lead.isLeadToday()
                leadIsLeadToday = lead.isLeadToday();
            }

            // A lead without basic data counts as having no valid mobile number, so the sms button
            // and label are hidden.
            if (leadGetLeadDataBasic != null) {
                // read lead.getLeadDataBasic().isValidMobileNumber()
                leadGetLeadDataBasicIsValidMobileNumber = leadGetLeadDataBasic.isValidMobileNumber();
            }


            // read !lead.shouldHideSwipeActionForWaPfa()
            leadShouldHideSwipeActionForWaPfaNot = !leadShouldHideSwipeActionForWaPfa;
        }
        if ((dirtyFlags & 0x12L) != 0) {
            ViewBindingsKt.setVisibleOrGone(this.leftActions, leadShouldHideSwipeActionForWaPfaNot);
            ViewBindingsKt.setVisibleOrGone(this.noteButton, leadShouldHideSwipeActionForWaPfaNot);
            // The label views are looked up by id on each pass rather than held as binding fields.
            ViewBindingsKt.setVisibleOrGone(mRoot.findViewById(R.id.tv_swipe_meet), leadShouldHideSwipeActionForWaPfaNot);
            ViewBindingsKt.setVisibleOrGone(this.smsButton, leadGetLeadDataBasicIsValidMobileNumber);
            ViewBindingsKt.setVisibleOrGone(mRoot.findViewById(R.id.tv_swipe_sms), leadGetLeadDataBasicIsValidMobileNumber);
            ViewBindingsKt.setVisibleOrGone(this.taskButton, leadShouldHideSwipeActionForWaPfaNot);
            ViewBindingsKt.setVisibleOrGone(mRoot.findViewById(R.id.tv_swipe_other), leadShouldHideSwipeActionForWaPfaNot);
            this.contentBinding.setLead(lead);
            // The details and actions layouts are shown only when the lead is for today.
            ViewBindingsKt.setVisibleOrGone(this.detailsLayout, leadIsLeadToday);
            ViewBindingsKt.setVisibleOrGone(this.actionsLayout, leadIsLeadToday);
        }
        // The listeners are final, so they are attached only on a full rebind. leftActions calls,
        // emailButton emails, noteButton meets, smsButton messages, taskButton does other,
        // detailsLayout adds a day and actionsLayout adds an hour.
        if ((dirtyFlags & 0x10L) != 0) {
            this.leftActions.setOnClickListener(mOnCallClick);
            this.emailButton.setOnClickListener(mOnActionClick);
            this.noteButton.setOnClickListener(mOnMeetClick);
            this.smsButton.setOnClickListener(mOnMessageClick);
            this.taskButton.setOnClickListener(mOnOtherClick);
            this.detailsLayout.setOnClickListener(mOnPlusDayClick);
            this.actionsLayout.setOnClickListener(mOnPlusHourClick);
        }
        // Bit 0x8 from setViewModel, or the full-rebind bit, passes the new view model into the
        // included layout as its handler.
        if ((dirtyFlags & 0x18L) != 0) {
            this.contentBinding.setHandler(viewModel);
        }
        // Runs the included binding's pending work now, after it has been given the lead and the
        // handler in this pass.
        executeBindingsOn(this.contentBinding);
    }

}
