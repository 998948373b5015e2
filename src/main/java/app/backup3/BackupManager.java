/*
 * Holds two Objects whose meaning depends on the constructor used. With the first constructor they
 * are a Context and a ProductHelper repository for backups; with the second, a search field and
 * the emoji text watcher attached to it. The backup side gathers the image files of a product list
 * into an ordered path-to-name map. It hands the repository out through getRepository, which casts
 * watcher and so works only on an instance built with the first constructor. The second
 * constructor wires emoji handling into the field.
 */
package app.backup3;

import com.wujin.search.tool.data.Product;
import app.search.ProductHelper;
import androidx.appcompat.widget.AppCompatEditText;

import android.content.Context;
import android.text.TextWatcher;
import android.util.Log;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;

public final class BackupManager {

    /**
     * A Context, or the edit text when the second constructor is used.
     */
    public final Object context;
    /**
     * The ProductHelper repository, or the EmojiTextWatcher installed on the field.
     */
    public final Object watcher;

    public BackupManager(Context context, ProductHelper repository) {
        this.context = context;
        this.watcher = repository;
    }

    /**
     * Maps each existing image path to its file name; null or missing paths are only logged, and
     * repeated paths collapse to one entry.
     */
    public static final LinkedHashMap collectImages(BackupManager backupManager, List products) {
        // Fails with NullPointerException when the manager is null.
        backupManager.getClass();
        Log.d("BackupManager", "开始收集图片文件，商品数量: " + products.size());
        // LinkedHashMap keeps paths in first-seen order, and a repeated path rewrites the same
        // name without moving its entry.
        LinkedHashMap imageNames = new LinkedHashMap();
        int index = 0;
        for (Object item : products) {
            int productNumber = index + 1;
            // index counts up from 0 and turns negative only after int overflow, which makes
            // throwIndexOverflow throw.
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
            }
            // Each element is cast to Product, so a list holding anything else throws
            // ClassCastException.
            String imagePath = ((Product) item).imagePath;
            if (imagePath != null) {
                File file = new File(imagePath);
                // Product numbers in these logs start at 1.
                Log.d("BackupManager", "检查商品" + productNumber + "的图片: " + imagePath + ", 存在: " + file.exists());
                if (file.exists()) {
                    // The key is the full path and the value only the file name, so
                    // /data/img/a.jpg maps to a.jpg. Two different paths with equal file names
                    // stay two entries.
                    String name = file.getName();
                    imageNames.put(imagePath, name);
                    Log.d("BackupManager", "添加图片文件: " + file.getName() + " (" + file.length() + "字节)");
                } else {
                    Log.w("BackupManager", "商品" + productNumber + "的图片文件不存在: " + imagePath);
                }
            } else {
                Log.d("BackupManager", "商品" + productNumber + "没有图片路径");
            }
            index = productNumber;
        }
        Log.d("BackupManager", "图片文件收集完成，总数: " + imageNames.size());
        return imageNames;
    }

    /**
     * Instance form that passes this to the static collectImages.
     */
    public final LinkedHashMap<String, String> collectImages(List list) {
        return collectImages(this, list);
    }

    /**
     * Passes this to the static check, and this cannot be null, so it never throws.
     */
    public final void verifyOwner() {
        verifyOwner(this);
    }

    /**
     * Casts watcher, so on an instance made by the edit-text constructor this throws
     * ClassCastException.
     */
    public static final ProductHelper getRepository(BackupManager backupManager) {
        return (ProductHelper) backupManager.watcher;
    }

    // Only checks that the instance is not null.
    public static final void verifyOwner(BackupManager backupManager) {
        backupManager.getClass();
    }

    /**
     * Installs the text watcher on the field before swapping in the shared editable factory.
     */
    public BackupManager(AppCompatEditText searchEditText) {
        this.context = searchEditText;
        // The watcher is created and attached before any factory work, and the same object is kept
        // in watcher.
        Object searchTextWatcher = new androidx.emoji2.viewsintegration.EmojiTextWatcher(searchEditText);
        this.watcher = searchTextWatcher;
        searchEditText.addTextChangedListener((TextWatcher) searchTextWatcher);
        // Checked again under the lock so concurrent callers create the shared factory once.
        if (androidx.emoji2.viewsintegration.EmojiEditableFactory.b == null) {
            synchronized (androidx.emoji2.viewsintegration.EmojiEditableFactory.a) {
                if (androidx.emoji2.viewsintegration.EmojiEditableFactory.b == null) {
                    androidx.emoji2.viewsintegration.EmojiEditableFactory factory = new androidx.emoji2.viewsintegration.EmojiEditableFactory();
                    try {
                        // The class is looked up without being initialised, through the factory
                        // class's loader.
                        androidx.emoji2.viewsintegration.EmojiEditableFactory.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, androidx.emoji2.viewsintegration.EmojiEditableFactory.class.getClassLoader());
                    } catch (Throwable th) {
                        // the watcher class is optional
                    }
                    // The factory is published even when the class lookup above failed.
                    androidx.emoji2.viewsintegration.EmojiEditableFactory.b = factory;
                }
            }
        }
        // Every field, the first included, gets the one factory instance published in b.
        searchEditText.setEditableFactory(androidx.emoji2.viewsintegration.EmojiEditableFactory.b);
    }
}
