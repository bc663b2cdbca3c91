/*
 * Routes LiveData emissions to one of twenty-two handlers, chosen by an integer fixed at
 * construction, so one observer class serves many dialogs, activities, fragments and view models.
 * Each handler casts owner and the emitted value to the types its case expects. A wrong pairing of
 * kind and owner therefore fails with a ClassCastException on the first emission, not at
 * construction. Handlers feed adapters or LiveData, show Snackbars, Toasts or dialogs, launch
 * coroutines, start activities or navigate. Nothing is remembered between calls beyond the two
 * final fields, apart from state stored on the owners themselves.
 */
package app.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.ListAdapter;

import app.cybevia.android.R;
import app.cybevia.android.dialogs.base.BaseDialogFragment;
import app.cybevia.android.dialogs.custom.AddNoteDialog;
import app.cybevia.android.dialogs.custom.RequestTransferDialog;
import app.cybevia.android.dialogs.custom.copy_lead.DorreVioDialog;
import app.cybevia.android.dialogs.custom.lead_logs.LeadActionLogsDialog;
import app.cybevia.android.dialogs.custom.transfer_lead.TransferLeadDialog;
import app.cybevia.android.dialogs.custom.win_details.WinDropDetailsDialog;
import app.cybevia.android.model.claim_lead.ClaimLeadObject;
import app.cybevia.android.model.lead.SnackBarData;
import app.cybevia.android.model.sc_forms.SCFormFieldEntry;
import app.cybevia.android.service.WebSocketConnectionService;
import app.cybevia.android.ui.home.HomeActivity;
import app.cybevia.android.ui.home.fragment.BaseHomeFragment;
import app.cybevia.android.ui.home.fragment.lead.PagedLeadsListFragment;
import app.cybevia.android.ui.home.fragment.lead.model.LeadDataBasic;
import app.cybevia.android.ui.home.fragment.lead.model.PendingAssignTo;
import app.cybevia.android.ui.home.fragment.notification.NotificationFragment;
import app.cybevia.android.ui.home.fragment.search_lead.search.SearchLeadFragment;
import app.cybevia.android.ui.home.fragment.unread_msges.UnreadMsgesListFragment;
import app.cybevia.android.ui.lead.NavigateToFragData;
import app.cybevia.android.ui.lead.fragment.BaseLeadFragment;
import app.cybevia.android.ui.lead.fragment.detail.LeadDetailFragment;
import app.cybevia.android.ui.lead.fragment.incoming.MelneVikActivity;
import app.cybevia.android.ui.welroTec.fragment.WelroTecFragment;
import app.cybevia.android.ui.login.LoginActivity;
import app.cybevia.android.ui.login.fragments.LoginOTPFragment;
import app.cybevia.android.ui.settings.melveNia.MelveNiaSettingFragment;
import app.cybevia.android.vo.LeadActionPayLoad;
import app.cybevia.android.vo.LeadActionType;
import app.cybevia.android.vo.LeadEntity;
import app.cybevia.android.vo.res.Resource;
import app.cybevia.android.vo.res.Status;
import app.cybevia.android.zendesk.createTicket.CreateTicketFragment;
import app.cybevia.android.zendesk.createTicket.CreateTicketViewModel;
import app.cybevia.android.zendesk.ticketDetails.TicketDetailsFragment;
import app.melvenia.MelveNiaSettingAdapter;
import app.inject.BaseLoggedInActivity;
import app.binding.CreateTicketBinding;
import app.binding.NoteEditorBinding;
import chat.UnreadMsgAdapter;
import com.google.android.material.snackbar.Snackbar;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import network.ErrorMessages;
import forms.DateHelper;
import forms.DynamicFormsUtil;
import kotlin.jvm.functions.Function0;
import app.home.FcmTokenCoroutineKt;
import leaddetail.AddNoteAction;
import leaddetail.ClaimLeadCoroutine;
import leaddetail.DorreVioAction;
import leaddetail.FavIconClickCoroutine;
import leaddetail.LeadDetailViewModel;
import leaddetail.SalespersonSelectAction;
import leaddetail.TransferLeadAction;
import app.data.lead.LeadListAdapter;
import di.components.BaseLeadViewModel;
import di.components.LeadViewModel;
import androidx.lifecycle.LifecycleOwnerKt;
import app.dialogs.project.FragmentActionClickListener;
import app.notification.NotificationAdapter;
import androidx.paging.PagedList;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;
import searchlead.SearchLeadViewModel;
import androidx.lifecycle.ViewModelKt;
import app.ui.observer.InsertExpandedFieldFunction;
import app.ui.observer.OnFieldEntryChangedFunction;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Observer whose handler is chosen by {@code kind};
 * {@code owner} is the screen or model that handler works on.
 */
