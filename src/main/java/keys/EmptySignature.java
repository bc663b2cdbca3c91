/*
 * Glide key that writes nothing into the disk cache digest, so combining it into a cache key adds
 * no bytes.
 */
package keys;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

/**
 * An empty signature.
 */
public final class EmptySignature implements Key {

    public static final EmptySignature EMPTY = new EmptySignature();

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    @Override
    public String toString() {
        return "EmptySignature";
    }
}
