/*
 * Implements a single Provider whose integer type picks what get() builds: 0 builds a
 * PhoneLogRepository from a ContentResolver and an AppPreferenceManager, 1 builds a
 * SettingsRepository from preferences and the SCApp, and any other value creates the AuthApi
 * Retrofit service. Each get() call reads the wrapped providers again and returns a new object.
 * The two-argument constructor fixes type to 2 and stores an ApplicationModule, and the default
 * branch reads only provider.
 */
package app.network.di;

import javax.inject.Provider;

import android.content.ContentResolver;

import network.AuthApi;

import app.cybevia.android.SCApp;

import app.preferences.AppPreferenceManager;

import app.network.remote.ApplicationModule;

import retrofit2.Retrofit;

import settings.SettingsRepository;

public final class DependencyProvider implements Provider {
    // Selects which dependency get() builds
    public final int type;
    public final Provider provider;
    /**
     * For types 0 and 1 this holds the second provider and get() casts it back to Provider; for
     * type 2 it holds the ApplicationModule.
     */
    public final Object applicationModule;

    public DependencyProvider(Provider provider, Provider secondProvider, int type) {
        this.type = type;
        this.provider = provider;
        this.applicationModule = secondProvider;
    }

    @Override
    public Object get() {
        // Cases 0 and 1 need applicationModule to be a Provider, or the cast throws
        // ClassCastException.
        switch (this.type) {
            case 0:
                {
                    ContentResolver resolver = (ContentResolver) this.provider.get();
                    AppPreferenceManager preferences = (AppPreferenceManager) ((Provider) this.applicationModule).get();
                    return new PhoneLogRepository(resolver, preferences);
                }
            case 1:
                {
                    AppPreferenceManager preferences = (AppPreferenceManager) this.provider.get();
                    SCApp app = (SCApp) ((Provider) this.applicationModule).get();
                    return new SettingsRepository(preferences, app);
                }
            default:
                {
                    // Any type other than 0 or 1 lands here, so only provider has to supply a
                    // Retrofit instance.
                    Retrofit retrofit = (Retrofit) this.provider.get();
                    return retrofit.create(AuthApi.class);
                }
        }
    }

    public DependencyProvider(ApplicationModule module, Provider provider) {
        this.type = 2;
        this.applicationModule = module;
        this.provider = provider;
    }
}
