/*
 * Implements one Provider whose switchingId decides what get() builds, and args is read
 * differently in each case. For 0 and 1, args is a Provider of AppDependencies used to build a new
 * BaseRepository or LeadRepository. For 2, it provides the AppPreferenceManager set on a new
 * OtherProjectsViewModel. Any other id returns the application held by an AppContextModule.
 */
package app.inject;

import javax.inject.Provider;

import app.data.lead.LeadRepository;
import app.network.remote.AppContextModule;
import app.preferences.AppPreferenceManager;
import app.cybevia.android.SCApp;

import common.AppDependencies;

import otherprojects.OtherProjectsViewModel;

import leaddetail.BaseLeadViewModel;

import java.util.Objects;

public final class SwitchProvider implements Provider {
    public final int switchingId;
    public final Object args;

    public SwitchProvider(Object args, int i) {
        this.switchingId = i;
        this.args = args;
    }

    @Override
    public Object get() {
        Object object;
        switch (switchingId) {
            case 0: {
                AppDependencies singleDependencies = (AppDependencies)((Provider)args).get();
                object = new BaseRepository(singleDependencies);
                break;
            }
            case 1: {
                AppDependencies singleDependencies = (AppDependencies)((Provider)args).get();
                object = new LeadRepository(singleDependencies);
                break;
            }
            case 2:
                BaseLeadViewModel viewModel = new OtherProjectsViewModel();
                viewModel.userSession = (AppPreferenceManager)((Provider)args).get();
                object = viewModel;
                break;
            default:
                // The application is cast to SCApp before the null check, and a null value fails
                // with the injection error message.
                SCApp scapp = (SCApp)((AppContextModule)args).application;
                Objects.requireNonNull(
                    scapp,
                    "Cannot return null from a non-@Nullable @Provides method"
                );
                object = scapp;
                break;
        }
        return object;
    }
}
