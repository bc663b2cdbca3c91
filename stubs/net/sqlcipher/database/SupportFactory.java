// Stand-in for SQLCipher for Android (net.zetetic:android-database-sqlcipher): its native library
// is built for devices and does not load under Robolectric. This factory hands every open on to the
// platform SQLite (androidx.sqlite's framework helper): the passphrase is kept but NOT applied, so
// under this stand-in the database file is not encrypted.
package net.sqlcipher.database;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public class SupportFactory implements SupportSQLiteOpenHelper.Factory {
    private final byte[] passphrase;

    public SupportFactory(byte[] passphrase) {
        this.passphrase = passphrase;
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new FrameworkSQLiteOpenHelperFactory().create(configuration);
    }
}
