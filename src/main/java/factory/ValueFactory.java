package factory;

/**
 * Produces a value each time it is asked.
 */
public interface ValueFactory {
    Object produce();
}
