/*
 * Builds a new SCFirebaseRepository on each get(). The preference provider is called before the
 * app provider, following the argument order.
 */
package di.providers;

import app.preferences.AppPreferenceManager;
import app.cybevia.android.SCApp;
import javax.inject.Provider;

public final class SessionProvider implements Provider {

	public final Provider<AppPreferenceManager> prefsProvider;
	public final Provider<SCApp> appProvider;

	public SessionProvider(Provider<AppPreferenceManager> prefsProvider,
                           Provider<SCApp> appProvider) {
		this.prefsProvider = prefsProvider;
		this.appProvider = appProvider;
	}

	@Override
	public Object get() {
		return new SCFirebaseRepository(prefsProvider.get(), appProvider.get());
	}
}