public final class DispatchObserver
		implements Observer {

	// Selects the handler in onChanged: cases 0..20, any other value runs the ticket details handler.
	public final int kind;
	/**
	 * The receiver for the selected handler, cast on every call. Its runtime type must match the
	 * case chosen by kind, and checkNotNullParameter throws if it is null.
	 */
	public final Object owner;

	/**
	 * Both arguments are stored without checks, so a mismatched owner only surfaces when onChanged
	 * first runs.
	 */
	public DispatchObserver(Object owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	/**
	 * Each call casts value to the type its case expects. A mismatched type throws
	 * ClassCastException, while null passes the cast and is handled, or not, by the case itself.
	 */
	@Override
	public final void onChanged(Object value) {
		// Cases match exact values. For example, kind 14 routes menu item ids to the lead detail
		// actions, while kind 21 or -1 both fall to the default progress-bar handler.
		switch (kind) {
			case 0 -> {
				// Dismisses the dialog on every emission; the emitted value is ignored.
				BaseDialogFragment this_dialog = (BaseDialogFragment) owner;
				BaseDialogFragment.Companion unused_launcher = BaseDialogFragment.Companion;
				Intrinsics.checkNotNullParameter(this_dialog, "this$0");
				this_dialog.dismiss();
			}
			case 1 -> {
				// Focuses the view inside the dialog whose tag equals the emitted object. When no
				// view carries that tag, focus is left unchanged.
				DorreVioDialog this_dialog = (DorreVioDialog) owner;
				LiveData errorLive = (LiveData) value;
				DorreVioDialog.Companion unused_ = DorreVioDialog.Companion;
				Intrinsics.checkNotNullParameter(this_dialog, "this$0");
				ViewDataBinding viewDataBinding = this_dialog.binding;
				// binding is a late-initialized property, and reading it before assignment throws.
				// This handler must therefore only fire after the dialog has built its view.
				if (viewDataBinding == null) {
					Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
				View findViewWithTag = viewDataBinding.getRoot().findViewWithTag(errorLive);
				if (findViewWithTag != null) {
					findViewWithTag.requestFocus();
				}
			}
			case 2 -> {
				LeadActionLogsDialog this_dialog = (LeadActionLogsDialog) owner;
				// Turns SnackBarData into a Snackbar on the dialog's root view, using the data's
				// duration, anchored to the data's view and sliding in.
				SnackBarData snackBarData = (SnackBarData) value;
				int DEFAULT_INDEX = LeadActionLogsDialog.DEFAULT_INDEX;
				Intrinsics.checkNotNullParameter(this_dialog, "this$0");
				Object msgStrAny = snackBarData.getMsgStrAny();
				View view = snackBarData.getView();
				int duration = snackBarData.getDuration();
				Integer actionStrId = snackBarData.getActionStrId();
				Function0<Unit> action = snackBarData.getAction();
				String message = null;
				// The message may be a String, a string resource id or any other object. A String
				// is mapped through ErrorMessages with the dialog's context, and if the dialog has
				// no context or the lookup yields null, no Snackbar is shown. An Integer is read
				// with getString. Anything else, null included, goes through String.valueOf, so
				// null is shown as the text "null".
				if (msgStrAny instanceof String) {
					Context context = this_dialog.getContext();
					if (context != null) {
						message = ErrorMessages.INSTANCE.getErrorMessage(context, (String) msgStrAny);
					}
					if (message == null) return;
				} else if (msgStrAny instanceof Integer) {
					message = this_dialog.getString(((Number) msgStrAny).intValue());
					Intrinsics.checkNotNullExpressionValue(message, "getString(msgStrAny)");
				} else {
					message = String.valueOf(msgStrAny);
				}
				ViewDataBinding viewDataBinding = this_dialog.binding;
				if (viewDataBinding == null) {
					Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
				Snackbar make = Snackbar.make(viewDataBinding.getRoot(), message, duration);
				make.setAnchorView(view);
				make.setAnimationMode(Snackbar.ANIMATION_MODE_SLIDE);
				// The action button is added only when both the label resource id and the callback
				// are present. With only one of them, the Snackbar has no action.
				if (actionStrId != null && action != null) {
					make.setAction(actionStrId, new FragmentActionClickListener(action, 3));
				}
				make.show();
			}
			case 3 -> {
				WinDropDetailsDialog this_dialog = (WinDropDetailsDialog) owner;
				List list = (List) value;
				WinDropDetailsDialog.Companion unused_ = WinDropDetailsDialog.Companion;
				Intrinsics.checkNotNullParameter(this_dialog, "this$0");
				// Fields are built at most once. A null or empty list leaves dismissOnSubmit
				// false, so a later non-empty list can still build. The first non-empty list sets
				// the flag to true before building, and every later emission is ignored.
				if (!(list == null || list.isEmpty()) && !this_dialog.dismissOnSubmit) {
					this_dialog.dismissOnSubmit = true;
					Intrinsics.checkNotNullExpressionValue(list, "list");
					Iterator it = list.iterator();
					while (it.hasNext()) {
						SCFormFieldEntry sCFormFieldEntry = (SCFormFieldEntry) it.next();
						// Each entry becomes a view built by DynamicFormsUtil for the WinForm
						// kind, with callbacks bound to this dialog, and is appended to
						// actionsLayout in list order. An entry is skipped when the dialog has no
						// context or when no view is produced.
						Context context = this_dialog.getContext();
						if (context != null) {
							DynamicFormsUtil dynamicFormsUtil = DynamicFormsUtil.INSTANCE;
							LifecycleOwner viewLifecycleOwner = this_dialog.getViewLifecycleOwner();
							Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "viewLifecycleOwner");
							View buildFormView = dynamicFormsUtil.buildFormView(context, viewLifecycleOwner, sCFormFieldEntry, DynamicFormsUtil.FormKind.WinForm, 0, new InsertExpandedFieldFunction(this_dialog), new OnFieldEntryChangedFunction(this_dialog));
							if (buildFormView != null) {
								NoteEditorBinding noteEditorBinding = this_dialog.binding;
								if (noteEditorBinding != null) {
									noteEditorBinding.actionsLayout.addView(buildFormView);
								} else {
									Intrinsics.throwUninitializedPropertyAccessException("binding");
									throw null;
								}
							}
						}
					}
				}
			}
			case 4 -> {
				Activity baseLoggedInActivity = (BaseLoggedInActivity) owner;
				// True starts MelneVikActivity, passing the value held by
				// WebSocketConnectionService's companion under the "melneVik" extra. False does
				// nothing, and a null Boolean throws in the check below.
				Boolean bool = (Boolean) value;
				int INITIAL_STATE = BaseLoggedInActivity.INITIAL_STATE;
				Intrinsics.checkNotNullParameter(baseLoggedInActivity, "this$0");
				Intrinsics.checkNotNullExpressionValue(bool, "shouldLaunch");
				if (bool.booleanValue()) {
					Intent intent = new Intent(baseLoggedInActivity, MelneVikActivity.class);
					// Together, NEW_TASK, CLEAR_TOP and SINGLE_TOP bring an existing
					// MelneVikActivity to the front, clearing activities above it, instead of
					// stacking another copy.
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
					WebSocketConnectionService.Companion companion = WebSocketConnectionService.Companion;
					intent.putExtra("melneVik", companion.getMelneVik());
					baseLoggedInActivity.startActivity(intent);
				}
			}
			case 5 -> {
				HomeActivity this_homeActivity = (HomeActivity) owner;
				// The emitted Boolean is ignored, so every emission, true or false, starts a new
				// fcmTokenCoroutine run. The run happens in the activity's lifecycle scope, so it
				// is cancelled when the activity is destroyed.
				Boolean load = (Boolean) value;
				HomeActivity.Companion companion = HomeActivity.Companion;
				Intrinsics.checkNotNullParameter(this_homeActivity, "this$0");
				BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this_homeActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> FcmTokenCoroutineKt.fcmTokenCoroutine(this_homeActivity, continuation));
			}
			case 6 -> {
				BaseHomeFragment this_baseHomeFragment = (BaseHomeFragment) owner;
				// A non-null value navigates through the home activity interface with its action
				// id and bundle. A null value navigates up instead, so emitting null acts as a
				// back request.
				NavigateToFragData navigateToFragData = (NavigateToFragData) value;
				int DEFAULT_VALUE = BaseHomeFragment.DEFAULT_VALUE;
				Intrinsics.checkNotNullParameter(this_baseHomeFragment, "this$0");
				if (navigateToFragData != null) {
					this_baseHomeFragment.getHomeActivityInterface().navigateTo(navigateToFragData.getActionId(), navigateToFragData.getBundle());
				} else {
					navigateToFragData = null;
				}
				if (navigateToFragData == null) {
					this_baseHomeFragment.navigateUp();
				}
			}
			case 7 -> {
				PagedLeadsListFragment this_pagedLeadsListFragment = (PagedLeadsListFragment) owner;
				// Hands each new paged list to the lazily held adapter; the null second argument
				// means no commit callback is run.
				PagedList pagedList = (PagedList) value;
				int DEFAULT_PAGE = PagedLeadsListFragment.DEFAULT_PAGE;
				Intrinsics.checkNotNullParameter(this_pagedLeadsListFragment, "this$0");
				this_pagedLeadsListFragment.adapter.getValue().submitList(pagedList, null);
			}
			case 8 -> {
				NotificationFragment this_pagedLeadsListFragment = (NotificationFragment) owner;
				// Replaces the list shown by the notification adapter with each emission.
				List list = (List) value;
				Intrinsics.checkNotNullParameter(this_pagedLeadsListFragment, "this$0");
				this_pagedLeadsListFragment.getAdapter().submitList(list);
			}
			case 9 -> {
				SearchLeadFragment this_searchLeadFragment = (SearchLeadFragment) owner;
				List list = (List) value;
				int ZERO = SearchLeadFragment.ZERO;
				Intrinsics.checkNotNullParameter(this_searchLeadFragment, "this$0");
				// The filter chips adapter is late-initialized. The list is submitted only once
				// the adapter exists; before that, the access throws.
				ListAdapter filterChipsAdapter = this_searchLeadFragment.adapter;
				if (filterChipsAdapter == null) {
					Intrinsics.throwUninitializedPropertyAccessException("filterChipsAdater");
					throw null;
				}
				filterChipsAdapter.submitList(list);
			}
			case 10 -> {
				SearchLeadViewModel this_searchLeadViewModel = (SearchLeadViewModel) owner;
				// The loading flag is true only for Status.LOADING and false for any other status.
				// A finished or failed load therefore clears the flag.
				Resource resource = (Resource) value;
				Intrinsics.checkNotNullParameter(this_searchLeadViewModel, "this$0");
				this_searchLeadViewModel.setSourceLoading(resource.getStatus() == Status.LOADING);
			}
			case 11 -> {
				UnreadMsgesListFragment this_unreadMsgesListFragment = (UnreadMsgesListFragment) owner;
				// Same flow as the paged leads case: each new paged list replaces the adapter's
				// content, with no commit callback.
				PagedList pagedList = (PagedList) value;
				int DEFAULT_VALUE6 = UnreadMsgesListFragment.DEFAULT_VALUE6;
				Intrinsics.checkNotNullParameter(this_unreadMsgesListFragment, "this$0");
				this_unreadMsgesListFragment.adapter.getValue().submitList(pagedList, null);
			}
			case 12 -> {
				LeadViewModel this_baseLeadViewModel = (LeadViewModel) owner;
				// Relays each emitted lead, null included, into the lead mediator with setValue,
				// which must be called on the main thread.
				LeadEntity leadEntity = (LeadEntity) value;
				Intrinsics.checkNotNullParameter(this_baseLeadViewModel, "this$0");
				this_baseLeadViewModel.getLeadMediator().setValue(leadEntity);
			}
			case 13 -> {
				Fragment this_baseLeadFragment = (BaseLeadFragment) owner;
				// Turns the error into text. An Integer is a string resource id, any other
				// non-null object uses toString, and null falls back to R.string.error_generic.
				// For example, emitting "Timeout" shows it verbatim, while emitting null shows the
				// generic message.
				Object strIdOrString = value;
				int DEFAULT_ERROR = BaseLeadFragment.DEFAULT_ERROR;
				Intrinsics.checkNotNullParameter(this_baseLeadFragment, "this$0");
				String appError = null;
				if (strIdOrString instanceof Integer) {
					appError = this_baseLeadFragment.getString(((Number) strIdOrString).intValue());
				} else if (strIdOrString != null) {
					appError = strIdOrString.toString();
				}
				// The Toast uses the fragment's current context, so this handler should only fire
				// while the fragment is attached.
				Context ctx = this_baseLeadFragment.getContext();
				if (appError == null) {
					appError = this_baseLeadFragment.getString(R.string.error_generic);
					Intrinsics.checkNotNullExpressionValue(appError, "getString(R.string.error_generic)");
				}
				Toast.makeText(ctx, appError, Toast.LENGTH_SHORT).show();
			}
			case 14 -> {
				LeadDetailFragment leadDetailFragment = (LeadDetailFragment) owner;
				// Handles a menu item id from the lead detail screen. A null id, or one matching
				// none of the branches, does nothing.
				Integer actionId = (Integer) value;
				int ZERO = LeadDetailFragment.ZERO;
				Intrinsics.checkNotNullParameter(leadDetailFragment, "this$0");
				// Favourite toggle. It needs a loaded lead with an id, sets the star loading flag,
				// then launches FavIconClickCoroutine in the view model scope with the inverse of
				// the current star. A null star counts as false, so an unstarred lead is sent true
				// and a starred one false.
				if (actionId != null && actionId == R.id.action_filter_fav) {
					LeadDetailViewModel leadDetailViewModel = leadDetailFragment.getViewModel();
					String leadId = null;
					LeadEntity leadEntity = leadDetailViewModel.getLead();
					if (leadEntity != null) {
						leadId = leadEntity.getLeadId();
					}
					if (leadId != null) {
						leadDetailViewModel.updateStarLoading(true);
						LeadEntity leadEntity2 = leadDetailViewModel.getLead();
						boolean star = false;
						if (leadEntity2 != null) {
							star = Intrinsics.areEqual(leadEntity2.getStar(), true);
						}
						// Copied into final locals because the lambda may capture only effectively
						// final variables, and leadId and star are reassigned above.
						final String starLeadId = leadId;
						final boolean starred = star;
						BuildersKt.launch(ViewModelKt.getViewModelScope(leadDetailViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new FavIconClickCoroutine(leadDetailViewModel, starLeadId, !starred).run(continuation));
					}
				} else if (actionId != null && actionId == R.id.action_claim_lead) {
					LeadDetailViewModel leadDetailViewModel = leadDetailFragment.getViewModel();
					String leadId = null;
					LeadEntity leadEntity3 = leadDetailViewModel.getLead();
					if (leadEntity3 != null) {
						leadId = leadEntity3.getLeadId();
					}
					final String str = leadId;
					// Claim runs only with a known lead id. It sets loading, then builds the claim
					// from the lead id, the active user id converted to text and the active tenant
					// id before launching ClaimLeadCoroutine.
					if (leadId != null) {
						leadDetailViewModel.setLoading(true);
						ClaimLeadObject claimLeadObject = new ClaimLeadObject();
						claimLeadObject.setLeadId(str);
						claimLeadObject.setCreatedBy(String.valueOf(leadDetailViewModel.getSharedPreferenceManager().getActiveUserId()));
						claimLeadObject.setTenantId(leadDetailViewModel.getSharedPreferenceManager().getActiveTenantId());
						BuildersKt.launch(ViewModelKt.getViewModelScope(leadDetailViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new ClaimLeadCoroutine(leadDetailViewModel, claimLeadObject, str).run(continuation));
					}
				} else if (actionId != null && actionId == R.id.action_transfer) {
					TransferLeadDialog.Companion companion = TransferLeadDialog.Companion;
					FragmentActivity activity = leadDetailFragment.getActivity();
					String projectId = null;
					LeadEntity leadEntity4 = leadDetailFragment.getViewModel().getLead();
					if (leadEntity4 != null) {
						projectId = leadEntity4.getProjectId();
					}
					// Transfer needs the lead's project id; without it nothing is shown. The
					// salesperson callback is assigned to the dialog class's static field before
					// the dialog opens with the project id in its bundle.
					if (projectId != null) {
						TransferLeadDialog.onSalespersonSelected = new SalespersonSelectAction(leadDetailFragment);
						Bundle bundle = new Bundle();
						bundle.putString("DIALOG_KEY_PROJECT_ID", projectId);
						BaseDialogFragment.Companion.show(activity, new TransferLeadDialog(), bundle, true, true, false);
					}
				} else if (actionId != null && actionId == R.id.action_request_transfer) {
					BaseLeadViewModel leadViewModel = leadDetailFragment.getViewModel();
					boolean showDialog = true;
					LeadEntity lead = leadViewModel.getLead();
					// With a pending transfer the request dialog is never shown. A snackbar
					// appears only when the pending assignee differs from the active user id
					// compared as strings; a missing assignee never matches, so it also gets the
					// snackbar.
					if (lead == null ? false : Intrinsics.areEqual(lead.getHasPendingTransfer(), true)) {
						LeadEntity lead2 = leadViewModel.getLead();
						Object pendingAssignTo = null;
						if (lead2 != null) {
							PendingAssignTo pendingAssignTo2 = lead2.getPendingAssignTo();
							if (pendingAssignTo2 != null) {
								app.cybevia.android.ui.home.fragment.lead.model.star.PendingAssignTo pendingAssignTo3 = pendingAssignTo2.getPendingAssignTo();
								if (pendingAssignTo3 != null) {
									pendingAssignTo = pendingAssignTo3.getUser();
								}
							}
						}
						if (!Intrinsics.areEqual(pendingAssignTo, String.valueOf(leadViewModel.getSharedPreferenceManager().getActiveUserId()))) {
							leadViewModel.showSnackBar(R.string.has_pending_transfer, null, null, 0, null);
						}
						showDialog = false;
					}
					if (showDialog) {
						RequestTransferDialog.Companion companion = RequestTransferDialog.Companion;
						FragmentActivity activity = leadDetailFragment.getActivity();
						String title = leadDetailFragment.getString(R.string.request_transfer);
						RequestTransferDialog.onTextChanged = new TransferLeadAction(leadDetailFragment);
						Bundle bundle = new Bundle();
						bundle.putString("DIALOG_KEY_TITLE", title);
						BaseDialogFragment.Companion.show(activity, new RequestTransferDialog(), bundle, true, false, false);
					}
				} else if (actionId != null && actionId == R.id.action_duplicate) {
					DorreVioDialog.Companion companion = DorreVioDialog.Companion;
					FragmentActivity activity = leadDetailFragment.getActivity();
					DateHelper dateHelper = DateHelper.INSTANCE;
					LeadEntity lead = leadDetailFragment.getViewModel().getLead();
					// A missing lead or follow-up time becomes an empty string before
					// parseServerDate. The phone likewise defaults to empty, so the dialog bundle
					// always carries both keys.
					String followUpAt = "";
					if (lead != null) {
						followUpAt = lead.getFollowUpAt();
					}
					if (followUpAt == null) {
						followUpAt = "";
					}
					Date followUpDate = dateHelper.parseServerDate(followUpAt);
					DorreVioAction dorreVioAction = new DorreVioAction(leadDetailFragment);
					LeadEntity lead2 = leadDetailFragment.getViewModel().getLead();
					String phoneNumber = "";
					if (lead2 != null) {
						LeadDataBasic leadDataBasic = lead2.getLeadDataBasic();
						if (leadDataBasic != null) {
							String phone = leadDataBasic.getPhone();
							if (phone != null) {
								phoneNumber = phone;
							}
						}
					}
					// As in the transfer branch, the copy callback is stored in the dialog class's
					// static field before the dialog is shown.
					DorreVioDialog.onLeadCopied = dorreVioAction;
					Bundle bundle = new Bundle();
					bundle.putSerializable("DIALOG_KEY_FOLLOWUP_DATE", followUpDate);
					bundle.putString("DIALOG_KEY_PHONE_NUMBER", phoneNumber);
					BaseDialogFragment.Companion.show(activity, new DorreVioDialog(), bundle, true, true, false);
				} else if (actionId != null && actionId == R.id.action_add_to_contacts) {
					LeadEntity lead = leadDetailFragment.getViewModel().getLead();
					LeadDataBasic leadDataBasic = null;
					if (lead != null) {
						leadDataBasic = lead.getLeadDataBasic();
					}
					if (leadDataBasic != null) {
						String name = leadDataBasic.getName();
						String phone = leadDataBasic.getPhone();
						String email = leadDataBasic.getEmail();
						// Opens the system contact insert screen prefilled with name, phone and
						// email. Without basic lead data nothing happens, but individual null
						// fields are passed through as they are.
						Intent intent = new Intent("android.intent.action.INSERT");
						intent.setType("vnd.android.cursor.dir/contact");
						intent.putExtra("name", name);
						intent.putExtra("phone", phone);
						intent.putExtra("email", email);
						leadDetailFragment.startActivity(intent);
					}
				} else if (actionId != null && actionId == R.id.action_edit) {
					BaseLeadViewModel baseViewModel = leadDetailFragment.getViewModel();
					// Edit navigates through the view model with an empty bundle, so the target
					// screen gets no extra arguments.
					baseViewModel.navigateToFragment(R.id.navigate_to_editLeadFragment, new Bundle());
				} else if (actionId != null && actionId == R.id.action_update_status) {
					LeadDetailViewModel leadDetailViewModel = leadDetailFragment.getViewModel();
					Bundle bundle = new Bundle();
					// The view model's payload is switched to the changeStatus type and sent with
					// an updateLeadStatus flag of true.
					LeadActionPayLoad leadActionPayload = leadDetailViewModel.createLeadActionPayload();
					leadActionPayload.getAction().setType(LeadActionType.changeStatus);
					bundle.putParcelable("leadActionPayload", leadActionPayload);
					bundle.putBoolean("updateLeadStatus", true);
					leadDetailViewModel.navigateToFragment(R.id.navigate_to_rentaTraFragment, bundle);
				} else if (actionId != null && actionId == R.id.action_add_note) {
					AddNoteDialog.Companion companion = AddNoteDialog.Companion;
					FragmentActivity activity = leadDetailFragment.getActivity();
					String title = leadDetailFragment.getString(R.string.add_note);
					Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.add_note)");
					// As in the other dialog branches, the note callback is stored statically
					// before the dialog opens with the localized title.
					AddNoteDialog.onNoteChanged = new AddNoteAction(leadDetailFragment);
					Bundle bundle = new Bundle();
					bundle.putString("DIALOG_KEY_TITLE", title);
					BaseDialogFragment.Companion.show(activity, new AddNoteDialog(), bundle, true, false, false);
				}
			}
			case 15 -> {
				MelneVikActivity this_melneVikActivity = (MelneVikActivity) owner;
				// Forwards each result, null included, into the view model's resultLive with
				// setValue.
				Integer result = (Integer) value;
				Intrinsics.checkNotNullParameter(this_melneVikActivity, "this$0");
				this_melneVikActivity.getViewModel().resultLive.setValue(result);
			}
			case 16 -> {
				WelroTecFragment this_welroTecFragment = (WelroTecFragment) owner;
				// Passes each timer tick's lead id straight to the view model's
				// onServiceWindowTimerTick.
				Long leadId = (Long) value;
				boolean isActive = WelroTecFragment.isActive;
				Intrinsics.checkNotNullParameter(this_welroTecFragment, "this$0");
				this_welroTecFragment.getViewModel().onServiceWindowTimerTick(leadId);
			}
			case 17 -> {
				LoginActivity this_loginActivity = (LoginActivity) owner;
				// Unpacks SnackBarData, including its isToast flag, into LoginActivity.showDialog.
				// Unlike the logs dialog case, message resolution is left to showDialog.
				SnackBarData siData = (SnackBarData) value;
				int DEFAULT_STEP = LoginActivity.DEFAULT_STEP;
				Intrinsics.checkNotNullParameter(this_loginActivity, "this$0");
				this_loginActivity.showDialog(siData.getMsgStrAny(), siData.getDuration(), siData.getActionStrId(), siData.getAction(), siData.isToast());
			}
			case 18 -> {
				LoginOTPFragment this_loginOTPFragment = (LoginOTPFragment) owner;
				// An Integer is read as a string resource id and anything else is converted with
				// toString before being shown as the biometric setup error.
				Object strIdOrString = value;
				int DEFAULT_VALUE8 = LoginOTPFragment.INITIAL_VALUE;
				Intrinsics.checkNotNullParameter(this_loginOTPFragment, "this$0");
				String error = null;
				if (strIdOrString instanceof Integer) {
					error = this_loginOTPFragment.getString(((Number) strIdOrString).intValue());
				} else {
					error = strIdOrString.toString();
				}
				Intrinsics.checkNotNullExpressionValue(error, "if (strIdOrString is Int\u2026 strIdOrString.toString()");
				this_loginOTPFragment.showBiometricSetupError(error);
			}
			case 19 -> {
				MelveNiaSettingFragment this_melveNiaSettingFragment = (MelveNiaSettingFragment) owner;
				// The same list goes to setEntries and then submitList. requireNonNull throws if
				// the lazily provided adapter is null.
				List it = (List) value;
				Intrinsics.checkNotNullParameter(this_melveNiaSettingFragment, "this$0");
				MelveNiaSettingAdapter melveNiaSettingAdapter = this_melveNiaSettingFragment.adapter.getValue();
				Intrinsics.checkNotNullExpressionValue(it, "it");
				Objects.requireNonNull(melveNiaSettingAdapter);
				melveNiaSettingAdapter.setEntries(it);
				melveNiaSettingAdapter.submitList(it);
			}
			case 20 -> {
				CreateTicketFragment this_createTicketFragment = (CreateTicketFragment) owner;
				// Runs after ticket creation. It clears the view model's attachments and the live
				// attachment list, shows a confirmation Toast, empties the subject and description
				// inputs, and finally opens the ticket comments screen when a request id is
				// present.
				String requestId = (String) value;
				int INITIAL_STATE = CreateTicketFragment.INITIAL_STATE;
				Intrinsics.checkNotNullParameter(this_createTicketFragment, "this$0");
				CreateTicketViewModel viewModel = this_createTicketFragment.getViewModel();
				viewModel.attachments.clear();
				// The held list is cleared in place rather than replaced through setValue.
				ArrayList<CreateTicketViewModel.UploadAttachment> it = viewModel.attachmentsLiveData.getValue();
				if (it != null) {
					it.clear();
				}
				Toast.makeText(this_createTicketFragment.getContext(), this_createTicketFragment.getString(R.string.ticket_created), Toast.LENGTH_SHORT).show();
				CreateTicketBinding createTicketBinding = this_createTicketFragment.binding;
				if (createTicketBinding == null) {
					Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
				Editable text = createTicketBinding.subjectInput.getText();
				if (text != null) {
					text.clear();
				}
				CreateTicketBinding createTicketBinding2 = this_createTicketFragment.binding;
				if (createTicketBinding2 == null) {
					Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
				Editable text2 = createTicketBinding2.descriptionInput.getText();
				if (text2 != null) {
					text2.clear();
				}
				// A null request id leaves the user on the emptied form instead of navigating.
				if (requestId != null) {
					Bundle bundle = new Bundle();
					bundle.putString("requestId", requestId);
					androidx.navigation.fragment.NavHostFragment.findNavController(this_createTicketFragment).navigate(R.id.navigate_to_ticketCommentsFragment, bundle);
				}
			}
			default -> {
				TicketDetailsFragment this_ticketDetailsFragment = (TicketDetailsFragment) owner;
				// True shows the progress bar. False makes it INVISIBLE rather than GONE, so the
				// layout keeps its space; a null value throws in the check below.
				Boolean it = (Boolean) value;
				int PAGE_INDEX = TicketDetailsFragment.PAGE_INDEX;
				Intrinsics.checkNotNullParameter(this_ticketDetailsFragment, "this$0");
				Intrinsics.checkNotNullExpressionValue(it, "it");
				if (it.booleanValue()) {
					this_ticketDetailsFragment.getBinding().progressBar.setVisibility(View.VISIBLE);
				} else {
					this_ticketDetailsFragment.getBinding().progressBar.setVisibility(View.INVISIBLE);
				}
			}
		}
	}
}
