/*
 * Runs one Product write in a transaction on the product database, with kind choosing the path: 0
 * goes through the DAO's updateAdapter, 1 through its insertAdapter, and any other value through
 * its deleteAdapter. Each path asserts it is off the main thread, syncs the invalidation tracker's
 * triggers and opens the transaction. It then binds the product into a statement acquired from the
 * adapter, executes it and releases it. Finally it marks the transaction successful and ends it.
 */
package app.product.dao;

import com.wujin.search.tool.data.ProductDatabase;
import com.wujin.search.tool.data.Product;
import com.wujin.search.tool.data.ProductDatabase_Impl;

import kotlin.Unit;
import sqlite.CompiledStatement;
import sqlite.SqlDatabase;

import java.util.concurrent.Callable;

public final class ProductWriteTask implements Callable<Object> {
    public final int kind;
    public final ProductDao dao;
    public final Product product;

    public ProductWriteTask(ProductDao productDao, Product product, int kind) {
        this.kind = kind;
        this.dao = productDao;
        this.product = product;
    }

    /**
     * Kind 0 and the default return Unit.INSTANCE; kind 1 returns the new row id as a boxed Long.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() throws CloneNotSupportedException {
        switch (this.kind) {
            case 0: {
                ProductDao dao = this.dao;
                ProductDatabase database = (ProductDatabase_Impl) dao.database;
                database.assertNotMainThread();
                database.assertNotMainThread();
                SqlDatabase writable = database.getOpenHelper().getWritableDatabase();
                // Trigger sync runs before the transaction opens, on the same writable database
                // the write then uses.
                database.invalidationTracker.syncTriggers(writable);
                // Non-exclusive transaction when write-ahead logging is on
                if (writable.isWriteAheadLoggingEnabled()) {
                    writable.beginTransactionNonExclusive();
                } else {
                    writable.beginTransaction();
                }
                try {
                    ProductChangeAdapter adapter = (ProductChangeAdapter) dao.updateAdapter;
                    Product product = this.product;
                    CompiledStatement statement = adapter.acquire();
                    // The inner finally returns the statement to the adapter even when bind or
                    // execute throws, and it does so before the outer finally ends the
                    // transaction.
                    try {
                        adapter.bind(statement, product);
                        statement.executeUpdateDelete();
                    } finally {
                        adapter.release(statement);
                    }
                    // Reached only when the write did not throw; otherwise endTransaction runs
                    // with the transaction unmarked.
                    database.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ProductDao dao = this.dao;
                ProductDatabase database = (ProductDatabase_Impl) dao.database;
                database.assertNotMainThread();
                database.assertNotMainThread();
                SqlDatabase writable = database.getOpenHelper().getWritableDatabase();
                database.invalidationTracker.syncTriggers(writable);
                if (writable.isWriteAheadLoggingEnabled()) {
                    writable.beginTransactionNonExclusive();
                } else {
                    writable.beginTransaction();
                }
                Long idL;
                try {
                    // The insert adapter binds all ten columns including id, and an id of 0
                    // becomes NULL through nullif in the INSERT text.
                    ProductStatementAdapter adapter = (ProductStatementAdapter) dao.insertAdapter;
                    Product product = this.product;
                    CompiledStatement statement = adapter.acquire();
                    long insertedId;
                    try {
                        adapter.bind(statement, product);
                        // executeInsert is called on the statement's delegate rather than the
                        // wrapper, and its long result becomes the task's return value.
                        insertedId = statement.delegate.executeInsert();
                    } finally {
                        adapter.release(statement);
                    }
                    // idL is set only after the insert returned, so a failing insert throws out of
                    // call and no id is returned.
                    idL = insertedId;
                    database.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return idL;
            }
            default: {
                ProductDao dao = this.dao;
                ProductDatabase database = (ProductDatabase_Impl) dao.database;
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
                    // Same sequence as kind 0 but through deleteAdapter. The affected-row count
                    // from executeUpdateDelete is discarded, so Unit is returned whether zero or
                    // many rows were deleted.
                    ProductChangeAdapter adapter = (ProductChangeAdapter) dao.deleteAdapter;
                    Product product = this.product;
                    CompiledStatement statement = adapter.acquire();
                    try {
                        adapter.bind(statement, product);
                        statement.executeUpdateDelete();
                    } finally {
                        adapter.release(statement);
                    }
                    database.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
