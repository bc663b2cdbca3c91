/*
 * Wraps a fixed SQL string as a SupportSQLiteQuery with no bind arguments, so getSql returns it
 * unchanged and bindTo binds nothing.
 */
package app.db;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class RawSqlQuery implements SupportSQLiteQuery {
    public final String sql;

    public RawSqlQuery(String sql) {
        this.sql = sql;
    }

    @Override
    public String getSql() {
        return this.sql;
    }

    @Override
    public int getArgCount() {
        return 0;
    }

    @Override
    public void bindTo(SupportSQLiteProgram program) {
    }
}
