package data.cache;

import com.apollographql.apollo.cache.normalized.RecordFieldJsonAdapter;

/**
 * Factory which creates a {@link RecordCache}.
 *
 * @param <T> The type of {@link RecordCache} the factory creates.
 */
public abstract class CacheFactory<T extends RecordCache> {
    /**
     * Creates a {@link RecordCache}.
     *
     * @return The {@link RecordCache}.
     */
    public abstract T create(RecordFieldJsonAdapter cachePermissions);
}
