/*
 * Runs one read query against the product database and turns the cursor into a result whose shape
 * depends on queryKind. The result is one of a list of Product rows, a single Product or null, a
 * list of strings from the first column, a list of ProductFeatureRow values, or an Integer from
 * the first column of the first row. Every branch runs the bound QueryStatement through
 * AppIcons.query on the DAO's database and closes the cursor in a finally block. queryKind also
 * decides where the QueryStatement is released: in call's finally for some kinds, and in finalize
 * for the others.
 */
package app.product.dao;

import android.database.Cursor;

import com.wujin.search.tool.data.Product;
import com.wujin.search.tool.data.ProductDatabase_Impl;

import icon.AppIcons;
import database.CursorUtil;
import storage.QueryStatement;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * One instance serves one query. The DAO, the statement and queryKind are fixed at construction
 * and never change, so the same instance always takes the same branch.
 */
public final class ProductQueryTask implements Callable<Object> {
    /**
     * Values 0 to 13 select explicit branches. Any other value falls to the default branch, which
     * builds a Product list and releases the statement.
     */
    public final int queryKind;
    public final ProductDao dao;
    public final QueryStatement statement;

    public ProductQueryTask(ProductDao productDao, QueryStatement statement, int queryKind) {
        this.queryKind = queryKind;
        this.dao = productDao;
        this.statement = statement;
    }

