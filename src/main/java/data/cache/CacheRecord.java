package data.cache;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.cache.normalized.RecordWeigher;

/**
 * A cached record: its key, field values and the id of the mutation that last changed it.
 */
public final class CacheRecord {
  public final String key;
  public final Map<String, Object> fields;

  public volatile UUID mutationId;
  /**
   * -1 means the size is not computed yet; merge adjusts the size only once it is known.
   */
  public volatile int cachedSize = -1;

  public CacheRecord(String key, Map<String, Object> fields, UUID mutationId) {
    this.key = key;
    this.fields = fields;
    this.mutationId = mutationId;
  }

  /**
   * @return a new {@link Builder} instance
   */
  public static Builder builder(String key) {
      Utils.checkNotNull(key, "key == null");
    return new Builder(key, new LinkedHashMap<String, Object>(), null);
  }

  /**
   * The Builder copies the fields map, but the field values themselves are shared with this
   * record.
   */
  @Override public CacheRecord clone() {
    return toBuilder().build();
  }

  /**
   * Merges field records from given record into current record
   *
   * @param apolloRecord record record to merge
   * @return set of changed field keys
   */
  public Set<String> merge(CacheRecord apolloRecord) {
    Set<String> changedKeys = new HashSet<>();
    for (Map.Entry<String, Object> fieldEntry : apolloRecord.fields.entrySet()) {
      Object newFieldValue = fieldEntry.getValue();
      boolean hasOldValue = fields.containsKey(fieldEntry.getKey());
      Object oldFieldValue = fields.get(fieldEntry.getKey());
      // A field counts as changed when it is absent, goes from null to non-null, or has an unequal
      // non-null old value. Writing null over null is no change. Example: {a:1} merged with {a:1,
      // b:null} changes only b.
      if (!hasOldValue || (oldFieldValue == null && newFieldValue != null) || (oldFieldValue != null
          && !oldFieldValue.equals(newFieldValue))) {
        fields.put(fieldEntry.getKey(), newFieldValue);
        // Changed keys have the form recordKey.field, e.g. "user.name".
        changedKeys.add(key + "." + fieldEntry.getKey());
        if (cachedSize != -1) {
          // The size is updated by the difference, e.g. 100 + sizeOf(new) 8 - sizeOf(old) 4 = 104.
          cachedSize = cachedSize + RecordWeigher.byteChange(newFieldValue, oldFieldValue);
        }
      }
    }
    // The mutation id is taken over even when no field changed, and may become null.
    mutationId = apolloRecord.mutationId;
    return changedKeys;
  }

  /**
   * @return new {@link Builder} instance with this records properties
   */
  public Builder toBuilder() {
    return new Builder(key, fields, mutationId);
  }

  /**
   * Builder
   */
  public static class Builder {

    public final String key;
    public final Map<String, Object> fields;
    public UUID mutationId;

    public Builder(String key, Map<String, Object> fields, UUID mutationId) {
      this.key = key;
      // Copying here keeps a built record from sharing its map with the source record.
      this.fields = new LinkedHashMap<>(fields);
      this.mutationId = mutationId;
    }

    /**
     * @return new {@link CacheRecord} instance
     */
    public CacheRecord build() {
      return new CacheRecord(key, fields, mutationId);
    }
  }
}
