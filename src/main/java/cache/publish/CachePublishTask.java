/*
 * Runnable that publishes a set of changes to the holder's store. Any Exception is caught and
 * logged, so it never reaches the executing thread.
 */
package cache.publish;

import java.util.Set;

public class CachePublishTask implements Runnable {
    public final CacheHolder cache;
    public final Set changes;

    public CachePublishTask(CacheHolder cacheHolder, Set set) {
        this.cache = cacheHolder;
        this.changes = set;
    }

    @Override
    public void run() {
        try {
            this.cache.store.publish(this.changes);
        } catch (Exception e) {
            this.cache.logger.e(e, "Failed to publish cache changes");
        }
    }
}
