package di.providers;

import app.preferences.AppPreferenceManager;
import app.cybevia.android.SCApp;
import supply.InstanceSource;

public final class PairProvider implements InstanceSource {

	public final InstanceSource<SCApp> appProvider;
	public final InstanceSource<AppPreferenceManager> prefsProvider;

    public PairProvider(InstanceSource<SCApp> appProvider, InstanceSource<AppPreferenceManager> prefsProvider) {
        this.appProvider = appProvider;
        this.prefsProvider = prefsProvider;
    }

    @Override
	public Object get() {
		// Each call builds a new fetcher from fresh get() calls, and nothing is kept in this
		// class.
		return new OfflineOriginFetcher(appProvider.get(), prefsProvider.get());
	}
}
