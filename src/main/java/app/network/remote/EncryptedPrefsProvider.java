/*
 * Builds a BiometricPreferenceManager over an EncryptedSharedPreferences file. Keys in the file
 * are encrypted with AES256-SIV and values with AES256-GCM, under the Android Keystore key named
 * by the AES256_GCM_SPEC alias. Every get call creates a new wrapper.
 */
package app.network.remote;

import android.content.SharedPreferences;

import app.preferences.BiometricPreferenceManager;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class EncryptedPrefsProvider implements Provider<Object>
{
    public final AppContextModule masterKeyProvider;

    public EncryptedPrefsProvider(final AppContextModule masterKeyProvider) {
        this.masterKeyProvider = masterKeyProvider;
    }

    @Override
    public Object get() {
        try {
            final AppContextModule module = this.masterKeyProvider;
            // Only the alias is read from the spec; no key is generated on this line.
            final String spAlias = MasterKeys.AES256_GCM_SPEC.getKeystoreAlias();
            Intrinsics.checkNotNullExpressionValue(spAlias, "AES256_GCM_SPEC.keystoreAlias");
            final SharedPreferences sharedPrefs = EncryptedSharedPreferences.create("v3.app.cybevia.android.SC_STATIC_PREFERENCES", spAlias, module.context, EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
            return new BiometricPreferenceManager(sharedPrefs);
        } catch (Throwable throwable) {
            // Checked exceptions from create, such as key store or I/O failures, propagate
            // unchanged instead of being wrapped in a RuntimeException.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
