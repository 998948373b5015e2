// Stand-in for Room's cursor helper.
package database;

import android.database.Cursor;

public final class CursorUtil {
    public static int columnIndex(Cursor cursor, String name) {
        // Only the plain name is looked up; Room's helper also tries the backtick-quoted name
        // before throwing.
        return cursor.getColumnIndexOrThrow(name);
    }
}