    /**
     * Result types by kind: 0, 2 to 5, 7, 9 and default give an ArrayList of Product; 1 gives a
     * Product or null; 6 gives an ArrayList of String; 8 gives an ArrayList of ProductFeatureRow;
     * 10 to 13 give an Integer. Callers must cast according to the kind they built the task with.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        String imageFeatures;
        switch (this.queryKind) {
            case 0: {
                // Nothing is bound in this class, so the statement must already carry its
                // arguments before call runs.
                Cursor cursor = AppIcons.query((ProductDatabase_Impl) this.dao.database, this.statement);
                try {
                    // Column positions are looked up by name once per call, before any row is
                    // read, so the loop reads each row by index. The ten names match the products
                    // columns listed in the INSERT of ProductStatementAdapter.
                    int idIndex = CursorUtil.columnIndex(cursor, "id");
                    int nameIndex = CursorUtil.columnIndex(cursor, "name");
                    int priceIndex = CursorUtil.columnIndex(cursor, "price");
                    int categoryIndex = CursorUtil.columnIndex(cursor, "category");
                    int imagePathIndex = CursorUtil.columnIndex(cursor, "imagePath");
                    int noteIndex = CursorUtil.columnIndex(cursor, "note");
                    int createTimeIndex = CursorUtil.columnIndex(cursor, "createTime");
                    int updateTimeIndex = CursorUtil.columnIndex(cursor, "updateTime");
                    int imageFeaturesIndex = CursorUtil.columnIndex(cursor, "imageFeatures");
                    int keyPointsCountIndex = CursorUtil.columnIndex(cursor, "keyPointsCount");
                    // The list is sized to the cursor's row count up front. An empty result gives
                    // an empty list, never null.
                    ArrayList products = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Arguments follow the table's column order: id, name, price, category,
                        // imagePath, note, createTime, updateTime, imageFeatures, keyPointsCount.
                        // Only imagePath and imageFeatures are checked with isNull and passed on
                        // as null; the other columns are read directly.
                        products.add(new Product(cursor.getLong(idIndex), cursor.getString(nameIndex), cursor.getDouble(priceIndex), cursor.getString(categoryIndex), cursor.isNull(imagePathIndex) ? null : cursor.getString(imagePathIndex), cursor.getString(noteIndex), cursor.getLong(createTimeIndex), cursor.getLong(updateTimeIndex), cursor.isNull(imageFeaturesIndex) ? null : cursor.getString(imageFeaturesIndex), cursor.getInt(keyPointsCountIndex)));
                    }
                    return products;
                } finally {
                    cursor.close();
                }
            }
            // Single-row read of the same ten columns, where only the first row is converted.
            case 1: {
                Cursor cursor = AppIcons.query((ProductDatabase_Impl) this.dao.database, this.statement);
                try {
                    int idIndex = CursorUtil.columnIndex(cursor, "id");
                    int nameIndex = CursorUtil.columnIndex(cursor, "name");
                    int priceIndex = CursorUtil.columnIndex(cursor, "price");
                    int categoryIndex = CursorUtil.columnIndex(cursor, "category");
                    int imagePathIndex = CursorUtil.columnIndex(cursor, "imagePath");
                    int noteIndex = CursorUtil.columnIndex(cursor, "note");
                    int createTimeIndex = CursorUtil.columnIndex(cursor, "createTime");
                    int updateTimeIndex = CursorUtil.columnIndex(cursor, "updateTime");
                    int imageFeaturesIndex = CursorUtil.columnIndex(cursor, "imageFeatures");
                    int keyPointsCountIndex = CursorUtil.columnIndex(cursor, "keyPointsCount");
                    Product product = null;
                    // moveToFirst both positions the cursor on row one and reports whether any row
                    // exists. With three matching rows, only the first becomes a Product and the
                    // other two are ignored.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        String name = cursor.getString(nameIndex);
                        double price = cursor.getDouble(priceIndex);
                        String category = cursor.getString(categoryIndex);
                        String imagePath = cursor.isNull(imagePathIndex) ? null : cursor.getString(imagePathIndex);
                        String note = cursor.getString(noteIndex);
                        long createTime = cursor.getLong(createTimeIndex);
                        long updateTime = cursor.getLong(updateTimeIndex);
                        if (cursor.isNull(imageFeaturesIndex)) {
                            imageFeatures = null;
                        } else {
                            imageFeatures = cursor.getString(imageFeaturesIndex);
                        }
                        product = new Product(id, name, price, category, imagePath, note, createTime, updateTime, imageFeatures, cursor.getInt(keyPointsCountIndex));
                    }
                    // An empty result returns null, so callers of kind 1 must handle a missing
                    // product.
                    return product;
                } finally {
                    cursor.close();
                    // The statement is released right after the cursor closes, whether the read
                    // returned or threw.
                    this.statement.release();
                }
            }
            // Same conversion as kind 0. Kinds 2, 3, 4 and 5 run identical code here and differ
            // only in the statement passed in, and all four leave release to finalize.
            case 2: {
                Cursor cursor = AppIcons.query((ProductDatabase_Impl) this.dao.database, this.statement);
                try {
                    int idIndex = CursorUtil.columnIndex(cursor, "id");
                    int nameIndex = CursorUtil.columnIndex(cursor, "name");
                    int priceIndex = CursorUtil.columnIndex(cursor, "price");
                    int categoryIndex = CursorUtil.columnIndex(cursor, "category");
                    int imagePathIndex = CursorUtil.columnIndex(cursor, "imagePath");
                    int noteIndex = CursorUtil.columnIndex(cursor, "note");
                    int createTimeIndex = CursorUtil.columnIndex(cursor, "createTime");
                    int updateTimeIndex = CursorUtil.columnIndex(cursor, "updateTime");
                    int imageFeaturesIndex = CursorUtil.columnIndex(cursor, "imageFeatures");
                    int keyPointsCountIndex = CursorUtil.columnIndex(cursor, "keyPointsCount");
                    ArrayList products = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        products.add(new Product(cursor.getLong(idIndex), cursor.getString(nameIndex), cursor.getDouble(priceIndex), cursor.getString(categoryIndex), cursor.isNull(imagePathIndex) ? null : cursor.getString(imagePathIndex), cursor.getString(noteIndex), cursor.getLong(createTimeIndex), cursor.getLong(updateTimeIndex), cursor.isNull(imageFeaturesIndex) ? null : cursor.getString(imageFeaturesIndex), cursor.getInt(keyPointsCountIndex)));
                    }
                    return products;
                } finally {
                    // Closing the cursor in finally also covers a throw from a column lookup or a
                    // row read.
                    cursor.close();
                }
            }
            // Kind 3 repeats kind 2 line for line, including leaving the statement for finalize.
            case 3: {
                Cursor cursor = AppIcons.query((ProductDatabase_Impl) this.dao.database, this.statement);
                try {
                    int idIndex = CursorUtil.columnIndex(cursor, "id");
                    int nameIndex = CursorUtil.columnIndex(cursor, "name");
                    int priceIndex = CursorUtil.columnIndex(cursor, "price");
                    int categoryIndex = CursorUtil.columnIndex(cursor, "category");
                    int imagePathIndex = CursorUtil.columnIndex(cursor, "imagePath");
                    int noteIndex = CursorUtil.columnIndex(cursor, "note");
                    int createTimeIndex = CursorUtil.columnIndex(cursor, "createTime");
                    int updateTimeIndex = CursorUtil.columnIndex(cursor, "updateTime");
                    int imageFeaturesIndex = CursorUtil.columnIndex(cursor, "imageFeatures");
                    int keyPointsCountIndex = CursorUtil.columnIndex(cursor, "keyPointsCount");
                    ArrayList products = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        products.add(new Product(cursor.getLong(idIndex), cursor.getString(nameIndex), cursor.getDouble(priceIndex), cursor.getString(categoryIndex), cursor.isNull(imagePathIndex) ? null : cursor.getString(imagePathIndex), cursor.getString(noteIndex), cursor.getLong(createTimeIndex), cursor.getLong(updateTimeIndex), cursor.isNull(imageFeaturesIndex) ? null : cursor.getString(imageFeaturesIndex), cursor.getInt(keyPointsCountIndex)));
                    }
                    return products;
                } finally {
                    cursor.close();
                }
            }
            // Kind 4 is the same list read as kinds 2 and 3.
            case 4: {
                Cursor cursor = AppIcons.query((ProductDatabase_Impl) this.dao.database, this.statement);
                try {
                    int idIndex = CursorUtil.columnIndex(cursor, "id");
                    int nameIndex = CursorUtil.columnIndex(cursor, "name");
                    int priceIndex = CursorUtil.columnIndex(cursor, "price");
                    int categoryIndex = CursorUtil.columnIndex(cursor, "category");
                    int imagePathIndex = CursorUtil.columnIndex(cursor, "imagePath");
                    int noteIndex = CursorUtil.columnIndex(cursor, "note");
                    int createTimeIndex = CursorUtil.columnIndex(cursor, "createTime");
                    int updateTimeIndex = CursorUtil.columnIndex(cursor, "updateTime");
                    int imageFeaturesIndex = CursorUtil.columnIndex(cursor, "imageFeatures");
                    int keyPointsCountIndex = CursorUtil.columnIndex(cursor, "keyPointsCount");
                    ArrayList products = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        products.add(new Product(cursor.getLong(idIndex), cursor.getString(nameIndex), cursor.getDouble(priceIndex), cursor.getString(categoryIndex), cursor.isNull(imagePathIndex) ? null : cursor.getString(imagePathIndex), cursor.getString(noteIndex), cursor.getLong(createTimeIndex), cursor.getLong(updateTimeIndex), cursor.isNull(imageFeaturesIndex) ? null : cursor.getString(imageFeaturesIndex), cursor.getInt(keyPointsCountIndex)));
                    }
                    return products;
                } finally {
                    cursor.close();
                }
            }
            // Kind 5 is the last of the Product-list reads whose statement is released in finalize
            // rather than here.
            case 5: {
                Cursor cursor = AppIcons.query((ProductDatabase_Impl) this.dao.database, this.statement);
                try {
                    int idIndex = CursorUtil.columnIndex(cursor, "id");
                    int nameIndex = CursorUtil.columnIndex(cursor, "name");
                    int priceIndex = CursorUtil.columnIndex(cursor, "price");
                    int categoryIndex = CursorUtil.columnIndex(cursor, "category");
                    int imagePathIndex = CursorUtil.columnIndex(cursor, "imagePath");
                    int noteIndex = CursorUtil.columnIndex(cursor, "note");
                    int createTimeIndex = CursorUtil.columnIndex(cursor, "createTime");
                    int updateTimeIndex = CursorUtil.columnIndex(cursor, "updateTime");
                    int imageFeaturesIndex = CursorUtil.columnIndex(cursor, "imageFeatures");
                    int keyPointsCountIndex = CursorUtil.columnIndex(cursor, "keyPointsCount");
                    ArrayList products = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        products.add(new Product(cursor.getLong(idIndex), cursor.getString(nameIndex), cursor.getDouble(priceIndex), cursor.getString(categoryIndex), cursor.isNull(imagePathIndex) ? null : cursor.getString(imagePathIndex), cursor.getString(noteIndex), cursor.getLong(createTimeIndex), cursor.getLong(updateTimeIndex), cursor.isNull(imageFeaturesIndex) ? null : cursor.getString(imageFeaturesIndex), cursor.getInt(keyPointsCountIndex)));
                    }
                    return products;
                } finally {
                    cursor.close();
                }
            }
            // Reads a single column as strings. No column is looked up by name, so the query's
            // first column is taken whatever it is called.
            case 6: {
                Cursor cursor = AppIcons.query((ProductDatabase_Impl) this.dao.database, this.statement);
                try {
                    ArrayList values = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Each row adds one entry, so duplicate values in the result stay
                        // duplicated: three rows with the same text give a three-element list.
                        values.add(cursor.getString(0));
                    }
                    return values;
                } finally {
                    // As with kinds 0 and 2 to 5, only the cursor is closed here, and finalize
                    // releases the statement.
                    cursor.close();
                }
            }
            // Product list like kind 0, but this kind releases its statement in call, so finalize
            // only calls super.finalize for it.
            case 7: {
                Cursor cursor = AppIcons.query((ProductDatabase_Impl) this.dao.database, this.statement);
                try {
                    int idIndex = CursorUtil.columnIndex(cursor, "id");
                    int nameIndex = CursorUtil.columnIndex(cursor, "name");
                    int priceIndex = CursorUtil.columnIndex(cursor, "price");
                    int categoryIndex = CursorUtil.columnIndex(cursor, "category");
                    int imagePathIndex = CursorUtil.columnIndex(cursor, "imagePath");
                    int noteIndex = CursorUtil.columnIndex(cursor, "note");
                    int createTimeIndex = CursorUtil.columnIndex(cursor, "createTime");
                    int updateTimeIndex = CursorUtil.columnIndex(cursor, "updateTime");
                    int imageFeaturesIndex = CursorUtil.columnIndex(cursor, "imageFeatures");
                    int keyPointsCountIndex = CursorUtil.columnIndex(cursor, "keyPointsCount");
                    ArrayList products = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Rows are converted in cursor order, so the list keeps whatever ordering
                        // the query returns.
                        products.add(new Product(cursor.getLong(idIndex), cursor.getString(nameIndex), cursor.getDouble(priceIndex), cursor.getString(categoryIndex), cursor.isNull(imagePathIndex) ? null : cursor.getString(imagePathIndex), cursor.getString(noteIndex), cursor.getLong(createTimeIndex), cursor.getLong(updateTimeIndex), cursor.isNull(imageFeaturesIndex) ? null : cursor.getString(imageFeaturesIndex), cursor.getInt(keyPointsCountIndex)));
                    }
                    return products;
                } finally {
                    cursor.close();
                    this.statement.release();
                }
            }
            // Reads three positional columns per row: a long in column 0, a string in column 1 and
            // an int in column 2.
            case 8: {
                Cursor cursor = AppIcons.query((ProductDatabase_Impl) this.dao.database, this.statement);
                try {
                    ArrayList rows = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(0);
                        String value = cursor.getString(1);
                        int count = cursor.getInt(2);
                        // The constructor takes the int count first, then the id, then the string.
                        // For example, a row of 5, s and 120 becomes ProductFeatureRow(120, 5, s).
                        rows.add(new ProductFeatureRow(count, id, value));
                    }
                    return rows;
                } finally {
                    cursor.close();
                    this.statement.release();
                }
            }
            // Another Product-list reader that, unlike kind 0, releases its statement in call's
            // finally.
            case 9: {
                Cursor cursor = AppIcons.query((ProductDatabase_Impl) this.dao.database, this.statement);
                try {
                    int idIndex = CursorUtil.columnIndex(cursor, "id");
                    int nameIndex = CursorUtil.columnIndex(cursor, "name");
                    int priceIndex = CursorUtil.columnIndex(cursor, "price");
                    int categoryIndex = CursorUtil.columnIndex(cursor, "category");
                    int imagePathIndex = CursorUtil.columnIndex(cursor, "imagePath");
                    int noteIndex = CursorUtil.columnIndex(cursor, "note");
                    int createTimeIndex = CursorUtil.columnIndex(cursor, "createTime");
                    int updateTimeIndex = CursorUtil.columnIndex(cursor, "updateTime");
                    int imageFeaturesIndex = CursorUtil.columnIndex(cursor, "imageFeatures");
                    int keyPointsCountIndex = CursorUtil.columnIndex(cursor, "keyPointsCount");
                    ArrayList products = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The isNull checks cover only imagePath and imageFeatures. A NULL in any
                        // other column is handed to the Cursor getter as is.
                        products.add(new Product(cursor.getLong(idIndex), cursor.getString(nameIndex), cursor.getDouble(priceIndex), cursor.getString(categoryIndex), cursor.isNull(imagePathIndex) ? null : cursor.getString(imagePathIndex), cursor.getString(noteIndex), cursor.getLong(createTimeIndex), cursor.getLong(updateTimeIndex), cursor.isNull(imageFeaturesIndex) ? null : cursor.getString(imageFeaturesIndex), cursor.getInt(keyPointsCountIndex)));
                    }
                    return products;
                } finally {
                    cursor.close();
                    this.statement.release();
                }
            }
            // Scalar read: the int in the first column of the first row, boxed as Integer.
            case 10: {
                Cursor cursor = AppIcons.query((ProductDatabase_Impl) this.dao.database, this.statement);
                try {
                    // If the query yields no rows the result is 0, not null, and a single row
                    // holding 42 gives Integer 42. Any rows after the first are ignored.
                    return Integer.valueOf(cursor.moveToFirst() ? cursor.getInt(0) : 0);
                } finally {
                    cursor.close();
                    // The statement is released in call, so finalize falls through to
                    // super.finalize for this kind.
                    this.statement.release();
                }
            }
            // Kinds 11, 12 and 13 run the same scalar read as kind 10 and differ only in the
            // statement supplied.
            case 11: {
                Cursor cursor = AppIcons.query((ProductDatabase_Impl) this.dao.database, this.statement);
                try {
                    return Integer.valueOf(cursor.moveToFirst() ? cursor.getInt(0) : 0);
                } finally {
                    cursor.close();
                    this.statement.release();
                }
            }
            case 12: {
                Cursor cursor = AppIcons.query((ProductDatabase_Impl) this.dao.database, this.statement);
                try {
                    return Integer.valueOf(cursor.moveToFirst() ? cursor.getInt(0) : 0);
                } finally {
                    cursor.close();
                    this.statement.release();
                }
            }
            // Last of the four scalar kinds; like kinds 10 to 12, it releases in call.
            case 13: {
                Cursor cursor = AppIcons.query((ProductDatabase_Impl) this.dao.database, this.statement);
                try {
                    return Integer.valueOf(cursor.moveToFirst() ? cursor.getInt(0) : 0);
                } finally {
                    cursor.close();
                    this.statement.release();
                }
            }
            // Any queryKind outside 0 to 13 reaches this branch, which reads a Product list and
            // releases the statement like kind 9.
            default: {
                Cursor cursor = AppIcons.query((ProductDatabase_Impl) this.dao.database, this.statement);
                try {
                    int idIndex = CursorUtil.columnIndex(cursor, "id");
                    int nameIndex = CursorUtil.columnIndex(cursor, "name");
                    int priceIndex = CursorUtil.columnIndex(cursor, "price");
                    int categoryIndex = CursorUtil.columnIndex(cursor, "category");
                    int imagePathIndex = CursorUtil.columnIndex(cursor, "imagePath");
                    int noteIndex = CursorUtil.columnIndex(cursor, "note");
                    int createTimeIndex = CursorUtil.columnIndex(cursor, "createTime");
                    int updateTimeIndex = CursorUtil.columnIndex(cursor, "updateTime");
                    int imageFeaturesIndex = CursorUtil.columnIndex(cursor, "imageFeatures");
                    int keyPointsCountIndex = CursorUtil.columnIndex(cursor, "keyPointsCount");
                    ArrayList products = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Same ten-argument Product construction as the other full-row branches. A
                        // change to Product's constructor has to be made in all nine places.
                        products.add(new Product(cursor.getLong(idIndex), cursor.getString(nameIndex), cursor.getDouble(priceIndex), cursor.getString(categoryIndex), cursor.isNull(imagePathIndex) ? null : cursor.getString(imagePathIndex), cursor.getString(noteIndex), cursor.getLong(createTimeIndex), cursor.getLong(updateTimeIndex), cursor.isNull(imageFeaturesIndex) ? null : cursor.getString(imageFeaturesIndex), cursor.getInt(keyPointsCountIndex)));
                    }
                    return products;
                } finally {
                    cursor.close();
                    this.statement.release();
                }
            }
        }
    }

    // Query kinds that do not release their statement after reading release it here
    @Override
    public void finalize() throws Throwable {
        // The case labels mirror call. Kinds whose branch already releases the statement in a
        // finally block only defer to super.finalize, while kinds 0 and 2 to 6 release here.
        // Moving the release point of a branch in call means updating this switch too, or the
        // statement is released twice or not at all.
        switch (this.queryKind) {
            case 0:
                // This release runs when the JVM finalizes the task, not when call returns.
                this.statement.release();
                return;
            case 1:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            default:
                // default is grouped here, so queryKinds above 13 also skip the release in
                // finalize, matching the default branch of call, which has already released.
                super.finalize();
                return;
            case 2:
                this.statement.release();
                return;
            case 3:
                this.statement.release();
                return;
            case 4:
                this.statement.release();
                return;
            case 5:
                this.statement.release();
                return;
            case 6:
                this.statement.release();
                return;
        }
    }
}
