/*
 * Keeps one ProductDatabase per process, built on the first request from the application context.
 */
package com.wujin.search.tool.data

import android.content.Context
import app.product.dao.ProductDao
import room.RoomDatabase

abstract class ProductDatabase(context: Context, name: String, version: Int) : RoomDatabase(context, name, version) {
    abstract fun productDao(): ProductDao

    companion object {
        @Volatile
        private var instance: ProductDatabase? = null

        fun getInstance(context: Context): ProductDatabase =
            instance ?: synchronized(this) {
                // The second null check runs inside the lock, so two threads racing past the first
                // check still create only one instance.
                instance ?: ProductDatabase_Impl(context.applicationContext).also { instance = it }
            }
    }
}
