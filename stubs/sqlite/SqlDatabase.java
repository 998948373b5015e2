// Stand-in for the support SQLite database under another name.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public final class SqlDatabase extends SqliteDatabase {
    public SqlDatabase(SQLiteDatabase delegate) {
        super(delegate);
    }
}
