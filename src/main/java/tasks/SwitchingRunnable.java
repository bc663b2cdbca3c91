package tasks;

import app.cybevia.android.dialogs.custom.lead_logs.LeadActionLogsDialog;
import com.github.mikephil.charting.charts.BarChart;

/**
 * The work posted to a view after its data changed; {@code caseIndex} picks the target's type:
 * 1, the action-log dialog, whose list shows its first (newest) entry again; otherwise a bar
 * chart, drawn again once its grouped bars are laid out.
 */
public final class SwitchingRunnable implements Runnable {

    public final Object target;
    public final int caseIndex;

    public SwitchingRunnable(Object target, int caseIndex) {
        this.target = target;
        this.caseIndex = caseIndex;
    }

    @Override
    public void run() {
        if (caseIndex == 1) {
            ((LeadActionLogsDialog) target).binding.recyclerView.scrollToPosition(0);
        } else {
            ((BarChart) target).invalidate();
        }
    }
}
