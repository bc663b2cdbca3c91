package di.providers;

import app.preferences.AppPreferenceManager;
import app.cybevia.android.SCApp;
import supply.InstanceSource;

public final class SessionProvider implements InstanceSource {

	public final InstanceSource<AppPreferenceManager> prefsProvider;
	public final InstanceSource<SCApp> appProvider;

	public SessionProvider(InstanceSource<AppPreferenceManager> prefsProvider,
                           InstanceSource<SCApp> appProvider) {
		this.prefsProvider = prefsProvider;
		this.appProvider = appProvider;
	}

	@Override
	public Object get() {
		// Every call builds a new repository from whatever the two providers return at that
		// moment.
		return new SCFirebaseRepository(prefsProvider.get(), appProvider.get());
	}
}
