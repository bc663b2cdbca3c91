/*
 * Dispatches one click to one of nine actions, chosen by actionId, against the object passed as
 * target. Each case casts target to the type it expects, so building a listener with the wrong
 * target type fails with a ClassCastException when it is clicked. Most cases are short: dismiss a
 * dialog or snackbar, hand note text to a static callback, run a Kotlin function, or submit a
 * comment. Two cases do more work. One opens the home drawer on the profile item, and the other
 * builds a themed date-range picker preloaded from a filter's dates. A further case launches a
 * pick intent through a view model's result launcher.
 */
package app.dialogs.project;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.FragmentActivity;

import app.inject.BaseLoggedInActivity;

import app.media.GalleryIntentUtil;

import app.cybevia.android.R;
import app.cybevia.android.dialogs.custom.AttachmentsDialog;
import app.cybevia.android.dialogs.custom.OptionalNoteDialog;
import app.cybevia.android.dialogs.custom.RespondTransferDialog;
import app.cybevia.android.dialogs.custom.lead_logs.LeadActionLogsDialog;
import app.cybevia.android.dialogs.custom.transfer_lead.TransferLeadDialog;
import app.cybevia.android.ui.home.HomeActivity;
import app.cybevia.android.ui.home.fragment.search_lead.filter.FilterLeadFragment;
import app.cybevia.android.zendesk.createTicket.CreateTicketFragment;
import app.cybevia.android.zendesk.ticketDetails.TicketDetailsFragment;

import app.ui.listeners.DateRangeSelected;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.snackbar.Snackbar;

import forms.DateHelper;
import forms.DateRangeSetListener;

import java.util.TimeZone;

// Click listener shared by several screens; actionId selects what a click does.
public final class FragmentActionClickListener implements View.OnClickListener {
    /**
     * Values 0 to 8 pick a case in onClick. Any other value falls to the default branch, which
     * treats target as a TicketDetailsFragment.
     */
    public final int actionId;
    /**
     * Typed Object so one listener class can carry dialogs, fragments, a snackbar, an activity or
     * a Kotlin function.
     */
    public final Object target;

