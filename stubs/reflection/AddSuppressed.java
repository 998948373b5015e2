// Stand-in for the reflective Throwable.addSuppressed lookup; null when the method is missing.
package reflection;

import java.lang.reflect.Method;

public final class AddSuppressed {
    public static final Method method = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
