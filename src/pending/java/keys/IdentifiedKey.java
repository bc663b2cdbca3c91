package keys;

import options.f_2;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import y7.j_2;

/**
 * A wrapper class that joins a f_2 and an id.
 */
public final class IdentifiedKey implements f_2 {
    public final int signatureId;
    public final f_2 wrappedKey;

    public IdentifiedKey(int id, f_2 key) {
        this.signatureId = id;
        this.wrappedKey = key;
    }

    @Override
    public void a(MessageDigest messageDigest) {
        wrappedKey.a(messageDigest);
        // The id goes into the digest after the wrapped key, as four big-endian bytes, so an id of
        // 1 adds 00 00 00 01.
        messageDigest.update(ByteBuffer.allocate(4).putInt(signatureId).array());
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof IdentifiedKey) {
            IdentifiedKey identifiedKey1 = (IdentifiedKey) o;
            // Keys are equal only when both the id and the wrapped key match.
            return signatureId == identifiedKey1.signatureId && wrappedKey.equals(identifiedKey1.wrappedKey);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return j_2.f(wrappedKey, signatureId);
    }
}
