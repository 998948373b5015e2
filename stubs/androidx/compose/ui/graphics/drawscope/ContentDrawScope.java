// Stand-in for Compose's ContentDrawScope: a() draws the content.
package androidx.compose.ui.graphics.drawscope;

public interface ContentDrawScope {
    void a();
}
