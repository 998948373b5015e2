// Stand-in for Room's shared SQL statement: compiled once from createQuery and handed out to one user at a time.
package storage;

import room.RoomDatabase;
import sqlite.CompiledStatement;

public abstract class SharedStatement {
    private final RoomDatabase database;

    public SharedStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    /**
     * Compiles a new statement on every call, unlike Room, which reuses one cached statement while
     * it is free.
     */
    public CompiledStatement acquire() {
        database.assertNotMainThread();
        return new CompiledStatement(database.getOpenHelper().getWritableDatabase().compileStatement(createQuery()));
    }

    public void release(CompiledStatement statement) {
        statement.delegate.close();
    }
}
