// Stand-in for emoji2's EmojiEditableFactory under an obfuscated name: a the lock, b the shared factory, c DynamicLayout's ChangeWatcher class.
package w1;

import android.text.Editable;

public class a_2 extends Editable.Factory {
    public static final Object a = new Object();
    public static volatile a_2 b;
    public static Class<?> c;
}
