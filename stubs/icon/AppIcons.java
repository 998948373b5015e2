// Stand-in for Room's cursor query helper.
package icon;

import android.database.Cursor;

import room.RoomDatabase;
import storage.QueryStatement;

public final class AppIcons {
    public static Cursor query(RoomDatabase database, QueryStatement statement) {
        return database.query(statement);
    }
}
