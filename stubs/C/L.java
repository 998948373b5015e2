// Stand-in for a layout scope under an obfuscated name whose b holds the value given to its content.
package C;

public class L {
    public final androidx.compose.runtime.MutableState b = Q.d_2.I(null, Q.Q_2.i);
}
