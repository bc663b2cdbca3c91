// Stand-in for New Relic's Android agent (not served): its SQLite wrappers only time the call in
// the real agent; here they hand the call straight to the database.
package com.newrelic.agent.android.instrumentation;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class SQLiteInstrumentation {
    private SQLiteInstrumentation() {
    }

    public static void execSQL(SQLiteDatabase database, String sql) {
        database.execSQL(sql);
    }

    public static Cursor rawQuery(SQLiteDatabase database, String sql, String[] selectionArgs) {
        return database.rawQuery(sql, selectionArgs);
    }
}
