package hash;

/**
 * Combines multiple hash entries.
 */
public final class HashCombiner {
    /**
     * Adds val's hash to the running hash, then multiplies by m, overflow wrapping; combine(3, 5,
     * 31) gives 248.
     */
    public static int combine(int val, int hash, int m) {
        return (Integer.hashCode(val) + hash) * m;
    }
}
