package query;

import java.util.Collection;

/**
 * Writes records into a cache under a key and returns what the write changed.
 */
public interface CacheWriter {
    Object write(Collection records, String key);
}
