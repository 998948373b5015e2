package app.backup3;

import app.product.dao.BackupProduct;

import java.util.List;

/**
 * As a subclass, it keeps the List<? extends BackupProduct> argument readable through reflection.
 */
public final class ListTypeToken extends o2.a_2<List<? extends BackupProduct>> {
}