    public FragmentActionClickListener(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void onClick(View view) {
        switch (actionId) {
            case (0) :
                AttachmentsDialog attachmentsDialog = (AttachmentsDialog) target;
                AttachmentsDialog.Companion companion = AttachmentsDialog.Companion;
                attachmentsDialog.dismissAllowingStateLoss();
                break;
            case (1) :
                OptionalNoteDialog optionalNoteDialog = (OptionalNoteDialog) target;
                OptionalNoteDialog.Companion companion2 = OptionalNoteDialog.Companion;
                // Unlike case 2, this case only reports the text and leaves the dialog open. If
                // getText returned null, String.valueOf would pass the literal four-character
                // string "null".
                OptionalNoteDialog.onNoteChanged.invoke(String.valueOf(optionalNoteDialog.binding.noteInput.getText()));
                break;
            case (2) :
                RespondTransferDialog respondTransferDialog = (RespondTransferDialog) target;
                RespondTransferDialog.Companion companion3 = RespondTransferDialog.Companion;
                RespondTransferDialog.onTextChanged.invoke(String.valueOf(respondTransferDialog.binding.noteInput.getText()));
                respondTransferDialog.dismissAllowingStateLoss();
                break;
            case (3) :
                // Here target is a no-argument Kotlin function, and the click simply runs it.
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) target;
                int logsState = LeadActionLogsDialog.INITIAL_STATE;
                action.invoke();
                break;
            case (4) :
                TransferLeadDialog dialog = (TransferLeadDialog) target;
                TransferLeadDialog.Companion companion4 = TransferLeadDialog.Companion;
                dialog.dismissAllowingStateLoss();
                break;
            case (5) :
                Snackbar snackbar = (Snackbar) target;
                int initialState = BaseLoggedInActivity.INITIAL_STATE;
                snackbar.dismiss();
                break;
            case (6) :
                HomeActivity activity = (HomeActivity) target;
                HomeActivity.Companion tracker = HomeActivity.Companion;
                // The drawer opens and the profile item is marked checked before the lookup. When
                // getMenuIds has no entry for item_profile, the click stops there without
                // navigating.
                activity.openDrawer(null);
                activity.binding.navigationView.setCheckedItem(R.id.item_profile);
                Number number = activity.getMenuIds().get(R.id.item_profile);
                if (number != null) {
                    activity.navigateTo(number.intValue(), null);
                    break;
                }
                break;
            case (7) :
                FilterLeadFragment fragment = (FilterLeadFragment) target;
                int value = FilterLeadFragment.DEFAULT_VALUE5;
                String startDate = fragment.getViewModel().getDateFilter().getStartDate();
                // A missing start or end date leaves pair null, and the picker then falls back to
                // today.
                Long startDateMillis = startDate == null ? null : DateHelper.INSTANCE.parseToMillis(startDate);
                String endDate = fragment.getViewModel().getDateFilter().getEndDate();
                Long endDateMillis = endDate == null ? null : DateHelper.INSTANCE.parseToMillis(endDate);
                androidx.core.util.Pair<Long, Long> pair = null;
                if (startDateMillis != null && endDateMillis != null) {
                    TimeZone zone = TimeZone.getDefault();
                    // MaterialDatePicker reads selections as UTC millis, so the local zone offset
                    // is added to keep the same calendar day. For example, local midnight in UTC+2
                    // is 22:00 UTC on the day before; adding the 2 hours gives 00:00 UTC on the
                    // intended date.
                    pair = new androidx.core.util.Pair<>(startDateMillis + zone.getOffset(startDateMillis.longValue()), endDateMillis + zone.getOffset(endDateMillis.longValue()));
                }
                DateRangeSelected dateRangeSelected = new DateRangeSelected(fragment);
                FragmentActivity activity1 = fragment.getActivity();
                // A detached fragment has no activity, and the click then does nothing.
                if (activity1 != null) {
                    Context context = fragment.getContext();
                    Number calendarTheme = null;
                    if (context != null) {
                        TypedValue value2 = new TypedValue();
                        // resolveAttribute looks up materialCalendarTheme in the context's theme.
                        // A theme without it throws IllegalArgumentException naming the attribute,
                        // which ends the click. With no context, calendarTheme stays null and the
                        // picker keeps its default theme.
                        if (!context.getTheme().resolveAttribute(com.google.android.material.R.attr.materialCalendarTheme, value2, true)) {
                            throw new IllegalArgumentException(context.getResources().getResourceName(com.google.android.material.R.attr.materialCalendarTheme));
                        }
                        calendarTheme = Integer.valueOf(value2.data);
                    }
                    MaterialDatePicker.Builder<androidx.core.util.Pair<Long, Long>> builder = MaterialDatePicker.Builder.dateRangePicker();
                    // Start and end are both the current instant, a one-day range on today.
                    androidx.core.util.Pair<Long, Long> todayRange = new androidx.core.util.Pair<>(System.currentTimeMillis(), System.currentTimeMillis());
                    // Preselect the filter's range, or today when no complete range is set
                    if (pair != null) {
                        builder.setSelection(pair);
                    } else {
                        builder.setSelection(todayRange);
                    }
                    builder.setInputMode(MaterialDatePicker.INPUT_MODE_CALENDAR);
                    if (calendarTheme != null) {
                        builder.setTheme(calendarTheme.intValue());
                    }
                    builder.setTitleText(R.string.select_date);
                    MaterialDatePicker datePicker = builder.build();
                    // The listener is attached right after show. A positive-button click only
                    // comes later from the user, so no selection is missed.
                    datePicker.show(activity1.getSupportFragmentManager(), datePicker.toString());
                    // DateRangeSetListener wraps a DateRangeSelected bound to the fragment, which
                    // receives the confirmed range.
                    DateRangeSetListener listener = new DateRangeSetListener(dateRangeSelected);
                    datePicker.addOnPositiveButtonClickListener(listener);
                }
                break;
            case (8) :
                CreateTicketFragment fragment1 = (CreateTicketFragment) target;
                int val = CreateTicketFragment.INITIAL_STATE;
                ActivityResultLauncher<Intent> launcher = fragment1.getViewModel().getSettingsLauncher();
                if (launcher != null) {
                    // Nothing launches when the view model has no launcher. The value 146 is
                    // passed unchanged to createPickIntent.
                    Intent intent = GalleryIntentUtil.Companion.createPickIntent(146);
                    launcher.launch(intent, null);
                }
                break;
            default:
                TicketDetailsFragment fragment2 = (TicketDetailsFragment) target;
                int value1 = TicketDetailsFragment.PAGE_INDEX;
                // Every actionId outside 0 to 8 ends here, so any other id needs a
                // TicketDetailsFragment target.
                fragment2.submitComment();
                break;
        }
    }
}
