// Stand-in for the reflective View.mAttachInfo lookup used on old platforms; null when it is missing.
package viewcompat;

import java.lang.reflect.Field;

public final class ReflectionFields {
    public static final Field field = find();

    private static Field find() {
        try {
            Field found = android.view.View.class.getDeclaredField("mAttachInfo");
            found.setAccessible(true);
            return found;
        } catch (Exception e) {
            return null;
        }
    }
}
