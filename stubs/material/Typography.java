// Stand-in for Material 3's Typography: the text styles the screens read.
package material;

public class Typography {
    /**
     * One style; Material's holds many.
     */
    public final text.TextStyle bodyStyle;

    public Typography(text.TextStyle bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}
