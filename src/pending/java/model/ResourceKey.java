/*
 * Holds a signature, configuration, key entry list and tag in final fields; the nested Builder
 * holds the same four as mutable public fields with defaults.
 */
package model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResourceKey {
    public static final int NONE = 0;

    public final KeySignature signature;
    public final KeyConfig config;
    public final List<KeyEntry> keys;
    public final String tag;

    static {
        Collections.unmodifiableList(new ArrayList<>());
    }

    public ResourceKey(KeySignature signature, List<KeyEntry> list, KeyConfig config, String str) {
        this.signature = signature;
        // The list reference is stored as given, so later changes the caller makes to it show
        // through this key.
        this.keys = list;
        this.config = config;
        this.tag = str;
    }


    public static final class Builder {

        public KeySignature signature = null;
        public KeyConfig config = null;
        public String tag = "";
        public List<KeyEntry> keys = new ArrayList<>();
    }
}
