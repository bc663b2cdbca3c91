package query;

/**
 * Work run against a cache inside a cache transaction.
 */
public interface QueryFunction {
    Object applyQuery(Object cache);
}
