// Stand-in for Compose's PaddingValues under another name (context menu padding).
package layout;

public interface ContentPadding extends PaddingValues {
}
