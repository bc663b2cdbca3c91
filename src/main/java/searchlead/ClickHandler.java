/*
 * Dispatches a click to one of six actions chosen by an integer fixed at construction. Each branch
 * casts the two stored objects to its own pair of types, so the type number must match the objects
 * passed in, or onClick throws ClassCastException. Most branches forward a captured item to a
 * callback read from an adapter; the other two dismiss a bottom sheet or popup as part of their
 * action.
 */
package searchlead;

import android.os.Bundle;
import android.view.View;
import android.widget.PopupWindow;

import app.cybevia.android.R;
import app.cybevia.android.model.sc_forms.SCFormField;
import app.cybevia.android.model.search_lead.GetLead;
import app.cybevia.android.ui.lead.fragment.detail.LeadDetailFragment;
import app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model.ActionLog;

import adapters.ActionLogAdapter;

import v5.AttachmentAdapter;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.binding.ActionLogBinding;

import app.welrotec.callbacks.MessageOrigin;

import leaddetail.LeadDetailViewModel;

import di.components.LeadMode;

import msgtemplate.FilterChipAdapter;

import zendesk.support.Attachment;

/**
 * One click listener serving several views; {@code type} selects the action
 * and {@code target} / {@code argument} hold the captured values.
 */
public final class ClickHandler implements View.OnClickListener {

    public final int type;
    public final Object target;
    public final Object argument;

    /**
     * Parameter order differs from field order: the first argument becomes target, the second
     * becomes argument, and the third selects the action.
     */
    public ClickHandler(Object obj, Object obj2, int i) {
        super();
        this.type = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                {
                    LeadSearchAdapter leadSearchAdapter = (LeadSearchAdapter) this.target;
                    GetLead getLead = (GetLead) this.argument;
                    leadSearchAdapter.getOnLeadClick().invoke(getLead);
                    return;
                }
            case 1:
                {
                    BottomSheetDialog btmSheetDialog = (BottomSheetDialog) this.target;
                    LeadDetailFragment fragment = (LeadDetailFragment) this.argument;
                    // Dismisses the bottom sheet first, then reads the lead mode from the
                    // fragment's view model to build the navigation extras.
                    btmSheetDialog.dismiss();
                    LeadDetailViewModel viewModel = fragment.getViewModel();
                    Bundle bundle = new Bundle();
                    // Engagement is requested for every lead mode except INCOMING; for an incoming
                    // lead the flag is false.
                    bundle.putBoolean("EXTRA_MSG_NEED_ENGAGE", viewModel.getLeadMode() != LeadMode.INCOMING);
                    bundle.putSerializable("EXTRA_MSG_ORIGIN", MessageOrigin.NORMAL_MESSAGE_ACTION);
                    viewModel.navigateToFragment(R.id.navigate_to_welroTecFragment, bundle);
                    return;
                }
            case 2:
                {
                    ActionLogBinding binding = (ActionLogBinding) this.target;
                    ActionLogAdapter adapter = (ActionLogAdapter) this.argument;
                    // The binding's action log and the adapter's callback may each be null; in
                    // either case the click is dropped without effect.
                    ActionLog log = binding.actionLog;
                    if (log != null) {
                        kotlin.jvm.functions.Function1<ActionLog, kotlin.Unit> onActionLogClick = adapter.getOnItemClick();
                        if (onActionLogClick != null) {
                            onActionLogClick.invoke(log);
                        }
                    }
                    return;
                }
            case 3:
                {
                    FilterChipAdapter filterChipAdapter = (FilterChipAdapter) this.target;
                    SCFormField.CheckboxOption checkboxOption = (SCFormField.CheckboxOption) this.argument;
                    filterChipAdapter.getOnOptionClick().invoke(checkboxOption);
                    return;
                }
            case 4:
                {
                    kotlin.jvm.functions.Function0 cameraImgBtnOnClick = (kotlin.jvm.functions.Function0) this.target;
                    PopupWindow popupWindow = (PopupWindow) this.argument;
                    // The callback runs before the popup is dismissed, so it executes while the
                    // popup is still showing.
                    cameraImgBtnOnClick.invoke();
                    popupWindow.dismiss();
                    return;
                }
            // Every type other than 0 to 4 lands here, so an unexpected type is treated as an
            // attachment click.
            default:
                {
                    AttachmentAdapter attachmentAdapter = (AttachmentAdapter) this.target;
                    Attachment attachment = (Attachment) this.argument;
                    attachmentAdapter.getOnAttachmentClick().invoke(attachment);
                    return;
                }
        }
    }
}
