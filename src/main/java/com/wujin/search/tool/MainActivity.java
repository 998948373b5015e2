package com.wujin.search.tool;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.wujin.search.tool.data.ProductDatabase;

import app.search.ProductHelper;

/**
 * The launcher: opens the product database, builds the repository around its dao and keeps the
 * view models of the screens.
 */
public class MainActivity extends Activity implements ViewModelStoreOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    public ProductHelper repository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProductDatabase database = ProductDatabase.Companion.getInstance(this);
        repository = new ProductHelper(database.productDao());
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isFinishing()) {
            viewModelStore.clear();
        }
    }
}
