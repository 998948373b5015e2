/*
 * Checks that ProductHelper.validateProductTable rejects a products table that lacks the feature
 * columns, and accepts the same table once they are added.
 */
package com.wujin.search.tool

import android.database.sqlite.SQLiteDatabase
import app.search.ProductHelper
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sqlite.SqlDatabase

/** The products table is checked against the entity when the database opens. */
@RunWith(RobolectricTestRunner::class)
class SchemaTest {
    @Test
    fun aTableWithoutTheFeatureColumnsDoesNotPass() {
        // A null path gives an in-memory database, empty on each run.
        val db = SQLiteDatabase.create(null)
        db.execSQL("CREATE TABLE products (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL, price REAL NOT NULL, category TEXT NOT NULL, imagePath TEXT, note TEXT NOT NULL, createTime INTEGER NOT NULL, updateTime INTEGER NOT NULL)")
        val outcome = ProductHelper.validateProductTable(SqlDatabase(db))
        assertFalse(outcome.isValid)
        // The message must name the missing imageFeatures column and list the columns found.
        assertTrue(outcome.message, outcome.message.contains("imageFeatures") && outcome.message.contains("Found:"))
        // Adding imageFeatures and keyPointsCount with these types makes the same table pass.
        db.execSQL("ALTER TABLE products ADD COLUMN imageFeatures TEXT")
        db.execSQL("ALTER TABLE products ADD COLUMN keyPointsCount INTEGER NOT NULL DEFAULT 0")
        assertTrue(ProductHelper.validateProductTable(SqlDatabase(db)).isValid)
    }
}
