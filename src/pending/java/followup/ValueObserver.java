/*
 * Copies each LeadFilter a LiveData emits into the owning FollowUpLeadListViewModel's upcoming or
 * overdue trigger, chosen by kind, so anything observing that trigger sees the new filter.
 */
package followup;

import androidx.lifecycle.Observer;

import filters.LeadFilter;

import kotlin.jvm.internal.Intrinsics;

public final class ValueObserver implements Observer {

	// 0 feeds the upcoming trigger, anything else the overdue trigger.
	public final int kind;
	public final FollowUpLeadListViewModel owner;

	public ValueObserver(final FollowUpLeadListViewModel owner, final int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final void onChanged(final Object o) {
		switch (kind) {
			case 0: {
				final FollowUpLeadListViewModel owner = this.owner;
				// The cast checks only the type, so a null filter is passed through to setValue
				// unchanged.
				final LeadFilter filter = (LeadFilter) o;
				Intrinsics.checkNotNullParameter(owner, "this$0");
				owner.upcomingTrigger.setValue(filter);
				return;
			}
			default: {
				final FollowUpLeadListViewModel owner = this.owner;
				final LeadFilter filter = (LeadFilter) o;
				Intrinsics.checkNotNullParameter(owner, "this$0");
				owner.overdueTrigger.setValue(filter);
				return;
			}
		}
	}
}
