// The import's conflict strategy under an obfuscated name.
package r2;

public enum i {
    SKIP_EXISTING,
    UPDATE_EXISTING,
    CREATE_DUPLICATE
}
