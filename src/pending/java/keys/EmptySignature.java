package keys;

import options.f_2;

import java.security.MessageDigest;

/**
 * An empty signature.
 */
public final class EmptySignature implements f_2 {

    /**
     * With no equals override, only this shared instance compares equal to itself.
     */
    public static final EmptySignature EMPTY = new EmptySignature();

    @Override
    public void a(MessageDigest messageDigest) {
    }

    @Override
    public String toString() {
        return "EmptySignature";
    }
}
