// Stand-in for Google Play Integrity (com.google.android.play:integrity, not served): a plain
// attestation service that lets the code run; see IntegrityManager.
package com.google.android.play.core.integrity;

import android.content.Context;

public class IntegrityManagerFactory {
    public static IntegrityManager create(Context context) {
        return new IntegrityManager();
    }
}
