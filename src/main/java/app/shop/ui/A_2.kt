package app.shop.ui

import app.backup2.BackupUiState
import app.dispatch.GroupComposer
import app.navigation.AppNavController
import app.product.ui.PickOrBackupAction
import app.search.ProductHelper

// The obfuscated name of ProductScreens.kt that ComposeContentLambda calls; each member hands on to it.
object A_2 {
    /** The import card. */
    @JvmStatic
    fun c(uiState: Any?, onPickDbFile: Any?, composer: Any?, changed: Int) =
        showCategory(uiState as BackupUiState, onPickDbFile as PickOrBackupAction, composer as GroupComposer, changed)

    /** The export card. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(uiState: Any?, onExport: Any?, composer: Any?, changed: Int) =
        showActions(uiState as BackupUiState, onExport as () -> Unit, composer as GroupComposer, changed)

    /** The settings screen ("设置"). */
    @JvmStatic
    fun h(helper: Any?, navController: Any?, composer: Any?, changed: Int) =
        ProductScreen(helper as ProductHelper, navController as AppNavController, composer as GroupComposer, changed)
}
