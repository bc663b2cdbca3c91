/*
 * One click listener class is reused by four list adapters. kind picks the branch, and first and
 * second carry the two captured objects, whose types depend on kind. Each branch casts them back
 * and hands an item to a callback held by the adapter. Kinds 0 and 3 pass an item fixed at
 * construction, while kinds 1 and 2 read the item from the row binding at click time.
 */
package app.ui.listeners;

import android.view.View;

import adapters.ActionLogAdapter;

import app.binding.ActionLogBinding;
import app.binding.LeadActionBinding;
import app.cybevia.android.model.search_lead.SearchLeadFilter;
import app.cybevia.android.ui.lead.fragment.detail.actionLogTab.model.ActionLog;
import app.cybevia.android.vo.LeadActionEntity;
import app.cybevia.android.zendesk.createTicket.CreateTicketViewModel;

import kotlin.jvm.internal.Intrinsics;

import lead.adapter.LeadActionAdapter;

import ticket.ui.AttachmentListAdapter;

public final class MultiClickListener implements View.OnClickListener {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The caller must pair kind with matching argument types. A mismatch shows up only at click
     * time, as a ClassCastException.
     */
    public MultiClickListener(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // Kind 0 passes the chip's stored filter to the adapter's filter-removed callback.
                FilterChipAdapter filterAdapter = (FilterChipAdapter) this.first;
                SearchLeadFilter searchLeadFilter = (SearchLeadFilter) this.second;
                Intrinsics.checkNotNullParameter(filterAdapter, "this$0");
                Intrinsics.checkNotNullParameter(searchLeadFilter, "$item");
                filterAdapter.getOnFilterRemoved().invoke(searchLeadFilter);
                return;
            case 1:
                ActionLogBinding binding = (ActionLogBinding) this.first;
                ActionLogAdapter logAdapter = (ActionLogAdapter) this.second;
                Intrinsics.checkNotNullParameter(logAdapter, "this$0");
                ActionLog action = binding.actionLog;
                // Nothing happens when the row has no bound entry or the adapter has no callback
                // set. The same holds for kind 2 below.
                if (action != null && logAdapter.getOnItemClick() != null) {
                    logAdapter.getOnItemClick().invoke(action);
                }
                return;
            case 2:
                LeadActionBinding binding2 = (LeadActionBinding) this.first;
                LeadActionAdapter actionAdapter = (LeadActionAdapter) this.second;
                Intrinsics.checkNotNullParameter(actionAdapter, "this$0");
                LeadActionEntity action2 = binding2.leadAction;
                if (action2 != null && actionAdapter.getOnActionClick() != null) {
                    actionAdapter.getOnActionClick().invoke(action2);
                }
                return;
            default:
                // Any kind other than 0, 1 or 2 is handled as an attachment click. For example,
                // kind 3 passes the stored upload attachment to the adapter's item callback.
                AttachmentListAdapter attachmentListAdapter = (AttachmentListAdapter) this.first;
                CreateTicketViewModel.UploadAttachment uploadAttachment = (CreateTicketViewModel.UploadAttachment) this.second;
                Intrinsics.checkNotNullParameter(attachmentListAdapter, "this$0");
                Intrinsics.checkNotNullParameter(uploadAttachment, "$item");
                attachmentListAdapter.onItemClick.invoke(uploadAttachment);
                return;
        }
    }
}
