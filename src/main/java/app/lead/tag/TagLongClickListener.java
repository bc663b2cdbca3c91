/*
 * Long-click handler for a lead tag row that passes the tag bound to the row to the adapter's
 * long-click callback.
 */
package app.lead.tag;

import android.view.View;

import app.binding.LeadTagBindingBase;
import app.cybevia.android.vo.LeadTagEntity;

import kotlin.jvm.internal.Intrinsics;

public final class TagLongClickListener implements View.OnLongClickListener {
    public final LeadTagBindingBase binding;
    public final LeadTagAdapter adapter;

    public TagLongClickListener(LeadTagBindingBase leadTagBindingBase, LeadTagAdapter leadTagAdapter) {
        this.binding = leadTagBindingBase;
        this.adapter = leadTagAdapter;
    }

    @Override
    public final boolean onLongClick(View view) {
        LeadTagBindingBase leadTagBindingBase = this.binding;
        LeadTagAdapter leadTagAdapter = this.adapter;
        Intrinsics.checkNotNullParameter(leadTagAdapter, "this$0");
        // Read at click time, so the callback gets whichever tag the binding holds now. Nothing is
        // sent if no tag is bound or no callback is set.
        LeadTagEntity leadTag = leadTagBindingBase.leadTag;
        if (leadTag != null && leadTagAdapter.onLongClick != null) {
            leadTagAdapter.onLongClick.invoke(leadTag);
        }
        // Returning false leaves the long click unconsumed for the view's other handling.
        return false;
    }
}
