/*
 * Wires the activity to the rest of the app. The view model store, back dispatcher and result
 * registry are created with the activity. onCreate builds the repository before the composed root
 * can read it. Back presses, activity results and permission results are forwarded to these
 * objects. composer, returned by setContent, is used after permission results to recompose the
 * root.
 */
package com.wujin.search.tool;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.wujin.search.tool.data.ProductDatabase;

import app.search.ProductHelper;
import backpress.BackDispatcher;
import backpress.BackDispatcherOwner;
import result.ResultRegistry;

/**
 * The launcher: opens the product database, builds the repository around its dao, keeps the
 * view models of the screens and shows the app root (its NavHost opens on the product list).
 * System back goes to the NavHost first; activity and permission results go to the launchers
 * the screens registered.
 */
public class MainActivity extends Activity
        implements ViewModelStoreOwner, BackDispatcherOwner, ResultRegistry.Owner {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /**
     * The dispatcher is built with finish as its only argument when the activity is constructed,
     * before onCreate runs.
     */
    private final BackDispatcher backDispatcher = new BackDispatcher(this::finish);
    private final ResultRegistry resultRegistry = new ResultRegistry(this);
    public ProductHelper repository;
    /**
     * Null until setContent returns in onCreate; onRequestPermissionsResult checks for that.
     */
    public ComposerImpl composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProductDatabase database = ProductDatabase.Companion.getInstance(this);
        // Set before setContent, so the root lambda reads a built repository when it composes.
        repository = new ProductHelper(database.productDao());
        // The app root, SearchUiUtils.AppNavHost, makes the nav controller and the NavHost.
        composer = androidx.activity.compose.ComposeRoot.setContent(this, (composer, changed) -> {
            app.search2.SearchUiUtils.AppNavHost(null, repository, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public BackDispatcher getBackDispatcher() {
        return backDispatcher;
    }

    @Override
    public ResultRegistry getResultRegistry() {
        return resultRegistry;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results the registry does not claim fall back to the default Activity handling.
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        resultRegistry.dispatchPermissionResult(requestCode, permissions, grantResults);
        // Permission states read the system again when the root composes.
        if (composer != null) {
            composer.invalidate();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isFinishing()) {
            // View models are cleared only when the activity is finishing; a destroy for any other
            // reason leaves them uncleared.
            viewModelStore.clear();
        }
    }
}
