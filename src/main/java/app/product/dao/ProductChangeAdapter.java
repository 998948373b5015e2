/*
 * Supplies both the SQL text and the argument binding for the product update and delete
 * statements. The kind chosen at construction selects both, so query and binding always match. The
 * update path reuses ProductStatementAdapter's binding for its first ten slots.
 */
package app.product.dao;

import com.wujin.search.tool.data.Product;
import com.wujin.search.tool.data.ProductDatabase_Impl;

import sqlite.CompiledStatement;
import storage.SharedStatement;

/**
 * Update (kind 0) or delete (any other kind) of one product, matched by its id.
 */
public final class ProductChangeAdapter extends SharedStatement {
    public final int kind;

    public ProductChangeAdapter(ProductDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // The update also writes id from the product itself, so slots 1 and 11 both carry
                // value.id and the row keeps its id; OR ABORT stops the statement on a constraint
                // violation.
                return "UPDATE OR ABORT `products` SET `id` = ?,`name` = ?,`price` = ?,`category` = ?,`imagePath` = ?,`note` = ?,`createTime` = ?,`updateTime` = ?,`imageFeatures` = ?,`keyPointsCount` = ? WHERE `id` = ?";
            default:
                return "DELETE FROM `products` WHERE `id` = ?";
        }
    }

    public void bind(CompiledStatement statement, Product value) {
        if (this.kind != 0) {
            // The delete has one placeholder, filled with the id; bindLong takes the value before
            // the index.
            statement.bindLong(value.id, 1);
            return;
        }
        // The ten columns in the INSERT statement's order, then the id of the WHERE clause.
        ProductStatementAdapter.bind(statement, value);
        statement.bindLong(value.id, 11);
    }
}
