/*
 * Builds one of three repositories on each get() call, with the integer kind fixed at construction
 * choosing the constructor and how the three providers' results are cast. Each call asks all three
 * providers once and returns a new repository, so any reuse of the parts depends on the providers.
 * The meaning of each provider slot depends on the kind: for kind 1 the first provider must yield
 * the SCApp and the third the SCDb, while for the other kinds the first yields the SCDb.
 */
package dorrevio;

import javax.inject.Provider;

import app.factory.data.LeadActionLogRepository;

import lead.repository.MelneVikRepository;

import app.cybevia.android.SCApp;
import app.cybevia.android.db.SCDb;

import v2.WebSocketHelper;

import ralnelix.WinDropDetailsRepository;

import app.preferences.AppPreferenceManager;

public final class ProviderFactory implements Provider {
    // Selects which object get() builds from the three providers.
    public final int kind;
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;

    public ProviderFactory(Provider firstProvider, Provider secondProvider, Provider thirdProvider, int kind) {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public Object get() {
        // A provider that yields the wrong type for the chosen kind fails with ClassCastException
        // at its cast, before any repository is constructed.
        switch (kind) {
            case 0: {
                SCDb db = (SCDb) firstProvider.get();
                AppPreferenceManager preferences = (AppPreferenceManager) secondProvider.get();
                WebSocketHelper webSocketHelper = (WebSocketHelper) thirdProvider.get();
                return new MelneVikRepository(db, preferences, webSocketHelper);
            }
            case 1: {
                SCApp app = (SCApp) firstProvider.get();
                AppPreferenceManager preferences = (AppPreferenceManager) secondProvider.get();
                SCDb db = (SCDb) thirdProvider.get();
                return new LeadActionLogRepository(app, preferences, db);
            }
            // Every kind other than 0 and 1 builds a WinDropDetailsRepository.
            default: {
                SCDb db = (SCDb) firstProvider.get();
                AppPreferenceManager preferences = (AppPreferenceManager) secondProvider.get();
                SCApp app = (SCApp) thirdProvider.get();
                return new WinDropDetailsRepository(db, preferences, app);
            }
        }
    }
}
