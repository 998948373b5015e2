// Stand-in for Room's schema reading helpers over PRAGMA queries.
package dbutil;

import android.database.Cursor;

import schema.ForeignKeyMapping;
import schema.IndexInfo;
import sqlite.SqliteDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public final class SchemaReader {
    public static void closeFinally(Cursor cursor, Throwable cause) {
        try {
            cursor.close();
        } catch (Throwable e) {
            if (cause != null) cause.addSuppressed(e);
        }
    }

    public static Iterable readForeignKeyMappings(Cursor cursor) {
        int id = cursor.getColumnIndex("id");
        int seq = cursor.getColumnIndex("seq");
        int from = cursor.getColumnIndex("from");
        int to = cursor.getColumnIndex("to");
        List<ForeignKeyMapping> mappings = new ArrayList<>();
        while (cursor.moveToNext()) {
            mappings.add(new ForeignKeyMapping(cursor.getInt(id), cursor.getInt(seq), cursor.getString(from), cursor.getString(to)));
        }
        // Mappings stay in the order the cursor returns them, whereas Room's reader sorts them by
        // id, then seq.
        return mappings;
    }

    /** The index's key columns in order, or null when PRAGMA index_xinfo gives nothing usable. */
    public static IndexInfo readIndex(SqliteDatabase database, String name, boolean unique) {
        Cursor cursor = database.query("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqno = cursor.getColumnIndex("seqno");
            int cid = cursor.getColumnIndex("cid");
            int column = cursor.getColumnIndex("name");
            if (seqno == -1 || cid == -1 || column == -1) return null;
            TreeMap<Integer, String> columns = new TreeMap<>();
            while (cursor.moveToNext()) {
                if (cursor.getInt(cid) >= 0) columns.put(cursor.getInt(seqno), cursor.getString(column));
            }
            return new IndexInfo(name, unique, new ArrayList<>(columns.values()));
        } finally {
            cursor.close();
        }
    }
}
