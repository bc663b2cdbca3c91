/*
 * Turns one delegate into one of five objects, and caseId picks which. Cases 0 to 3 treat the
 * delegate as a Provider: they build a service holder or an auth repository around the AuthApi it
 * yields, a tracker view model with its preference manager set, or a worker factory that keeps the
 * provider itself. Any other caseId treats the delegate as an AppContextModule and builds a
 * preference manager over encrypted shared preferences. Any throwable from these builds, checked
 * ones included, leaves get() unchanged and undeclared.
 */
package di.providers;

import network.AuthApi;
import app.network.remote.AppContextModule;
import app.preferences.AppPreferenceManager;
import app.tracker.TrackerViewModel;
import kotlin.jvm.internal.Intrinsics;
import leaddetail.BaseLeadViewModel;
import compression.UploadMediaWorkerFactory;
import androidx.security.crypto.MasterKeys;
import androidx.security.crypto.EncryptedSharedPreferences;
import session.AuthRepository;
import javax.inject.Provider;

import android.content.SharedPreferences;

import java.util.Objects;

/**
 * Builds one of several objects, chosen by {@code caseId}, from a single delegate.
 */
public final class ProviderFactory implements Provider {
    public final Object delegate;

    public ProviderFactory(
            Object delegate,
            int i) {
        this.caseId = i;
        this.delegate = delegate;
    }

    public final int caseId;

    @Override
    public Object get() {
        try {
            switch (caseId) {
                case 0: {
                    AuthApi api = (AuthApi) ((Provider) delegate).get();
                    return new ScServiceHolder(api);
                }

                case 1: {
                    // The view model is built with no arguments, and its userSession field is set
                    // from the delegate afterwards.
                    BaseLeadViewModel viewModel = new TrackerViewModel();
                    viewModel.userSession =
                            (AppPreferenceManager) ((Provider) delegate).get();
                    return viewModel;
                }

                case 2: {
                    AuthApi api = (AuthApi) ((Provider) delegate).get();
                    return new AuthRepository(api);
                }

                case 3:
                    // The provider is handed over without calling it, so the factory decides when
                    // it is read.
                    return new UploadMediaWorkerFactory(
                            (Provider) delegate);

                default: {
                    // Here the delegate is the module itself rather than a Provider, so wiring
                    // with a different caseId would fail this cast.
                    AppContextModule module = (AppContextModule) delegate;
                    Objects.requireNonNull(module);
                    String alias = MasterKeys.AES256_GCM_SPEC.getKeystoreAlias();
                    Intrinsics.checkNotNullExpressionValue(alias, "AES256_GCM_SPEC.keystoreAlias");
                    // The preferences are created with the master key's keystore alias, with
                    // AES256_SIV encryption for keys and AES256_GCM for values, using the module's
                    // context.
                    SharedPreferences preferences = EncryptedSharedPreferences.create("v3.app.cybevia.android.SC_SHARED_PREFERENCES",
                            alias, module.context, EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
                    return new AppPreferenceManager(preferences);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing its result as a throw only satisfies the compiler
            // that get() ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
