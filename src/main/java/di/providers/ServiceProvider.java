/*
 * Builds one object per get(), and caseId picks which: 0 an AppComponents, 1 a
 * LeadDetailRepository, and anything else a WebSocketHelper. The first constructor takes the
 * caseId from its caller and keeps a Provider in appProvider. The second fixes caseId at 2 and
 * keeps an ApplicationModule there instead, so appProvider is read as a Provider only in cases 0
 * and 1.
 */
package di.providers;

import app.network.remote.ApplicationModule;
import app.preferences.AppPreferenceManager;
import app.cybevia.android.SCApp;
import app.cybevia.android.db.SCDb;
import kotlin.jvm.internal.Intrinsics;
import lead.repository.LeadDetailRepository;
import javax.inject.Provider;
import v2.WebSocketHelper;

import java.util.Objects;

/**
 * Builds one of three objects, chosen by {@code caseId}, from the given providers.
 */
public final class ServiceProvider implements Provider {

	public final int caseId;
	public final Provider prefsProvider;

	public final Provider dbProvider;

	/**
	 * This field is typed Object because it holds either a Provider or an ApplicationModule,
	 * depending on the constructor used.
	 */
	public final Object appProvider;

	public ServiceProvider(final Provider prefsProvider, final Provider dbProvider,
                           final Provider appProvider, final int caseId) {
		this.caseId				= caseId;
		this.prefsProvider		= prefsProvider;
		this.dbProvider			= dbProvider;
		this.appProvider		= appProvider;
	}

	@Override
	public Object get() {
		switch (caseId)	{
			case 0:
				return new AppComponents(
						(AppPreferenceManager) prefsProvider.get(),
						(SCDb) dbProvider.get(),
						(SCApp) ((Provider) appProvider).get());

			// Here the casts run SCApp, AppPreferenceManager and SCDb across the three providers,
			// so the wiring for case 1 must pass them in that order.
			case 1:
				return new LeadDetailRepository(
						(SCApp) prefsProvider.get(),
						(AppPreferenceManager) dbProvider.get(),
						(SCDb) ((Provider) appProvider).get());

			default:
				ApplicationModule module = (ApplicationModule) appProvider;
				AppPreferenceManager sharedPreferenceManager = (AppPreferenceManager) prefsProvider.get();
				SCDb scDb = (SCDb) dbProvider.get();
				// The preferences and database are fetched first, so both providers have already
				// been called when a null module throws here.
				Objects.requireNonNull(module);
				Intrinsics.checkNotNullParameter(sharedPreferenceManager, "sharedPreferenceManager");
				Intrinsics.checkNotNullParameter(scDb, "scDb");
				return new WebSocketHelper(sharedPreferenceManager, scDb);
		}
	}

	/**
	 * This is the only way to reach the WebSocketHelper case with the module stored; a caseId of 2
	 * or more given through the other constructor would fail the cast to ApplicationModule.
	 */
	public ServiceProvider(final ApplicationModule module, final Provider prefsProvider,
						   final Provider dbProvider) {
		this.caseId				= 2;
		this.appProvider		= module;
		this.prefsProvider		= prefsProvider;
		this.dbProvider			= dbProvider;
	}
}
