/*
 * Glide key that pairs a wrapped key with an integer id, so the same wrapped key under different
 * ids hashes, compares and caches as a separate entry.
 */
package keys;

import com.bumptech.glide.load.Key;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import com.bumptech.glide.util.Util;

/**
 * A wrapper class that joins a Key and an id.
 */
public final class IdentifiedKey implements Key {
    public final int signatureId;
    public final Key wrappedKey;

    public IdentifiedKey(int id, Key key) {
        this.signatureId = id;
        this.wrappedKey = key;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        wrappedKey.updateDiskCacheKey(messageDigest);
        // Appends the id as four big-endian bytes after the wrapped key's bytes; for id 1 that is
        // 00 00 00 01.
        messageDigest.update(ByteBuffer.allocate(4).putInt(signatureId).array());
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof IdentifiedKey) {
            IdentifiedKey identifiedKey1 = (IdentifiedKey) o;
            return signatureId == identifiedKey1.signatureId && wrappedKey.equals(identifiedKey1.wrappedKey);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Util.hashCode(wrappedKey, signatureId);
    }
}
