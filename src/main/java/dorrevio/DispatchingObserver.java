/*
 * Receives LiveData updates and forwards each one to code that belongs to a screen, dialog, view
 * model or service, chosen by an integer kind fixed at construction. On each update the owner is
 * cast to the type that the kind's branch expects, and the incoming value is cast to the type that
 * branch reads, so a kind paired with the wrong owner or value fails with a ClassCastException on
 * the first update. Handlers toggle view visibility, call back into the owner, show dialogs,
 * toasts or a snackbar, build a notification or write preferences. The lead-acceptance branch also
 * replaces a shared static coroutine job on HomeActivity. Apart from the two final fields, the
 * only state kept between calls is what the handlers write into their owners or into static
 * fields.
 */
package dorrevio;

import android.app.Dialog;
import android.app.Notification;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.IntentSender;
import android.os.DeadSystemException;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.cybevia.android.R;
import app.cybevia.android.dialogs.custom.copy_lead.DorreVioDialog;
import app.cybevia.android.dialogs.custom.lead_logs.LeadActionLogsDialog;
import app.cybevia.android.dialogs.custom.win_details.WinDropDetailsDialog;
import app.cybevia.android.dialogs.generic.SingleActionDialog;
import app.cybevia.android.model.sc_forms.SCFormField;
import app.cybevia.android.model.sc_forms.SCFormFieldEntry;
import app.cybevia.android.model.search_lead.DateType;
import app.cybevia.android.model.websocket.response.GeneralResponse;
import app.cybevia.android.service.WebSocketConnectionService;
import app.cybevia.android.ui.home.HomeActivity;
import app.cybevia.android.ui.lead.fragment.BaseLeadFragment;
import app.cybevia.android.ui.lead.fragment.detail.LeadDetailFragment;
import app.cybevia.android.ui.lead.fragment.editLead.EditLeadFragment;
import app.cybevia.android.ui.welroTec.fragment.WelroTecFragment;
import app.cybevia.android.ui.login.fragments.RequestOTPFragment;
import app.cybevia.android.ui.msgTemplates.MsgTemplatesFragment;
import app.cybevia.android.ui.settings.melveNia.MelveNiaSettingFragment;
import app.cybevia.android.vo.res.Resource;
import app.cybevia.android.vo.res.Status;
import app.cybevia.android.zendesk.createTicket.CreateTicketFragment;
import app.cybevia.android.zendesk.ticketDetails.TicketDetailsFragment;
import app.cybevia.android.zendesk.ticketList.TicketListFragment;

import app.binding.BaseItemBinding;
import app.binding.CheckableListBinding;
import app.binding.FormScreenBinding;
import app.binding.NestedFormBinding;
import app.binding.NoteEditorBinding;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import network.ErrorMessages;

import kotlinx.coroutines.Job;

import app.welrotec.WelroTecViewModel;

import leaddetail.AcceptLeadErrorAction;
import leaddetail.CooldownTimerCoroutine;
import leaddetail.LeadDetailViewModel;

import viewmodels.LeadActionLogDialogViewModel;

import app.dialogs.project.ButtonClickRouter;
import app.dialogs.project.DialogActionClickListener;
import app.dialogs.project.DialogDismissListener;
import app.dialogs.project.DialogSubmitListener;
import app.dialogs.project.LeadMenuClickListener;

import logging.Logger;

import androidx.core.app.NotificationManagerCompat;

import app.preferences.BasePreferenceManager;

import kotlin.jvm.internal.PropertyReference1Impl;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.GlobalScope;

import searchlead.SearchLeadViewModel;

import com.zendesk.service.ErrorResponse;

import msgtemplate.ReloadTemplatesLambda;


import kotlin.Pair;

import forms.DynamicFormsUtil;
import forms.NotificationUtil;

import app.ui.observer.OnFieldEntryRemovedFunction;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Observer that routes each change to the handler selected by kind
public final class DispatchingObserver implements Observer {

