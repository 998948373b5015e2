// Stand-in for a layout scope under an obfuscated name whose b holds the value given to its content.
package C;

public class L {
    public final Q.X_2 b = Q.d_2.I(null, Q.Q_2.i);
}
