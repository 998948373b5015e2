/*
 * Runs one UPDATE that stores an image-feature string, a key-point count and an update time on the
 * product row with the given id, inside a write transaction on the product database. The statement
 * comes from the DAO's shared featureUpdateStatement. It is bound from the task's fields,
 * executed, and handed back to the same SharedStatement when call finishes, whether or not it
 * throws.
 */
package app.product.dao;

import com.wujin.search.tool.data.ProductDatabase;
import com.wujin.search.tool.data.ProductDatabase_Impl;

import kotlin.Unit;
import sqlite.CompiledStatement;
import sqlite.SqlDatabase;
import storage.SharedStatement;

import java.util.concurrent.Callable;

public final class ProductFeatureUpdateTask implements Callable<Object> {
    public final ProductDao dao;
    public final long id;
    public final String imageFeatures;
    public final int keyPointsCount;
    public final long updateTime;

    public ProductFeatureUpdateTask(ProductDao productDao, String imageFeatures, int keyPointsCount, long updateTime, long id) {
        this.dao = productDao;
        this.imageFeatures = imageFeatures;
        this.keyPointsCount = keyPointsCount;
        this.updateTime = updateTime;
        this.id = id;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws CloneNotSupportedException {
        SharedStatement updateStatement = (ProductStatementAdapter) this.dao.featureUpdateStatement;
        CompiledStatement statement = updateStatement.acquire();
        // Bind positions 1 to 4 follow the placeholders of the UPDATE text in
        // ProductStatementAdapter kind 2. In each bind call the value comes first and the index
        // second.
        statement.bindString(this.imageFeatures, 1);
        statement.bindLong(this.keyPointsCount, 2);
        statement.bindLong(this.updateTime, 3);
        statement.bindLong(this.id, 4);
        try {
            ProductDatabase database = (ProductDatabase_Impl) this.dao.database;
            database.assertNotMainThread();
            database.assertNotMainThread();
            SqlDatabase writable = database.getOpenHelper().getWritableDatabase();
            database.invalidationTracker.syncTriggers(writable);
            if (writable.isWriteAheadLoggingEnabled()) {
                writable.beginTransactionNonExclusive();
            } else {
                writable.beginTransaction();
            }
            try {
                statement.executeUpdateDelete();
                // The transaction is marked successful only after the update ran. A throw from
                // executeUpdateDelete skips this, and endTransaction then closes the transaction
                // unmarked.
                database.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        } finally {
            updateStatement.release(statement);
        }
    }
}
