/*
 * Provider that constructs a new repository on every get call, the type chosen by kind. Its four
 * providers are read in constructor-parameter order. The second and third always supply the
 * database and the preference manager, while the first and fourth change type with the kind.
 */
package di.factory;

import network.AuthApi;

import app.preferences.AppPreferenceManager;
import app.preferences.BiometricPreferenceManager;
import app.cybevia.android.SCApp;
import app.cybevia.android.db.SCDb;

import javax.inject.Provider;

import login2.LoginOtpRepository;

import v2.WebSocketHelper;

public final class ServiceFactory implements Provider
{
	public final int kind;
	/**
	 * Despite its name, yields an AuthApi, not a WebSocketHelper, when kind is not 0.
	 */
	public final Provider sessionProvider;
	public final Provider dbProvider;
	public final Provider repositoryProvider;
	/**
	 * Yields SCApp for kind 0, BiometricPreferenceManager otherwise.
	 */
	public final Provider appProvider;
	
	@Override
	public Object get()
	{
		// kind 0 builds a WelroTecRepository, any other value a LoginOtpRepository. The first and
		// last providers are cast to different types per kind, so they must match the kind.
		switch(kind)
		{
			case 0:
			{
				return new WelroTecRepository
				(
					(WebSocketHelper)sessionProvider.get(),
					(SCDb)dbProvider.get(),
					(AppPreferenceManager)repositoryProvider.get(),
					(SCApp)appProvider.get()
				);
			}
			default:
			{
				return new LoginOtpRepository
				(
					(AuthApi)sessionProvider.get(),
					(SCDb)dbProvider.get(),
					(AppPreferenceManager)repositoryProvider.get(),
					(BiometricPreferenceManager)appProvider.get()
				);
			}
		}
	}
	
	public ServiceFactory(Provider sessionProvider, Provider dbProvider, Provider repositoryProvider, Provider appProvider, int kind)
	{
		this.kind = kind;
		this.sessionProvider = sessionProvider;
		this.dbProvider = dbProvider;
		this.repositoryProvider = repositoryProvider;
		this.appProvider = appProvider;
	}
}
