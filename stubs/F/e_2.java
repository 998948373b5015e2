// Stand-in for Compose's RoundedCornerShape(percent) factory under an obfuscated name.
package F;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(int percent) {
        return new d_2(percent);
    }
}
