package work.constraints;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import concurrent.PendingFuture;

/**
 * Runs under the worker's lock: calls {@link ConstraintTrackingWorker#h()} when the worker's flag
 * is set, otherwise hands the callback on to the worker's future.
 */
public class ConstraintTrackingRunnable implements Runnable {

    public final ConstraintTrackingWorker worker;
    public final PendingFuture callback;

    public ConstraintTrackingRunnable(ConstraintTrackingWorker worker, PendingFuture callback) {
        this.worker = worker;
        this.callback = callback;
    }

    @Override
    public void run() {
        // The flag is read and acted on inside one synchronized block, so no other block
        // synchronized on the same object can run between the check and the call.
        synchronized (worker.i) {
            if (worker.j) {
                worker.h();
            } else {
                worker.k.l(callback);
            }
        }
    }
}
