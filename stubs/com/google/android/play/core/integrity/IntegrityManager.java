// Stand-in for Google Play Integrity (not served): plain, every request succeeds at once with a
// token that carries the request's nonce (the auth stand-in accepts any token).
package com.google.android.play.core.integrity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class IntegrityManager {
    public Task<IntegrityTokenResponse> requestIntegrityToken(IntegrityTokenRequest request) {
        return Tasks.forResult(new IntegrityTokenResponse("standin-integrity." + request.nonce()));
    }
}
