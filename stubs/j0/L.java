// Stand-in for Compose's Path under an obfuscated name.
package j0;

public interface L {
}
