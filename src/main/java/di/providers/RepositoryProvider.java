/*
 * Supplies a new repository on each get(), and caseId picks which: 0 a projects repository, 1 a
 * home repository, anything else a settings repository. Each one is built from three providers,
 * and every call reads each provider once, in field order.
 */
package di.providers;

import app.melvenia.MelveNiaSettingRepository;
import app.preferences.AppPreferenceManager;
import app.cybevia.android.SCApp;
import app.cybevia.android.db.SCDb;
import javax.inject.Provider;

/**
 * Builds one of three repositories, chosen by {@code caseId}, from the given providers.
 */
public final class RepositoryProvider implements Provider {

	public final int caseId;
	public final Provider prefsProvider;
	public final Provider dbProvider;

	public final Provider appProvider;

	public RepositoryProvider(final Provider prefsProvider,
                              final Provider dbProvider,
                              final Provider appProvider, final int caseId) {
		this.caseId				= caseId;
		this.prefsProvider		= prefsProvider;
		this.dbProvider			= dbProvider;
		this.appProvider		= appProvider;
	}

	@Override
	public Object get() {
		switch (caseId) {
			case 0:
				return new ProjectsRepository(
						(AppPreferenceManager) prefsProvider.get(),
						(SCDb) dbProvider.get(),
						(SCApp) appProvider.get()
				);
			case 1:
				return new home.HomeRepositoryContext(
						(AppPreferenceManager) prefsProvider.get(),
						(SCDb) dbProvider.get(),
						(SCApp) appProvider.get()
				);
			// This case reads dbProvider as SCApp and appProvider as SCDb, the reverse of cases 0
			// and 1, so a repository provider made for it must receive the providers in that
			// order.
			default:
				return new MelveNiaSettingRepository(
						(AppPreferenceManager) prefsProvider.get(),
						(SCApp) dbProvider.get(),
						(SCDb) appProvider.get()
				);
		}
	}
}
