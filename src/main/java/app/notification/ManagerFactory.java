/*
 * Provider that builds a new NotificationRepository on each get call from the preference manager
 * and application object its two providers supply, caching nothing.
 */
package app.notification;

import app.preferences.AppPreferenceManager;
import app.cybevia.android.SCApp;

import javax.inject.Provider;

public final class ManagerFactory implements Provider
{
	public final Provider<AppPreferenceManager> repositoryProvider;
	public final Provider<SCApp> appProvider;
	
	@Override
	public Object get()
	{
		return new NotificationRepository(repositoryProvider.get(), appProvider.get());
	}
	
	public ManagerFactory(Provider<AppPreferenceManager> repositoryProvider, Provider<SCApp> appProvider)
	{
		this.repositoryProvider = repositoryProvider;
		this.appProvider = appProvider;
	}
}