    /**
     * Selects the handler in onChanged: values 0 through 18 each have their own branch, and every
     * other value, negatives included, falls to the ticket-list branch.
     */
    public final int kind;
    /**
     * Object the chosen handler acts on, cast on every update; its runtime type must match what
     * the kind's branch expects, for example a DorreVioDialog for kind 0, a plain EditText for
     * kind 15 and a NestedFormBinding for kind 16.
     */
    public final Object owner;

    /**
     * Stores both values without checking them, so a mismatch between ownerObj and kind only shows
     * up when the first value is delivered.
     */
    public DispatchingObserver(Object ownerObj, int kind){
        this.kind = kind;
        this.owner = ownerObj;
    }

    /**
     * Every branch returns once it has handled the value, and the kind decides both how owner is
     * cast and how data is read.
     */
    @Override
    public final void onChanged(Object data) {
        switch (kind){
            case 0:{
                DorreVioDialog dialog = (DorreVioDialog) owner;
                Boolean show = (Boolean) data;
                DorreVioDialog.Companion companion = DorreVioDialog.Companion;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                Intrinsics.checkNotNullExpressionValue(show, "it");
                // True shows the email, name and phone layouts together, and false hides all three
                // with GONE so they take no space; a binding that was never set throws the
                // uninitialized-property exception instead of a NullPointerException.
                if (show){
                    FormScreenBinding binding = dialog.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.emailLayout.setVisibility(View.VISIBLE);
                    binding.nameLayout.setVisibility(View.VISIBLE);
                    binding.phoneLayout.setVisibility(View.VISIBLE);
                } else {
                    FormScreenBinding binding = dialog.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.emailLayout.setVisibility(View.GONE);
                    binding.nameLayout.setVisibility(View.GONE);
                    binding.phoneLayout.setVisibility(View.GONE);
                }
                return ;
            }
            case 1:{
                LeadActionLogsDialog dialog = (LeadActionLogsDialog) owner;
                Boolean aBoolean = (Boolean) data;
                int state = LeadActionLogsDialog.INITIAL_STATE;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                // The delivered Boolean is not read: any emission marks the view model as
                // refreshing and then asks it for the action logs again, so a false value also
                // triggers a reload.
                LeadActionLogDialogViewModel viewModel = dialog.getViewModel();
                viewModel.setRefreshing(Boolean.valueOf(true));
                dialog.getViewModel().getDialogActionLogs();
                return ;
            }
            case 2:{
                WinDropDetailsDialog fragment = (WinDropDetailsDialog) owner;
                Pair pair = (Pair) data;
                WinDropDetailsDialog.Companion factory = WinDropDetailsDialog.Companion;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Both static type markers in DynamicFormsUtil are set to NestedForm before
                // buildFormView runs, so the form built below sees them in that state.
                DynamicFormsUtil.previousFormFieldType = SCFormField.Type.NestedForm;
                DynamicFormsUtil.previousNestedFormFieldType = SCFormField.Type.NestedForm;

                // The pair carries the insertion position in actionsLayout first and the entry to
                // render second; for example, (2, entry) places the built view as the third child
                // and shifts later children down.
                int childIndex = ((Number) pair.getFirst()).intValue();
                SCFormFieldEntry formFieldEntry = (SCFormFieldEntry) pair.getSecond();
                Context context = fragment.getContext();
                View nestedFormView = null;
                if (context != null) {
                    DynamicFormsUtil dynamicFormsUtil = DynamicFormsUtil.INSTANCE;
                    LifecycleOwner owner = fragment.getViewLifecycleOwner();
                    Intrinsics.checkNotNullExpressionValue(owner, "viewLifecycleOwner");
                    nestedFormView = dynamicFormsUtil.buildFormView(context, owner, formFieldEntry,
                            DynamicFormsUtil.FormKind.WinForm, formFieldEntry.getField().getNestedFormIndex(), null
                            , new OnFieldEntryRemovedFunction(fragment));
                }
                NoteEditorBinding binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.actionsLayout.addView(nestedFormView, childIndex);
                return ;
            }
            case 3:{
                WebSocketConnectionService fragment = (WebSocketConnectionService) owner;
                Integer integer = (Integer) data;
                WebSocketConnectionService.Companion companion = WebSocketConnectionService.Companion;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // The Integer value itself is unused: any emission rebuilds the foreground
                // notification from four values read fresh from shared preferences, namely app
                // status, next routing hours, last accepted lead time and cooldown duration.
                Notification notification = NotificationUtil.INSTANCE.buildForegroundNotification(fragment, fragment.getSharedPreferenceManager().getActiveAppStatus(), fragment.getSharedPreferenceManager().getNextRoutingHours(), fragment.getSharedPreferenceManager().getLastLeadAcceptedTime(), fragment.getSharedPreferenceManager().getLeadCooldownDuration());
                try {
                    // Posting with the same null tag and fixed id each time replaces the earlier
                    // notification rather than adding another.
                    NotificationManagerCompat.from(fragment).notify(null, 33152293, notification);
                } catch (Exception e) {
                    // Every exception is caught here, but only RemoteException and
                    // DeadSystemException are logged; any other exception is dropped silently.
                    if (e instanceof RemoteException || e instanceof DeadSystemException) {
                        Logger.logError("NotificationUtil, tryNotify, error = " + e);
                    }
                }
                return ;
            }
            case 4:{
                HomeActivity fragment = (HomeActivity) owner;
                Integer integer = (Integer) data;
                HomeActivity.Companion factory = HomeActivity.Companion;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullExpressionValue(integer, "it");
                // A null emission fails the not-null check above before updateFavIcon is reached.
                fragment.updateFavIcon(integer);
                return ;
            }
            case 5:{
                SearchLeadViewModel fragment = (SearchLeadViewModel) owner;
                DateType dateFilter = (DateType) data;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullExpressionValue(dateFilter, "dateFilter");
                // A null DateType fails the check above before the sort list is rebuilt for the
                // new filter.
                fragment.updateSortByList(dateFilter);
                return ;
            }
            case 6:{
                BaseLeadFragment fragment = (BaseLeadFragment) owner;
                Boolean bool = (Boolean) data;
                int state = BaseLeadFragment.STATE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullExpressionValue(bool, "isRefreshing");
                // Only a true refreshing flag reloads the lead; false is ignored.
                if (bool)
                    fragment.refreshLead();
                return ;
            }
            case 7:{
                LeadDetailFragment fragment = (LeadDetailFragment) owner;
                Resource<GeneralResponse> wsResponse = (Resource<GeneralResponse>) data;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // With no lead id on the view model nothing happens, and the loading flag is not
                // touched either.
                String leadId = fragment.getViewModel().getLeadId();
                if (leadId == null)
                    return ;

                // Loading is switched on for LOADING and for SUCCESS, where a reload of the lead
                // follows, and switched off for ERROR, FAILURE and any other status.
                boolean isLoading1 = wsResponse.getStatus()== Status.LOADING || wsResponse.getStatus() == Status.SUCCESS;
                fragment.getViewModel().setLoading(isLoading1);
                switch (wsResponse.getStatus()){
                    case SUCCESS:{
                        GeneralResponse.GeneralWsData wsData;
                        GeneralResponse generalResponse =  wsResponse.getData();
                        // A response counts only if its data names the same lead as the screen;
                        // since leadId is non-null here, a response without a payload never
                        // matches and is ignored.
                        String wsLeadId = generalResponse != null && (wsData = generalResponse.getData()) !=null ?
                                wsData.getLeadId() : null;
                        if (!Intrinsics.areEqual(leadId, wsLeadId))
                            return;

                        // Stores the current time in milliseconds as the last lead acceptance time
                        // before any cooldown starts.
                        fragment.getSharedPreferenceManager().putValue("v3.app.cybevia.android.LAST_LEAD_ACCEPTED_TIME",
                                System.currentTimeMillis());

                        LeadDetailViewModel leadDetailViewModel = fragment.getViewModel();
                        int timerVal = leadDetailViewModel.getSharedPreferenceManager().getLeadCooldownDuration();
                        // A cooldown runs only for a nonzero duration of at most 300: 120 starts a
                        // timer, while 0 or 301 skips it, and the lead is reloaded either way.
                        if (timerVal!=0 && timerVal <=300) {
                            HomeActivity.Companion factory = HomeActivity.Companion;
                            // HomeActivity.backgroundJob is a single static slot, so any running
                            // timer is cancelled before the new one replaces it, which leaves at
                            // most one cooldown coroutine alive; it runs in GlobalScope and so is
                            // not tied to this fragment's lifecycle.
                            Job previousJob = HomeActivity.backgroundJob;
                            if (previousJob != null)
                                previousJob.cancel(null);
                            HomeActivity.backgroundJob = BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                    (scope, continuation) -> new CooldownTimerCoroutine(timerVal, leadDetailViewModel).run(continuation));
                        }
                        // Pending callbacks are cancelled before the lead is reloaded, and the
                        // error and failure paths cancel them as well.
                        fragment.getViewModel().cancelPendingCallbacks();
                        fragment.reloadLead(leadId);
                        return ;
                    }
                    case ERROR : {
                        GeneralResponse.GeneralWsData wsData;
                        GeneralResponse generalResponse =  wsResponse.getData();
                        String wsLeadId = generalResponse != null && (wsData = generalResponse.getData()) !=null ?
                                                wsData.getLeadId() : null;
                        boolean isValidLeadId = Intrinsics.areEqual(leadId, wsLeadId);
                        if (!isValidLeadId)
                            return ;

                        fragment.getViewModel().cancelPendingCallbacks();
                        // Reaching this line means the lead ids matched, so getData() is known to
                        // be non-null here.
                        String errorStr = wsResponse.getData().getError();
                        // An E_LEAD_ASSIGNED_TO_YOU error reloads the lead and shows no dialog,
                        // and it records no acceptance time and starts no cooldown.
                        if (Intrinsics.areEqual(errorStr, "E_LEAD_ASSIGNED_TO_YOU")) {
                            fragment.reloadLead(leadId);
                            return ;
                        }
                        SingleActionDialog.Companion factory = SingleActionDialog.Companion;
                        FragmentActivity activity = fragment.getActivity();
                        Integer title = R.string.incoming_lead_accept_error;
                        Context context = fragment.getContext();
                        // Without a context or a resolved message the dialog still appears,
                        // showing an empty message under the accept-error title;
                        // AcceptLeadErrorAction receives the raw error code and the lead id for
                        // its button.
                        String localisedMessage = context!=null? ErrorMessages.resolveErrorString(context, errorStr) :null;
                        if (localisedMessage == null)
                            localisedMessage = "";
                        factory.create(activity, title, localisedMessage,
                                new AcceptLeadErrorAction(fragment, errorStr, leadId), true, null, false,
                                null, null);
                        return ;
                    }
                    case FAILURE :{
                        // FAILURE skips the lead id check, so any failed response cancels
                        // callbacks and shows the retry-internet snackbar.
                        fragment.getViewModel().cancelPendingCallbacks();
                        fragment.showSnackBar(R.string.retry_internet_msg, null, 0, null,
                                null);
                        return ;
                    }
                    default :
                        // LOADING also lands here and is logged as unhandled, after the loading
                        // flag was set above.
                        Logger.logError("LeadDetailFragment: subscribeWsAcceptLeadRespObserver, unhandled status type");
                }
                return ;
            }
            case 8:{
                LeadDetailViewModel fragment = (LeadDetailViewModel) owner;
                Boolean isLoading = (Boolean) data;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Forwards the loading flag as delivered, without a null check, to
                // updateStarLoading.
                fragment.updateStarLoading(isLoading);
                return ;
            }
            case 9:{
                EditLeadFragment editLeadFragment = (EditLeadFragment) owner;
                Object idOrTag = data;
                int initialValue = EditLeadFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(editLeadFragment, "this$0");
                // The target is looked up under the binding's root view, with an Integer used as a
                // view id and a String as a tag; any other value type, or no match, leaves target
                // null and nothing happens.
                View view = editLeadFragment.getBinding().getRoot();
                Intrinsics.checkNotNullExpressionValue(view, "binding.root");
                Intrinsics.checkNotNullExpressionValue(idOrTag, "idOrTag");
                View target = null;
                if (idOrTag instanceof Integer) {
                    target = view.findViewById((Integer) idOrTag);
                } else if (idOrTag instanceof String) {
                    target = view.findViewWithTag(idOrTag);
                }
                if (target != null) {
                   // Focus is requested before the click, so the found view both takes focus and
                   // runs its click handling.
                   target.requestFocusFromTouch();
                   target.performClick();
                }
                return ;
            }
            case 10:{
                WelroTecFragment fragment = (WelroTecFragment) owner;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Context context = fragment.getContext();
                if (context != null) {
                    // The bottom sheet is inflated and wired only on the first emission and then
                    // kept on the fragment; later emissions just show the same instance again with
                    // the same listeners.
                    if (fragment.bottomSheet == null) {
                        fragment.bottomSheet = new BottomSheetDialog(context);
                        final BaseItemBinding btmSheetBinding = (BaseItemBinding) DataBindingUtil.inflate(LayoutInflater.from(context),
                                R.layout.bottom_menu_lead_chat, null, false);
                        Intrinsics.checkNotNullExpressionValue(btmSheetBinding, "inflate(\n               \u2026lse\n                    )");
                        // The binding gets the view lifecycle owner and the view model as its
                        // handler, so its data-bound expressions follow the fragment's view.
                        btmSheetBinding.setLifecycleOwner(fragment.getViewLifecycleOwner());
                        btmSheetBinding.setHandler(fragment.getViewModel());

                        // Each of the five text views gets its own listener object, built around
                        // the fragment with an integer selector.
                        btmSheetBinding.statusText.setOnClickListener(new DialogDismissListener(fragment,11));
                        btmSheetBinding.titleText.setOnClickListener(new ButtonClickRouter(fragment,8));
                        btmSheetBinding.subtitleText.setOnClickListener(new DialogSubmitListener(fragment,8));
                        btmSheetBinding.timeText.setOnClickListener(new LeadMenuClickListener(fragment,9));
                        btmSheetBinding.actionText.setOnClickListener(new DialogActionClickListener(fragment,8));
                        View view = btmSheetBinding.getRoot();
                        Intrinsics.checkNotNullExpressionValue(view, "btmSheetBinding.root");
                        BottomSheetDialog sheet = fragment.bottomSheet;
                        if (sheet != null) sheet.setContentView(view);
                        BottomSheetDialog sheetDialog = fragment.bottomSheet;
                        if (sheetDialog != null) sheetDialog.setCancelable(true);
                    }
                    Dialog dialog = fragment.bottomSheet;
                    if (dialog != null) dialog.show();
                }
                return ;
            }
            case 11:{
                WelroTecViewModel viewModel = (WelroTecViewModel) owner;
                Long lastUserTs = (Long) data;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");

                // SMS channels always enable the bottom bar, while other channels depend on the
                // last user timestamp.
                boolean isSmsChannel = viewModel.isSmsChannel(null);
                Boolean isUserTsValid = Boolean.valueOf(true);
                if (!isSmsChannel){
                    // True if the last user timestamp lies after the current time
                    isUserTsValid = lastUserTs != null?  lastUserTs-System.currentTimeMillis() > 0 : null;
                    // A null timestamp also enables the bar; with now at 1000, for example, a
                    // timestamp of 1500 gives true and 900 gives false.
                    if (isUserTsValid==null)
                        isUserTsValid = Boolean.valueOf(true);
                }
                viewModel.setShouldEnableBtmBar(isUserTsValid);
                return ;
            }
            case 12:{
                RequestOTPFragment fragment = (RequestOTPFragment) owner;
                Boolean loginViaEmail = (Boolean) data;
                int state =  RequestOTPFragment.STATE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");

                BasePreferenceManager preferenceManager = fragment.getSharedPreferenceManager();
                Intrinsics.checkNotNullExpressionValue(loginViaEmail, "loginViaEmail");
                // The chosen login mode is saved before any picker starts, so it is kept even if
                // launching the picker fails.
                preferenceManager.putValue("v3.app.cybevia.android.LOGIN_VIA_EMAIL", loginViaEmail.booleanValue());

                if (loginViaEmail){ //email login
                    try {
                        // lets the checked catch below compile
                        if (false) {
                            throw (IntentSender.SendIntentException) null;
                        }
                        // A launcher that was never assigned throws the uninitialized-property
                        // exception, which neither catch clause handles.
                        ActivityResultLauncher<IntentSenderRequest> launcher = fragment.emailHintLauncher;
                        if (launcher==null) {
                            Intrinsics.throwUninitializedPropertyAccessException("emailHintIntentLauncher");
                            throw null;
                        }
                        // Wraps the hint intent's IntentSender with no fill-in intent and zero
                        // flag masks.
                        launcher.launch(new IntentSenderRequest(fragment.getEmailHintIntent().getIntentSender(),
                                null, 0, 0), null);
                    } catch (IntentSender.SendIntentException e) {
                        Logger.logError("Could not start hint picker Intent", e);
                    } catch (ActivityNotFoundException e) {
                        Logger.logError("Activity for hint picker Intent not found", e);
                    }
                } else { //phone-OTP login
                    try {
                        // lets the checked catch below compile
                        if (false) {
                            throw (IntentSender.SendIntentException) null;
                        }
                        // Phone login follows the same launch steps, using the phone hint launcher
                        // and intent.
                        ActivityResultLauncher<IntentSenderRequest> launcher = fragment.phoneHintLauncher;
                        if (launcher==null){
                            Intrinsics.throwUninitializedPropertyAccessException("phoneHintIntentLauncher");
                            throw null;
                        }
                        launcher.launch(new IntentSenderRequest(fragment.getPhoneHintIntent().getIntentSender(),
                                null, 0, 0), null);
                    } catch (IntentSender.SendIntentException e) {
                        Logger.logError("RequestOTPFragment: showPhonePicker, SendIntentException = "+e);
                    } catch (ActivityNotFoundException e) {
                        Logger.logError("RequestOTPFragment: showPhonePicker, ActivityNotFoundException = "+e);
                    }
                }
                return ;
            }
            case 13: {
                MsgTemplatesFragment fragment = (MsgTemplatesFragment) owner;
                int state =  MsgTemplatesFragment.STATE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // The emitted value is ignored; the threshold dialog appears only when the
                // fragment has a context to resolve the message string, and its action reloads the
                // templates.
                String localisedStr = null;

                SingleActionDialog.Companion factory = SingleActionDialog.Companion;
                FragmentActivity activity = fragment.getActivity();
                Context context = fragment.getContext();
                if (context!=null) localisedStr = context.getString(R.string.wa_threshold_reached);

                if (localisedStr!=null)
                    factory.create(activity, null, localisedStr,
                            new ReloadTemplatesLambda(fragment), true, null, false, null, null);
                return ;
            }
            case 14: {
                MelveNiaSettingFragment fragment = (MelveNiaSettingFragment) owner;
                Boolean t = (Boolean) data;
                int state =  MelveNiaSettingFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");

                // Copies the emitted Boolean straight to the checkbox state; a missing binding
                // throws instead.
                CheckableListBinding binding = fragment.binding;
                if (binding != null)
                    binding.checkBox.setState(t);
                else
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                return ;
            }
            case 15:{
                EditText editText = (EditText) owner;
                List<String> list = null;
                // A null value, a non-List value, or a List holding any non-String element ends
                // the handler without changing the text, while an empty List passes the check.
                if (data!=null) {
                    boolean isStrList = data instanceof List;
                    if (!isStrList)
                        return ;

                    Iterable<?> items = (Iterable<?>) data;
                    boolean allStrings = true;
                    if (!(items instanceof Collection) || !((Collection<?>) items).isEmpty()) {
                        Iterator<?> it = items.iterator();
                        while (it.hasNext()) {
                            if (!(it.next() instanceof String)) {
                                allStrings = false;
                                break;
                            }
                        }
                    }
                    if (allStrings)
                        list = (List<String>) data;
                }
                if (list == null)
                    return ;

                // Joins with comma and space, with no prefix or suffix and a limit of -1 so
                // nothing is truncated; for example, ["a", "b"] becomes "a, b", and an empty list
                // becomes an empty string.
                String joined = CollectionsKt.joinToString(list, ", ", "", "", -1, "...", null);
                // The text is only written when it differs from the current content, so an
                // identical list leaves the field and its cursor untouched.
                String stringifiedList = Intrinsics.areEqual(editText.getText().toString(), joined) ? null : joined;
                if (stringifiedList!=null)
                    editText.setText(stringifiedList);
                return ;
            }
            case 16:{
                NestedFormBinding binding = (NestedFormBinding) owner;
                Boolean isExpanded = (Boolean) data;
                Intrinsics.checkNotNullParameter(binding, "$this_setupViewForNestedForm");
                Intrinsics.checkNotNullExpressionValue(isExpanded, "isExpanded");
                // Expanded shows the collapsible section with the expanded icon, while collapsed
                // removes the section from layout with GONE and swaps to the collapsed icon.
                if (isExpanded){
                    binding.llCollapsible.setVisibility(View.VISIBLE);
                    binding.imBtnDropDown.setImageResource(R.drawable.expanded_icon);
                } else {
                    binding.llCollapsible.setVisibility(View.GONE);
                    binding.imBtnDropDown.setImageResource(R.drawable.collapsed_icon);
                }
                return ;
            }
            case 17: {
                CreateTicketFragment fragment = (CreateTicketFragment)  owner;
                ErrorResponse err = (ErrorResponse) data;
                int initialState = CreateTicketFragment.INITIAL_STATE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // A reason containing "failed to auth user" shows the localized not-authorized
                // message, and any other reason is shown verbatim in a long toast; a null reason
                // fails the check before either toast.
                String reason = err.getReason();
                Intrinsics.checkNotNullExpressionValue(reason, "err.reason");
                if (reason.contains("failed to auth user"))
                    Toast.makeText(fragment.getContext(), fragment.getString(R.string.E_USER_NOT_AUTHORIZED), Toast.LENGTH_LONG).show();
                else
                    Toast.makeText(fragment.getContext(), err.getReason(), Toast.LENGTH_LONG).show();
                return;
            }
            case 18: {
                TicketDetailsFragment fragment = (TicketDetailsFragment) owner;
                Boolean bool = (Boolean) data;
                int pageIndex = TicketDetailsFragment.PAGE_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullExpressionValue(bool, "it");
                // The progress bar is hidden with INVISIBLE, so it keeps its layout space.
                if (bool)
                    fragment.getBinding().progressBar.setVisibility(View.VISIBLE);
                else
                    fragment.getBinding().progressBar.setVisibility(View.INVISIBLE);
                return;
            }
            // Catches every kind not listed above, so an owner of any other type fails the
            // TicketListFragment cast; the handling matches kind 17.
            default: {
                TicketListFragment fragment = (TicketListFragment) owner;
                ErrorResponse err = (ErrorResponse) data;
                int pageIndex = TicketListFragment.PAGE_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                String reason = err.getReason();
                Intrinsics.checkNotNullExpressionValue(reason, "err.reason");
                if (reason.contains("failed to auth user"))
                    Toast.makeText(fragment.getContext(), fragment.getString(R.string.E_USER_NOT_AUTHORIZED), Toast.LENGTH_LONG).show();
                else
                    Toast.makeText(fragment.getContext(), err.getReason(), Toast.LENGTH_LONG).show();
                return;
            }
        }
    }
}
