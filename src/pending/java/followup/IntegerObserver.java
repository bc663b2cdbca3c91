/*
 * Copies each Integer a LiveData emits into one of the owning FollowUpLeadListViewModel's two
 * triggers, with kind choosing the upcoming or the overdue trigger.
 */
package followup;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class IntegerObserver implements Observer {
    // 0 feeds the upcoming trigger, anything else the overdue trigger.
    public final int kind;
    public final FollowUpLeadListViewModel owner;

    public IntegerObserver(final FollowUpLeadListViewModel owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onChanged(final Object o) {
        // The branches differ only in the target trigger; a null Integer is passed to setValue as
        // is, while a null owner fails the check before anything is written.
        switch (kind) {
            case 0: {
                final FollowUpLeadListViewModel owner = this.owner;
                final Integer n = (Integer) o;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                owner.upcomingTrigger.setValue(n);
                return;
            }
            default: {
                final FollowUpLeadListViewModel owner = this.owner;
                final Integer n = (Integer) o;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                owner.overdueTrigger.setValue(n);
                return;
            }
        }
    }
}
