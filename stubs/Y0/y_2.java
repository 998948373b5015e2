// Stand-in for Compose's PopupPositionProvider under an obfuscated name.
package Y0;

public interface y_2 {
}
