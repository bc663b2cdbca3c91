/*
 * Decodes Base64 text with the given Android flags. receiver is checked for null first, with
 * receiverName in the error, and a null decoded result is also rejected.
 */
package app.inject;

import android.util.Base64;

import kotlin.jvm.internal.Intrinsics;

public final class Base64Decoder {
    // Decodes Base64 strings into bytes
    public static byte[] decodeBytes(String receiver, String receiverName, String encoded, int i, String outputName) {
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        byte[] decoded = Base64.decode(encoded, i);
        Intrinsics.checkNotNullExpressionValue(decoded, outputName);
        return decoded;
    }
}
