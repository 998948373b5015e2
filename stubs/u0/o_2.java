// Stand-in for Compose's PointerEvent helpers under an obfuscated name: a() changedToDown, c() changedToUp.
package u0;

public final class o_2 {
    public static boolean a(q_2 change) {
        return change.pressed && !change.previousPressed;
    }

    public static boolean c(q_2 change) {
        return !change.pressed && change.previousPressed;
    }
}
