/*
 * Captures the generic BackupProduct list type that parseProducts deserializes into.
 */
package app.backup3;

import app.product.dao.BackupProduct;

import java.util.List;

public final class ListTypeToken extends com.google.gson.reflect.TypeToken<List<? extends BackupProduct>> {
}
