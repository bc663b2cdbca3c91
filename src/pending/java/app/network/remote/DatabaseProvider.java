package app.network.remote;

import android.app.Application;

import app.cybevia.android.db.SCDb;

import app.preferences.AppPreferenceManager;

import app.factory.data.LeadActionLogRepository;

import di.providers.FormFetcher;

import ralnelix.WinDropDetailsRepository;

import app.ui.observer.WinDropDetailsDialogViewModel;

import java.util.ArrayList;
import java.util.Objects;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SupportFactory;

import pe.Intrinsics;

import app.database.coroutines.c0_2;
import app.database.coroutines.e0_2;

/**
 * One provider type serves two graphs, chosen by the constructor used. The first constructor sets
 * variant to 0, the second to 1. In variant 1 the fields hold a repository, form fetcher and log
 * repository provider despite their names.
 */
public final class DatabaseProvider implements be.a_2
{
    public final int variant;
    public final Object dependency;
    public final be.a_2 sharedPreferenceManager;
    public final be.a_2 loggerHelper;
    
    public DatabaseProvider(WelroTecViewModel module, be.a_2 applicationProvider, be.a_2 preferenceManagerProvider)
    {
        variant = 0;
        dependency = module;
        sharedPreferenceManager = applicationProvider;
        loggerHelper = preferenceManagerProvider;
    }
    
    @Override
    public Object get()
    {
        switch (variant)
        {
            case 0:
            {
                WelroTecViewModel preferenceManager = (WelroTecViewModel) dependency;
                Application app = (Application) sharedPreferenceManager.get();
                AppPreferenceManager loggerHelper = (AppPreferenceManager) this.loggerHelper.get();
                Objects.requireNonNull(preferenceManager);
                Intrinsics.e(app, "app");
                Intrinsics.e(loggerHelper, "sharedPreferenceManager");
                // Database file name. Renaming it opens a new empty database instead of the
                // existing one.
                e0_2.a_2 roomBuilder = c0_2.a(app, SCDb.class, "cybevia.db");
                
                char[] dbPwd = "YOUR_DB_PASSPHRASE".toCharArray();
                Intrinsics.d(dbPwd, "this as java.lang.String).toCharArray()");
                // SQLCipher encodes the passphrase characters to bytes. The same passphrase must
                // be used on every open, or the existing file cannot be decrypted.
                byte[] encryptedPwd = SQLiteDatabase.getBytes(dbPwd);
                
                roomBuilder.g = new SupportFactory(encryptedPwd);
                roomBuilder.j = false;
                roomBuilder.k_3 = true;
                DatabaseLoggerCallback v3DatabaseLogger = new DatabaseLoggerCallback(loggerHelper);
                // The list is created on demand, so callbacks added earlier are kept and the
                // logger is appended after them.
                if (roomBuilder.d == null) {
                    roomBuilder.d = new ArrayList<>();
                }
                roomBuilder.d.add(v3DatabaseLogger);
                SCDb build = (SCDb)roomBuilder.b();
                return build;
            }
            // Any variant other than 0 ends up here.
            default:
            {
                WinDropDetailsRepository winDropDetailsRepository = (WinDropDetailsRepository) sharedPreferenceManager.get();
                FormFetcher formFetcher = (FormFetcher) loggerHelper.get();
                LeadActionLogRepository leadActionLogRepository = (LeadActionLogRepository) ((be.a_2) dependency).get();
                return new WinDropDetailsDialogViewModel(winDropDetailsRepository, formFetcher, leadActionLogRepository);
            }
        }
    }
    
    public DatabaseProvider(be.a_2 repositoryProvider, be.a_2 formFetcherProvider, be.a_2 logRepositoryProvider)
    {
        variant = 1;
        sharedPreferenceManager = repositoryProvider;
        loggerHelper = formFetcherProvider;
        dependency = logRepositoryProvider;
    }
}
