/*
 * Implements one click listener that runs one of three actions chosen by type, reading target and
 * payload differently in each case. Type 0 uses a lead detail fragment and its bottom sheet: when
 * the lead is not in the list, it dismisses the sheet and, if the lead has a non-blank phone,
 * calls it through PhoneUtil. Type 1 passes the bound ActionLog to the adapter's item-click
 * callback. Any other type starts the stored Intent from the snackbar's application context.
 */
package leaddetail;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import adapters.ActionLogAdapter;

import app.cybevia.android.ui.home.fragment.lead.model.LeadDataBasic;
import app.cybevia.android.ui.lead.fragment.detail.LeadDetailFragment;
import app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model.ActionLog;
import app.cybevia.android.vo.LeadEntity;

import app.binding.ActionLogBinding;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

import forms.PhoneUtil;

public final class ActionClickListener implements View.OnClickListener {

    // Selects which click action this listener performs
    public final int type;
    /**
     * Depends on type: a LeadDetailFragment, an ActionLogBinding, or a Snackbar.
     */
    public final Object target;
    /**
     * Paired with target: a BottomSheetDialog, an ActionLogAdapter, or an Intent.
     */
    public final Object payload;

    public ActionClickListener(Object target, Object payload, int type) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void onClick(View v) {
        switch (this.type) {
            case 0:
                {
                    LeadDetailFragment fragment = (LeadDetailFragment) this.target;
                    BottomSheetDialog btmSheetDialog = (BottomSheetDialog) this.payload;
                    // When the view model reports the lead is in the list, the click does nothing:
                    // the sheet stays open and no call is placed.
                    if (!fragment.getViewModel().isLeadInList()) {
                        btmSheetDialog.dismiss();
                        // The phone is reached through two nullable steps, and a null at either
                        // step leaves phone null.
                        LeadEntity lead = fragment.getViewModel().getLead();
                        String phone = null;
                        if (lead != null) {
                            LeadDataBasic leadDataBasic = lead.getLeadDataBasic();
                            if (leadDataBasic != null) {
                                phone = leadDataBasic.getPhone();
                            }
                        }

                        // A null phone counts as blank, as does any phone for which StringsKt.isBlank
                        // returns true.
                        boolean isBlank = false;
                        if (phone != null) {
                            if (kotlin.text.StringsKt.isBlank(phone)) {
                                isBlank = true;
                            }
                        } else {
                            isBlank = true;
                        }

                        // A blank or missing phone still leaves the sheet dismissed, but no call
                        // is attempted.
                        if (!isBlank) {
                            Context context = fragment.getContext();
                            // The callback is given the fragment and the same number that is being
                            // called.
                            CallPhoneAction callback = new CallPhoneAction(fragment, phone);
                            PhoneUtil.callPhone(context, phone, callback);
                        }
                    }

                    return;
                }
            case 1:
                {
                    ActionLogBinding binding = (ActionLogBinding) this.target;
                    ActionLogAdapter adapter = (ActionLogAdapter) this.payload;
                    ActionLog actionLog = binding.actionLog;
                    // Nothing happens when the binding holds no ActionLog or when the adapter has
                    // no click callback set.
                    if (actionLog != null) {
                        kotlin.jvm.functions.Function1<ActionLog, kotlin.Unit> callback = adapter.getOnItemClick();
                        if (callback != null) {
                            callback.invoke(actionLog);
                        }
                    }

                    return;
                }
            default:
                {
                    BaseTransientBottomBar snackbar = (Snackbar) this.target;
                    Intent intent = (Intent) this.payload;
                    // The activity is started through the application context reached from the
                    // snackbar's view, not through the view's own context.
                    snackbar.getView().getContext().getApplicationContext().startActivity(intent);
                }
        }
    }
}
