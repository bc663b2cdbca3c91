/*
 * Acts as one View.OnClickListener for several unrelated click targets. The constructor stores a
 * receiver, an argument and a caseId, and onClick casts that pair to the types its caseId expects
 * and then runs that case's action. Each pair must match its caseId, or the casts throw
 * ClassCastException on the first click.
 */
package app.home;

import android.view.View;
import android.widget.PopupWindow;

import app.binding.LeadTagBindingBase;
import app.lead.tag.LeadTagAdapter;
import app.cybevia.android.vo.LeadTagEntity;
import app.cybevia.android.vo.TenantEntity;
import app.cybevia.android.zendesk.ticketDetails.TicketDetailsFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ClickDispatcher implements View.OnClickListener {

    /**
     * Values 0, 1 and 2 select the tenant, tag and popup cases; any other value falls to the
     * attachments case.
     */
    public final int caseId;

    public final Object receiver;
    public final Object argument;

    public ClickDispatcher(Object obj, Object obj2, int caseId) {
        this.caseId = caseId;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0:
                TenantListAdapter tenantListAdapter = (TenantListAdapter) this.receiver;
                TenantEntity tenantEntity = (TenantEntity) this.argument;
                // Kotlin's parameter checks throw at once if the stored receiver or argument is
                // null.
                Intrinsics.checkNotNullParameter(tenantListAdapter, "this$0");
                Intrinsics.checkNotNullParameter(tenantEntity, "$item");
                tenantListAdapter.getOnTenantClick().invoke(tenantEntity);
                return;
            case 1:
                LeadTagBindingBase leadTagBindingBase = (LeadTagBindingBase) this.receiver;
                LeadTagAdapter leadTagAdapter = (LeadTagAdapter) this.argument;
                Intrinsics.checkNotNullParameter(leadTagAdapter, "this$0");
                LeadTagEntity leadTagEntity = leadTagBindingBase.leadTag;
                // Nothing happens when the row has no tag bound yet or the adapter has no click
                // callback.
                if (leadTagEntity != null) {
                    Function1<LeadTagEntity, Unit> onClick = leadTagAdapter.getOnClick();
                    if (onClick != null) {
                        onClick.invoke(leadTagEntity);
                        return;
                    }
                    return;
                }
                return;
            case 2:
                Function0 documentBtnOnClick = (Function0) this.receiver;
                PopupWindow popupWindow = (PopupWindow) this.argument;
                Intrinsics.checkNotNullParameter(documentBtnOnClick, "$documentBtnOnClick");
                Intrinsics.checkNotNullParameter(popupWindow, "$popupWindow");
                // The callback runs before the popup is dismissed, so the popup is still showing
                // while it runs.
                documentBtnOnClick.invoke();
                popupWindow.dismiss();
                return;
            default:
                TicketDetailsFragment ticketDetailsFragment = (TicketDetailsFragment) this.receiver;
                ArrayList arrayList = (ArrayList) this.argument;
                Intrinsics.checkNotNullParameter(ticketDetailsFragment, "this$0");
                Intrinsics.checkNotNullParameter(arrayList, "$attachments");
                ticketDetailsFragment.showAttachmentsDialog(arrayList);
                return;
        }
    }
}
