// Stand-in for Gson's DefaultDateTypeAdapter.DEFAULT_STYLE_FACTORY under an obfuscated name.
package k2;

public final class s_2 {
    public static final q_2 a = new q_2(java.util.Date.class, new b_2(f_2.b), 0);
}
