// Stand-in for the Room runtime's database base class: an SQLiteOpenHelper with the calls the DAO code makes.
package room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;

import sqlite.SqlDatabase;

public abstract class RoomDatabase {
    public final InvalidationTracker invalidationTracker = new InvalidationTracker();
    private final SQLiteOpenHelper helper;
    private final OpenHelper openHelper = new OpenHelper();

    protected RoomDatabase(Context context, String name, int version) {
        helper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                RoomDatabase.this.onCreate(db);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                RoomDatabase.this.onOpen(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                throw new IllegalStateException("No migration from " + oldVersion + " to " + newVersion);
            }
        };
    }

    protected abstract void onCreate(SQLiteDatabase db);

    protected abstract void onOpen(SQLiteDatabase db);

    public final class OpenHelper {
        public SqlDatabase getWritableDatabase() {
            return new SqlDatabase(helper.getWritableDatabase());
        }
    }

    public OpenHelper getOpenHelper() {
        return openHelper;
    }

    public void assertNotMainThread() {
        if (Looper.getMainLooper() != null && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** Ends the transaction; once the outermost one ends, open queries run again. */
    public void endTransaction() {
        SQLiteDatabase db = helper.getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            // Notifies even when the transaction rolled back or wrote nothing; Room's tracker
            // reports only tables its triggers saw change.
            invalidationTracker.notifyChanged();
        }
    }

    public Cursor query(storage.QueryStatement query) {
        assertNotMainThread();
        return helper.getWritableDatabase().rawQuery(query.sql, query.arguments());
    }
}
