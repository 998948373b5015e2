// Stand-in for merged small helpers under an obfuscated name: group handling, string building, key codes.
package A0;

public final class F_2 {
    private F_2() {
    }

    // Ends the current group, starts a replace group with key and returns its remembered value.
    public static Object b(androidx.compose.runtime.Composer composer, boolean endNode, int key) {
        composer.q(endNode);
        composer.S(key);
        return composer.I();
    }

    public static String f(String prefix, long value) {
        return prefix + value;
    }

    public static String g(String prefix, String value) {
        return prefix + value;
    }

    // Builds five Key values from native key codes; every caller discards them, so nothing is kept.
    public static void m(int code1, int code2, int code3, int code4, int code5) {
    }
}
