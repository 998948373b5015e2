/*
 * Supplies SQL text for the product table's shared statements, chosen by kind, and binds a Product
 * into the ten INSERT placeholders. Kind 0 is the insert, 1 deletes one row by id, 2 updates the
 * feature columns of one row, and any other value deletes every row.
 */
package app.product.dao;

import com.wujin.search.tool.data.Product;
import com.wujin.search.tool.data.ProductDatabase_Impl;

import sqlite.CompiledStatement;
import storage.SharedStatement;

public final class ProductStatementAdapter extends SharedStatement {
    public final int kind;

    public ProductStatementAdapter(ProductDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // nullif(?, 0) turns a bound id of 0 into NULL. OR ABORT makes a constraint
                // conflict fail the statement with an error.
                return "INSERT OR ABORT INTO `products` (`id`,`name`,`price`,`category`,`imagePath`,`note`,`createTime`,`updateTime`,`imageFeatures`,`keyPointsCount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 1:
                return "DELETE FROM products WHERE id = ?";
            case 2:
                return "UPDATE products SET imageFeatures = ?, keyPointsCount = ?, updateTime = ? WHERE id = ?";
            default:
                return "DELETE FROM products";
        }
    }

    public void bind(CompiledStatement statement, Object obj) {
        // Any object that is not a Product fails here with a ClassCastException.
        bind(statement, (Product) obj);
    }

    // Binds the product's columns in the order of the INSERT statement
    static void bind(CompiledStatement statement, Product value) {
        statement.bindLong(value.id, 1);
        statement.bindString(value.name, 2);
        statement.bindDouble(value.price, 3);
        statement.bindString(value.category, 4);
        String imagePath = value.imagePath;
        // imagePath and imageFeatures may be null and are then bound as SQL NULL; the other
        // strings are bound as given.
        if (imagePath == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(imagePath, 5);
        }
        statement.bindString(value.note, 6);
        statement.bindLong(value.createTime, 7);
        statement.bindLong(value.updateTime, 8);
        String imageFeatures = value.imageFeatures;
        if (imageFeatures == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(imageFeatures, 9);
        }
        statement.bindLong(value.keyPointsCount, 10);
    }
}
