/*
 * Static helpers for backing up and restoring products. A shared serializer, built once in the
 * static initializer, turns product lists and metadata into JSON text and back, and turns every
 * failure into a BackupException. The conversion methods copy Product rows into BackupProduct
 * records, deriving an image file name on the way, and copy them back, remapping image paths
 * through a mapper the caller supplies. Other helpers build metadata from package and device info,
 * create and delete timestamped temp directories under the cache dir, and validate a BackupData by
 * collecting every problem into an ErrorResult or returning the SuccessResult singleton.
 */
package app.backup3;

import A0.F_2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import k2.s_2;

import kotlin.collections.EmptyList;

import app.product.dao.BackupData;
import app.product.dao.BackupMetadata;
import app.product.dao.BackupProduct;
import com.wujin.search.tool.data.Product;

import app.ui.ProductSearchScreen;

public abstract class BackupUtils {
    /**
     * Built once when the class initializes and shared by every parse and serialize method below;
     * ImageImporter reads it to force that initialization.
     */
    public static final h2.d_2 serializer;

    static {
        // The serializer's inputs start from an empty creator map and empty factory lists, so the
        // date factories added below are the only ones registered.
        com.google.gson.internal.Excluder excluder = com.google.gson.internal.Excluder.DEFAULT;
        HashMap instanceCreators = new HashMap();
        ArrayList factories = new ArrayList();
        ArrayList hierarchyFactories = new ArrayList();
        LinkedList reflectionFilters = new LinkedList();
        // Reserves three extra slots: one for the Date factory and two for the factories added
        // when n2.c_2.a is true.
        int capacity = hierarchyFactories.size() + factories.size() + 3;
        ArrayList allFactories = new ArrayList(capacity);
        allFactories.addAll(factories);
        // Reversing the registered factories and then appending the reversed hierarchy factories
        // puts later registrations ahead of earlier ones; both lists are empty here, so
        // allFactories is still empty after these steps.
        Collections.reverse(allFactories);
        ArrayList reversedHierarchyFactories = new ArrayList(hierarchyFactories);
        Collections.reverse(reversedHierarchyFactories);
        allFactories.addAll(reversedHierarchyFactories);
        boolean sqlTypesSupported = n2.c_2.a;
        k2.e_2 dateType = k2.f_2.b;
        k2.b_2 dateAdapterFactory = new k2.b_2(dateType);
        k2.q_2 defaultDateFactory = s_2.a;
        k2.q_2 dateFactory = new k2.q_2(Date.class, dateAdapterFactory, 0);
        k2.q_2 sqlDateFactory;
        k2.q_2 sqlTimestampFactory;
        // The two extra factories are built only when n2.c_2.a is true; otherwise both stay null
        // and are never added to the list.
        if (sqlTypesSupported) {
            k2.f_2 sqlDateType = n2.c_2.c;
            k2.b_2 sqlDateAdapterFactory = new k2.b_2(sqlDateType);
            sqlDateFactory = new k2.q_2(sqlDateType.a, sqlDateAdapterFactory, 0);
            k2.f_2 timestampType = n2.c_2.b;
            k2.b_2 timestampAdapterFactory = new k2.b_2(timestampType);
            sqlTimestampFactory = new k2.q_2(timestampType.a, timestampAdapterFactory, 0);
        } else {
            sqlDateFactory = null;
            sqlTimestampFactory = null;
        }
        allFactories.add(dateFactory);
        if (sqlTypesSupported) {
            allFactories.add(sqlDateFactory);
            allFactories.add(sqlTimestampFactory);
        }
        HashMap instanceCreatorsCopy = new HashMap(instanceCreators);
        new ArrayList(factories);
        new ArrayList(hierarchyFactories);
        ArrayList reflectionFiltersCopy = new ArrayList(reflectionFilters);
        // The serializer receives copies, so it does not share the working collections built
        // above.
        serializer = new h2.d_2(excluder, instanceCreatorsCopy, allFactories, reflectionFiltersCopy);
    }

