package app.viewmodel;

import android.os.Bundle;

// Small helpers for building a Bundle and a StringBuilder.
public final class BundleUtils {

    /**
     * Single-entry bundle.
     */
    public static Bundle bundleOf(String key, String value) {
        final Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    /**
     * For example, ("a", 5, "b") gives "a5b".
     */
    public static StringBuilder joinToBuilder(String s, int b, String str) {
        return new StringBuilder().append(s).append(b).append(str);
    }

}
