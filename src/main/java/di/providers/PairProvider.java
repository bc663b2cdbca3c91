/*
 * Builds a new LeadSourceRepository on each get(). The app provider is called first and the
 * preference provider second, following Java's left-to-right argument order.
 */
package di.providers;

import app.preferences.AppPreferenceManager;
import app.cybevia.android.SCApp;
import javax.inject.Provider;

public final class PairProvider implements Provider {

	public final Provider<SCApp> appProvider;
	public final Provider<AppPreferenceManager> prefsProvider;

    public PairProvider(Provider<SCApp> appProvider, Provider<AppPreferenceManager> prefsProvider) {
        this.appProvider = appProvider;
        this.prefsProvider = prefsProvider;
    }

    @Override
	public Object get() {
		return new LeadSourceRepository(appProvider.get(), prefsProvider.get());
	}
}
