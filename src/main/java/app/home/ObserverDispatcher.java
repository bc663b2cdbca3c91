/*
 * Acts as one LiveData Observer for several screens. The constructor stores a receiver and a
 * caseId, and onChanged casts the receiver and the emitted value to the types that case expects,
 * then updates that screen. Cases cover tenant lists, refresh and loading flags, lead creation,
 * lead detail fetches, pager position, device attestation results, checkbox and option-field
 * syncing, and attachment and ticket lists. A mismatched type throws ClassCastException when the
 * first value arrives, and every id outside 0 to 10 falls to the ticket list case.
 */
package app.home;

import utils.OptionBindingsKt;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ContactItemBinding;
import app.cybevia.android.R;
import app.cybevia.android.model.sc_forms.SCFormField;
import app.cybevia.android.ui.home.HomeActivity;
import app.cybevia.android.ui.home.fragment.BaseHomeFragment;
import app.cybevia.android.ui.home.fragment.createLead.CreateLeadFragment;
import app.cybevia.android.ui.lead.LeadActivity;
import app.cybevia.android.ui.lead.fragment.BaseLeadFragment;
import app.cybevia.android.ui.lead.fragment.detail.LeadDetailFragment;
import app.cybevia.android.ui.lead.fragment.incoming.MelneVikActivity;
import app.cybevia.android.ui.login.fragments.LoginOTPFragment;
import app.cybevia.android.vo.TenantEntity;
import app.cybevia.android.vo.res.Resource;
import app.cybevia.android.vo.res.Status;
import app.cybevia.android.zendesk.createTicket.CreateTicketFragment;
import app.cybevia.android.zendesk.ticketList.TicketListFragment;
import di.components.LeadMode;
import di.components.LeadNavigationView;
import di.components.LeadViewModel;
import forms.TextBindingHelper;
import analytics.AnalyticsTracker;
import login.DialogHost;
import com.apollographql.apollo.fetcher.ResponseFetcher;
import kotlin.jvm.internal.Intrinsics;
import searchlead.SearchLeadViewModel;
import logging.Logger;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ObserverDispatcher implements Observer {

    public final int caseId;

    public final Object receiver;

    /**
     * The receiver is the object the case acts on; it is checked for null only when a value
     * arrives.
     */
    public ObserverDispatcher(Object obj, int caseId) {
        this.caseId = caseId;
        this.receiver = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.caseId) {
            case 0:
                HomeActivity homeActivity = (HomeActivity) this.receiver;
                List tenants = (List) obj;
                Intrinsics.checkNotNullParameter(homeActivity, "this$0");
                ListAdapter homeDrawerTenantsAdapter = homeActivity.getHomeDrawerTenantsAdapter();
                // A null adapter throws an uninitialized-property error naming the property, which
                // is what an unset Kotlin lateinit throws, rather than a bare
                // NullPointerException.
                if (homeDrawerTenantsAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("homeDrawerTenantsAdapter");
                    throw null;
                }
                homeDrawerTenantsAdapter.submitList(tenants);
                HomeViewModel homeViewModel = homeActivity.getViewModel();
                // find the tenant that matches the stored tenant id
                TenantEntity currentTenant = null;
                // The search runs over the view model's tenant list, not the list just submitted,
                // and stops at the first tenant whose id equals the stored active tenant id; if
                // none matches, the selection is left as it was.
                Iterator<TenantEntity> iterator = homeViewModel.getTenantList().iterator();
                while (iterator.hasNext()) {
                    TenantEntity tenant = iterator.next();
                    if (Intrinsics.areEqual(tenant.getId(), homeViewModel.getPreferences().getActiveTenantId())) {
                        currentTenant = tenant;
                        break;
                    }
                }
                if (currentTenant != null) {
                    homeViewModel.setSelectedTenantValue(currentTenant);
                }
                return;
            case 1:
                BaseHomeFragment baseHomeFragment = (BaseHomeFragment) this.receiver;
                Boolean isRefreshing = (Boolean) obj;
                Intrinsics.checkNotNullParameter(baseHomeFragment, "this$0");
                // A null flag throws here; false is ignored, so only the start of a refresh is
                // passed on.
                Intrinsics.checkNotNullExpressionValue(isRefreshing, "isRefreshing");
                if (isRefreshing) {
                    baseHomeFragment.onRefreshing();
                }
                return;
            case 2:
                CreateLeadFragment createLeadFragment = (CreateLeadFragment) this.receiver;
                // The emitted value is the new lead's id, passed on unchanged as the leadId extra.
                String leadId = (String) obj;
                Intrinsics.checkNotNullParameter(createLeadFragment, "this$0");
                // getAnalytics only decides whether the event is sent; it goes out through the
                // static AnalyticsTracker instance, which checkNotNull requires to be set.
                if (createLeadFragment.getAnalytics() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("transfer_lead_status", true);
                    FirebaseAnalytics firebaseAnalytics = AnalyticsTracker.firebaseAnalytics;
                    Intrinsics.checkNotNull(firebaseAnalytics);
                    firebaseAnalytics.logEvent("sc_event_create_lead", bundle);
                }
                Toast.makeText(createLeadFragment.getContext(), createLeadFragment.getString(R.string.lead_created), Toast.LENGTH_SHORT).show();
                // The form is reset before navigation; with no attached activity the toast still
                // shows and the form is still cleared, but no screen opens.
                createLeadFragment.resetForm();
                FragmentActivity activity = createLeadFragment.getActivity();
                if (activity != null) {
                    Intent intent = new Intent(activity, LeadActivity.class);
                    intent.putExtra("leadId", leadId);
                    intent.putExtra("origin", LeadMode.CREATE_LEAD);
                    createLeadFragment.startActivity(intent);
                }
                return;
            case 3:
                SearchLeadViewModel searchLeadViewModel = (SearchLeadViewModel) this.receiver;
                Resource searchResource = (Resource) obj;
                Intrinsics.checkNotNullParameter(searchLeadViewModel, "this$0");
                // Loading is true only for LOADING; every other status, success and error
                // included, clears it.
                searchLeadViewModel.setLoading(searchResource.getStatus() == Status.LOADING);
                return;
            case 4:
                BaseLeadFragment baseLeadFragment = (BaseLeadFragment) this.receiver;
                ResponseFetcher countRequest = (ResponseFetcher) obj;
                Intrinsics.checkNotNullParameter(baseLeadFragment, "this$0");
                // Passes the emitted fetcher on as the fetch policy, with null as the first
                // argument.
                baseLeadFragment.getLeadViewModel().getLeadDetailFromServer(null, countRequest);
                return;
            case 5:
                BaseLeadFragment leadDetailFragment = (LeadDetailFragment) this.receiver;
                Boolean isLoading = (Boolean) obj;
                Intrinsics.checkNotNullParameter(leadDetailFragment, "this$0");
                // Requires the host to be a LeadActivity: requireActivity throws when the fragment
                // is detached, and the cast throws for any other host.
                LeadActivity leadNavigationView = (LeadActivity) leadDetailFragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(isLoading, "isLoading");
                leadNavigationView.setProgressVisible(isLoading);
                return;
            case 6:
                MelneVikActivity melneVikActivity = (MelneVikActivity) this.receiver;
                Integer position = (Integer) obj;
                Intrinsics.checkNotNullParameter(melneVikActivity, "this$0");
                // Copies the emitted position into the view model's currentPosition LiveData,
                // which then notifies that LiveData's own observers.
                melneVikActivity.getViewModel().currentPosition.setValue(position);
                return;
            case 7:
                LoginOTPFragment loginOTPFragment = (LoginOTPFragment) this.receiver;
                Resource attestationResource = (Resource) obj;
                Intrinsics.checkNotNullParameter(loginOTPFragment, "this$0");
                Status status = null;
                if (attestationResource != null) {
                    status = attestationResource.getStatus();
                }
                int statusCase;
                // Collapses the status into a number: -1 for a null resource or status, 1 for
                // SUCCESS, 2 for ERROR, 3 for FAILURE and 0 for anything else.
                if (status == null) {
                    statusCase = -1;
                } else {
                    statusCase = status == Status.SUCCESS ? 1 : status == Status.ERROR ? 2 : status == Status.FAILURE ? 3 : 0;
                }
                // Codes -1 and 0 only log; ERROR and FAILURE stop loading and show a dialog;
                // SUCCESS continues only while getAttestationPending is true and is otherwise
                // ignored.
                if (statusCase != 1) {
                    if (statusCase != 2 && statusCase != 3) {
                        Logger.log("LoginOTPFragment: subscribeAttestationObserver, unhandled status");
                    } else {
                        loginOTPFragment.getViewModel().setLoading(false);
                        DialogHost dialogHost = loginOTPFragment.getLoginActivityInterface();
                        String message = attestationResource.getMessage();
                        // An error without a message falls back to the insecure-device string.
                        if (message == null) {
                            message = loginOTPFragment.getString(R.string.E_INSECURE_DEVICE);
                            Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.E_INSECURE_DEVICE)");
                        }
                        dialogHost.showDialog(message, null, null, null, false);
                    }
                } else if (loginOTPFragment.getViewModel().getAttestationPending()) {
                    loginOTPFragment.getViewModel().continueAfterAttestation();
                }
                return;
            case 8:
                ContactItemBinding contactItemBinding = (ContactItemBinding) this.receiver;
                Boolean bool = (Boolean) obj;
                Intrinsics.checkNotNullParameter(contactItemBinding, "$this_apply");
                // The box is written only when its state differs from the value; a null value
                // never equals a Boolean, so it reaches checkNotNullExpressionValue and throws.
                if (!Intrinsics.areEqual(bool, Boolean.valueOf(contactItemBinding.checkBox.isChecked()))) {
                    CheckBox checkBox = contactItemBinding.checkBox;
                    Intrinsics.checkNotNullExpressionValue(bool, "it");
                    checkBox.setChecked(bool.booleanValue());
                    return;
                }
                return;
            case 9:
                EditText editText = (EditText) this.receiver;
                Resource optionsResource = (Resource) obj;
                Intrinsics.checkNotNullParameter(editText, "$editText");
                // Only options that are non-null and checked are kept before their labels are
                // joined; null data leaves text null.
                List options = (List) optionsResource.getData();
                String text = null;
                if (options != null) {
                    ArrayList checkedOptions = new ArrayList<>();
                    for (Object item : options) {
                        SCFormField.CheckboxOption option = (SCFormField.CheckboxOption) item;
                        if (option != null && option.getChecked()) {
                            checkedOptions.add(item);
                        }
                    }
                    text = OptionBindingsKt.joinOptionLabels(checkedOptions);
                }
                // Text is written only when it differs, so an unchanged selection leaves the field
                // and its cursor position as they are.
                if (!Intrinsics.areEqual(editText.getText().toString(), text)) {
                    editText.setText(text);
                    return;
                }
                return;
            case 10:
                CreateTicketFragment createTicketFragment = (CreateTicketFragment) this.receiver;
                ArrayList arrayList = (ArrayList) obj;
                Intrinsics.checkNotNullParameter(createTicketFragment, "this$0");
                ListAdapter attachmentListAdapter = createTicketFragment.attachmentListAdapter;
                if (attachmentListAdapter != null) {
                    // notifyDataSetChanged follows submitList, so every row redraws even when the
                    // same list instance is submitted again, which ListAdapter alone would ignore.
                    attachmentListAdapter.submitList(arrayList);
                    RecyclerView.Adapter adapter = createTicketFragment.attachmentListAdapter;
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("attachmentListAdapter");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("attachmentListAdapter");
                    throw null;
                }
            default:
                TicketListFragment ticketListFragment = (TicketListFragment) this.receiver;
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(ticketListFragment, "this$0");
                ListAdapter ticketAdapter = ticketListFragment.adapter;
                if (ticketAdapter != null) {
                    // A null adapter throws with its property name instead of dropping the list.
                    ticketAdapter.submitList(list2);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
        }
    }
}
