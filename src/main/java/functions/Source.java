package functions;

/**
 * Hands out the items a cache write is made of, read when the write runs.
 */
public interface Source {
    Object getItems();
}
