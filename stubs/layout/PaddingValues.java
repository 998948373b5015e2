// Stand-in for Compose's PaddingValues under another name (scaffold content padding).
package layout;

public interface PaddingValues extends PaddingInsets {
}
