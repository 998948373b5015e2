// Stand-in for Compose's TextForegroundStyle: a text's colour or brush with its alpha.
package textstyle;

public interface Foreground {
    long color();

    graphics.BrushSpec brush();

    float alpha();
}
