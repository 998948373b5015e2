// Stand-in for emoji2's EmojiEditableFactory: a the lock, b the shared factory, c DynamicLayout's ChangeWatcher class.
package androidx.emoji2.viewsintegration;

import android.text.Editable;

public class EmojiEditableFactory extends Editable.Factory {
    public static final Object a = new Object();
    public static volatile EmojiEditableFactory b;
    public static Class<?> c;
}