    /**
     * Reads a JSON array into BackupProduct records, using the generic type captured by
     * ListTypeToken; a null result becomes an empty list rather than null. Syntax errors and any
     * other exception are logged and rethrown as BackupException, with a prefix that tells the two
     * kinds apart.
     */
    public static List<BackupProduct> parseProducts(String json) {
        try {
            try {
                Type listType = new ListTypeToken().getType();
                List products = (List) serializer.c(json, com.google.gson.reflect.TypeToken.get(listType));
                if (products != null) {
                    return products;
                }
                return EmptyList.INSTANCE;
            } catch (com.google.gson.JsonSyntaxException e) {
                Log.e("BackupUtils", "反序列化商品数据失败", e);
                throw new BackupException(F_2.g("商品数据格式错误: ", e.getMessage()));
            } catch (Exception e2) {
                Log.e("BackupUtils", "反序列化商品数据失败", e2);
                throw new BackupException(F_2.g("解析商品数据失败: ", e2.getMessage()));
            }
        } catch (Throwable thrown) {
            // Passes the checked BackupException out through sneakyThrow, so callers receive it
            // even though the method declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unlike parseProducts, this treats a null result as an error rather than an empty value.
     */
    public static BackupMetadata parseMetadata(String json) {
        try {
            try {
                BackupMetadata result = (BackupMetadata) serializer.b(json);
                if (result != null) {
                    return result;
                }
                // The generic handler below catches this exception, so the caller sees it wrapped
                // again with the parse-failure prefix.
                throw new BackupException("元数据为空");
            } catch (com.google.gson.JsonSyntaxException e) {
                Log.e("BackupUtils", "反序列化元数据失败", e);
                throw new BackupException(F_2.g("元数据格式错误: ", e.getMessage()));
            } catch (Exception e2) {
                Log.e("BackupUtils", "反序列化元数据失败", e2);
                throw new BackupException(F_2.g("解析元数据失败: ", e2.getMessage()));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A null string from the serializer fails the Kotlin not-null check; that failure and any
     * serializer exception are logged and turned into BackupException.
     */
    public static String serializeProducts(List products) {
        try {
            try {
                String json = serializer.f(products);
                kotlin.jvm.internal.Intrinsics.checkNotNull(json);
                return json;
            } catch (Exception e) {
                Log.e("BackupUtils", "序列化商品数据失败", e);
                throw new BackupException(F_2.g("序列化商品数据失败: ", e.getMessage()));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Uses the same error handling as serializeProducts, applied to a single metadata object.
     */
    public static String serializeMetadata(BackupMetadata metadata) {
        try {
            try {
                String json = serializer.f(metadata);
                kotlin.jvm.internal.Intrinsics.checkNotNull(json);
                return json;
            } catch (Exception e) {
                Log.e("BackupUtils", "序列化元数据失败", e);
                throw new BackupException(F_2.g("序列化元数据失败: ", e.getMessage()));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies each Product into a BackupProduct in input order; the result is presized to the input
     * size.
     */
    public static ArrayList<BackupProduct> toBackupInfos(List<Product> products) {
        ArrayList backupProducts = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(products, 10));
        for (Product item : products) {
            String it = item.imagePath;
            // The file name is the text after the last slash, or the whole path when there is no
            // slash: "/files/images/a.jpg" gives "a.jpg" and "a.jpg" stays "a.jpg". A null path
            // gives a null name.
            String imageFileName = it != null ? kotlin.text.StringsKt.substringAfterLast(it, "/", it) : null;
            backupProducts.add(new BackupProduct(item.id, item.name, item.price, item.category, item.imagePath, imageFileName, item.note, item.createTime, item.updateTime, item.imageFeatures, item.keyPointsCount));
        }
        return backupProducts;
    }

    /**
     * Rebuilds Product objects in backup order, each with id 0 instead of any id stored in the
     * backup.
     */
    public static ArrayList<Product> toProducts(List<BackupProduct> backupInfos, K2.c_2 imagePathMapper) {
        ArrayList products = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(backupInfos, 10));
        for (BackupProduct item : backupInfos) {
            String it = item.imageFileName;
            // The mapper turns a backed-up file name into a new path. When the name is null or the
            // mapper returns null, as NullPathMapper always does, the stored imagePath is kept.
            String mapped = it != null ? (String) imagePathMapper.k(it) : null;
            String imagePath = mapped != null ? mapped : item.imagePath;
            products.add(new Product(0L, item.name, item.price, item.category, imagePath, item.description, item.createdAt, item.updatedAt, item.code, item.stock));
        }
        return products;
    }

    /**
     * Falls back to "Unknown" when the package lookup fails or the package reports no version
     * name. The device string has the form: maker, space, model, then the Android release in
     * parentheses.
     */
    public static BackupMetadata createMetadata(Context context, int productCount, int imageCount) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // version stays unknown
        }
        String versionName = packageInfo != null ? packageInfo.versionName : null;
        if (versionName == null) {
            versionName = "Unknown";
        }
        return new BackupMetadata(productCount, imageCount, versionName, Build.MANUFACTURER + ' ' + Build.MODEL + " (Android " + Build.VERSION.RELEASE + ')');
    }

    public static File createTempDir(Context context) {
        // The directory is named after the current time in milliseconds, so two calls in the same
        // millisecond get the same directory; the mkdirs result is not checked.
        File file = new File(context.getCacheDir(), F_2.f("backup_temp_", System.currentTimeMillis()));
        file.mkdirs();
        return file;
    }

    public static void cleanTempDir(File file) {
        try {
            if (file.exists()) {
                // A bottom-up walk visits children before their parent, so each directory is
                // already empty by the time its own delete runs.
                java.util.Iterator<File> walker = kotlin.io.FilesKt.walkBottomUp(file).iterator();
                // deletes every walked file; the combined result is not used
                boolean allDeleted = true;
                while (walker.hasNext()) {
                    File file2 = (File) walker.next();
                    allDeleted = (file2.delete() || !file2.exists()) && allDeleted;
                }
            }
        } catch (Exception e) {
            // Exceptions are logged as warnings and not rethrown; a file that simply fails to
            // delete raises nothing.
            Log.w("BackupUtils", "清理临时目录失败: " + file.getPath(), e);
        }
    }

    /**
     * Checks the metadata and every product, collecting all problems instead of stopping at the
     * first. It returns SuccessResult.INSTANCE only when no problem was found; otherwise an
     * ErrorResult carries the messages in check order.
     */
    public static ProductSearchScreen validateBackup(BackupData backupData) {
        ArrayList issues = new ArrayList();
        BackupMetadata metadata = backupData.metadata;
        if (kotlin.text.StringsKt.isBlank(metadata.version)) {
            issues.add("备份版本信息缺失");
        }
        if (kotlin.text.StringsKt.isBlank(metadata.appVersion)) {
            issues.add("应用版本信息缺失");
        }
        if (metadata.productCount < 0) {
            issues.add("商品数量不能为负数");
        }
        if (metadata.imageCount < 0) {
            issues.add("图片数量不能为负数");
        }
        int index = 0;
        for (Object item : backupData.products) {
            // Messages number products from 1, so a blank name on the first product yields a
            // message containing 1.
            int productNumber = index + 1;
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
            }
            BackupProduct backupProduct = (BackupProduct) item;
            if (kotlin.text.StringsKt.isBlank(backupProduct.name)) {
                issues.add("第" + productNumber + "个商品名称为空");
            }
            if (backupProduct.price < 0.0d) {
                issues.add("第" + productNumber + "个商品价格不能为负数");
            }
            if (kotlin.text.StringsKt.isBlank(backupProduct.category)) {
                issues.add("第" + productNumber + "个商品类别为空");
            }
            // Timestamps must be strictly positive; 0 counts as invalid.
            if (backupProduct.createdAt <= 0) {
                issues.add("第" + productNumber + "个商品创建时间无效");
            }
            if (backupProduct.updatedAt <= 0) {
                issues.add("第" + productNumber + "个商品更新时间无效");
            }
            index = productNumber;
        }
        // Compares the declared count with the real list size: metadata that says 3 with 2
        // products adds one issue, even when every product passed its checks.
        if (metadata.productCount != backupData.products.size()) {
            issues.add("元数据中的商品数量与实际数量不符");
        }
        if (issues.isEmpty()) {
            return SuccessResult.INSTANCE;
        }
        return new ErrorResult(issues);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so the original throwable propagates
        // unchanged.
        throw (T) thrown;
    }
}
