package component;

/**
 * A component that data.cache.CacheWrapper wraps; what it holds is up to the producer.
 */
public interface Component {
}
