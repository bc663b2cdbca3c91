/*
 * Provider that builds a new SmsChatRepository on each get call, passing the database, preference
 * manager and application object taken from its three providers in that order.
 */
package di.factory;

import app.preferences.AppPreferenceManager;
import app.cybevia.android.SCApp;
import app.cybevia.android.db.SCDb;

import javax.inject.Provider;

public final class DataFactory implements Provider
{
	public final Provider<SCDb> dbProvider;
	public final Provider<AppPreferenceManager> repositoryProvider;
	public final Provider<SCApp> appProvider;
	
	@Override
	public Object get()
	{
		// Nothing is cached: every call also calls get on all three providers.
		return new SmsChatRepository(dbProvider.get(), repositoryProvider.get(), appProvider.get());
	}
	
	public DataFactory(Provider<SCDb> dbProvider, Provider<AppPreferenceManager> repositoryProvider, Provider<SCApp> appProvider)
	{
		this.dbProvider = dbProvider;
		this.repositoryProvider = repositoryProvider;
		this.appProvider = appProvider;
	}
}
