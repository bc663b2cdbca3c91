/*
 * Creates a new LoginViewModel on each get(), taking one value from each of seven providers. The
 * values are passed to the constructor in a fixed order: session preferences, biometric
 * preferences, OTP request repository, OTP login repository, service holder, Firebase repository
 * and app dependencies.
 */
package app.factory.service;

import javax.inject.Provider;

import app.preferences.AppPreferenceManager;
import app.preferences.BiometricPreferenceManager;

import common.AppDependencies;
import login2.LoginOtpRepository;
import repository.RequestOtpRepository;

import di.providers.SCFirebaseRepository;
import di.providers.ScServiceHolder;

public final class ServiceFactory implements Provider {
    public final Provider<AppPreferenceManager> sessionProvider;
    public final Provider<BiometricPreferenceManager> configProvider;
    public final Provider<RequestOtpRepository> userProvider;
    public final Provider<LoginOtpRepository> tokenProvider;
    public final Provider<ScServiceHolder> prefsProvider;
    public final Provider<SCFirebaseRepository> apiProvider;
    public final Provider<AppDependencies> cacheProvider;

    /**
     * Only stores the providers; nothing is resolved until get() is called, so the dependencies
     * are created lazily and on each request.
     */
    public ServiceFactory(Provider<AppPreferenceManager> sessionProvider, Provider<BiometricPreferenceManager> configProvider, Provider<RequestOtpRepository> userProvider, Provider<LoginOtpRepository> tokenProvider, Provider<ScServiceHolder> prefsProvider, Provider<SCFirebaseRepository> apiProvider, Provider<AppDependencies> cacheProvider) {
        this.sessionProvider = sessionProvider;
        this.configProvider = configProvider;
        this.userProvider = userProvider;
        this.tokenProvider = tokenProvider;
        this.prefsProvider = prefsProvider;
        this.apiProvider = apiProvider;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public Object get() {
        // Providers are resolved in constructor-argument order; if one throws, the later ones are
        // not called and no view model is created.
        AppPreferenceManager session = sessionProvider.get();
        BiometricPreferenceManager config = configProvider.get();
        RequestOtpRepository user = userProvider.get();
        LoginOtpRepository token = tokenProvider.get();
        ScServiceHolder prefs = prefsProvider.get();
        SCFirebaseRepository api = apiProvider.get();
        AppDependencies cache = cacheProvider.get();
        return new LoginViewModel(session, config, user, token, prefs, api, cache);
    }
}
