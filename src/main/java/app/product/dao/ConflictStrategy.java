// The import's conflict strategy: what happens to a backed-up product whose name is already present.
package app.product.dao;

public enum ConflictStrategy {
    /**
     * RestoreOptions uses this value when no conflict strategy is given.
     */
    SKIP_EXISTING,
    UPDATE_EXISTING,
    CREATE_DUPLICATE
}
