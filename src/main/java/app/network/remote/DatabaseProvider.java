/*
 * Supplies one of two objects, chosen by the constructor used. The module constructor sets variant
 * 0, which builds an encrypted Room database. The three-provider constructor sets variant 1, which
 * builds a WinDropDetailsDialogViewModel. The three fields carry different content per variant, so
 * their names only fit variant 0. Both branches construct a new object on every get call; nothing
 * is cached here.
 */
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

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class DatabaseProvider implements Provider<Object>
{
    /**
     * Fixed by the constructor: 0 or 1. get treats any value other than 0 as the view model case.
     */
    public final int variant;
    /**
     * Holds the ApplicationModule in variant 0 and the provider of the LeadActionLogRepository in
     * variant 1.
     */
    public final Object dependency;
    public final Provider<?> sharedPreferenceManager;
    public final Provider<?> loggerHelper;
    
    public DatabaseProvider(ApplicationModule module, Provider<?> applicationProvider, Provider<?> preferenceManagerProvider)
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
                // The module is only null-checked; none of its members are used while building the
                // database.
                ApplicationModule preferenceManager = (ApplicationModule) dependency;
                Application app = (Application) sharedPreferenceManager.get();
                AppPreferenceManager loggerHelper = (AppPreferenceManager) this.loggerHelper.get();
                Objects.requireNonNull(preferenceManager);
                Intrinsics.checkNotNullParameter(app, "app");
                Intrinsics.checkNotNullParameter(loggerHelper, "sharedPreferenceManager");
                // The file name is fixed, so every database built here opens the same file in the
                // app's database directory.
                RoomDatabase.Builder<SCDb> roomBuilder = Room.databaseBuilder(app, SCDb.class, "cybevia.db");
                
                char[] dbPwd = "YOUR_DB_PASSPHRASE".toCharArray();
                Intrinsics.checkNotNullExpressionValue(dbPwd, "this as java.lang.String).toCharArray()");
                // Converts the passphrase characters to key bytes for SupportFactory, which makes
                // Room open the file through SQLCipher.
                byte[] encryptedPwd = SQLiteDatabase.getBytes(dbPwd);
                
                roomBuilder.openHelperFactory(new SupportFactory(encryptedPwd));
                // Destructive fallback: no migrations are kept, so a schema change empties the
                // database (and DatabaseOpenCallback asks for a new login).
                roomBuilder.fallbackToDestructiveMigration();
                DatabaseOpenCallback v3DatabaseLogger = new DatabaseOpenCallback(loggerHelper);
                // Callbacks added earlier are kept and the logger is appended after them.
                roomBuilder.addCallback(v3DatabaseLogger);
                // Room's build does not open the file. It opens on first access, and that is when
                // the added callbacks run.
                return roomBuilder.build();
            }
            default:
            {
                // In variant 1, sharedPreferenceManager yields the repository and loggerHelper
                // yields the form fetcher, whatever the field names suggest.
                WinDropDetailsRepository winDropDetailsRepository = (WinDropDetailsRepository) sharedPreferenceManager.get();
                FormFetcher formFetcher = (FormFetcher) loggerHelper.get();
                LeadActionLogRepository leadActionLogRepository = (LeadActionLogRepository) ((Provider<?>) dependency).get();
                // The argument order differs from the field order: the log repository goes second
                // and the form fetcher third.
                return new WinDropDetailsDialogViewModel(winDropDetailsRepository, leadActionLogRepository, formFetcher);
            }
        }
    }
    
    public DatabaseProvider(Provider<?> repositoryProvider, Provider<?> formFetcherProvider, Provider<?> logRepositoryProvider)
    {
        variant = 1;
        sharedPreferenceManager = repositoryProvider;
        loggerHelper = formFetcherProvider;
        dependency = logRepositoryProvider;
    }
}
