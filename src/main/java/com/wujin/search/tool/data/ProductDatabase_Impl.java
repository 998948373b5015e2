/*
 * Opens the product_database file at version 1 and creates the products table when the database is
 * first created. On every open it checks that the table matches the expected layout and throws
 * IllegalStateException when it does not. The dao is created lazily, once per database.
 */
package com.wujin.search.tool.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.product.dao.ProductDao;
import app.search.ProductHelper;
import room.ValidationOutcome;
import sqlite.SqlDatabase;

import java.io.IOException;

public final class ProductDatabase_Impl extends ProductDatabase {
    private volatile ProductDao productDao;

    public ProductDatabase_Impl(Context context) {
        super(context, "product_database", 1);
    }

    @Override
    protected void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS leaves an existing products table untouched; the columns mirror the fields
        // of Product.
        db.execSQL("CREATE TABLE IF NOT EXISTS `products` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `price` REAL NOT NULL, `category` TEXT NOT NULL, `imagePath` TEXT, `note` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL, `imageFeatures` TEXT, `keyPointsCount` INTEGER NOT NULL)");
    }

    // The table found on opening must be the one Product describes.
    @Override
    protected void onOpen(SQLiteDatabase db) {
        ValidationOutcome outcome;
        try {
            outcome = ProductHelper.validateProductTable(new SqlDatabase(db));
        } catch (IOException e) {
            // A read failure during validation also stops the open, wrapped in
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
        if (!outcome.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + outcome.message);
        }
    }

    @Override
    public ProductDao productDao() {
        // Checked again under the lock, so concurrent first calls still share one ProductDao.
        if (productDao == null) {
            synchronized (this) {
                if (productDao == null) {
                    productDao = new ProductDao(this);
                }
            }
        }
        return productDao;
    }
}
