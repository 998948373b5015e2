// Stand-in for Gson's Excluder under an obfuscated name: f is the default one, handing on to the real Excluder.DEFAULT.
package j2;

public final class h_2 {
    public static final h_2 f = new h_2(com.google.gson.internal.Excluder.DEFAULT);

    public final com.google.gson.internal.Excluder excluder;

    private h_2(com.google.gson.internal.Excluder excluder) {
        this.excluder = excluder;
    }
}
