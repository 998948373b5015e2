// Stand-in for Gson's JsonSyntaxException under an obfuscated name; h2.d_2 turns the real one into this.
package h2;

public class k_2 extends com.google.gson.JsonParseException {
    public k_2(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
