/*
 * Builds one of three objects each time get is called: a transfer-lead view model, a contact
 * repository or a lead-tags repository, chosen by the kind number fixed in the constructor. Each
 * branch takes its two inputs from the first and second providers and casts them, so the providers
 * passed in must supply the types that kind expects.
 */
package dialogs.transferlead;

import android.content.ContentResolver;

import app.cybevia.android.SCApp;
import app.cybevia.android.db.SCDb;

import di.providers.ContactRepository;
import di.providers.ProjectsRepository;

import javax.inject.Provider;

import v4.LeadTagsRepository;

import app.preferences.AppPreferenceManager;

/**
 * Provider that builds one of several dependencies, chosen by {@link #kind},
 * from the values of two other providers.
 */
public final class DependencyFactory implements Provider {
    public final int kind;
    public final Provider firstProvider;
    public final Provider secondProvider;

    @Override
    public Object get() {
        // Kind 0 needs a projects repository and a preference manager, and kind 1 a content
        // resolver and a database. Any other value, negative included, falls to the lead-tags
        // branch, which needs a database and the app object.
        switch (this.kind) {
            case 0:
                ProjectsRepository providers = (ProjectsRepository) this.firstProvider.get();
                AppPreferenceManager pref = (AppPreferenceManager) this.secondProvider.get();
                return new TransferLeadViewModel(providers, pref);
            case 1:
                ContentResolver contentProvider = (ContentResolver) this.firstProvider.get();
                SCDb localDatabase = (SCDb) this.secondProvider.get();
                return new ContactRepository(contentProvider, localDatabase);
            default:
                SCDb db = (SCDb) this.firstProvider.get();
                SCApp app = (SCApp) this.secondProvider.get();
                return new LeadTagsRepository(db, app);
        }
    }

    public DependencyFactory(Provider firstProvider, Provider secondProvider, int kind) {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }
}
