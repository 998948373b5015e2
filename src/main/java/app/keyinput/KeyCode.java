/*
 * Holds a long key value in an immutable object with value equality, and builds long constants for
 * a few Android key codes through ProductSearchScreen.packToLong. The static block runs once, on
 * first use of KeyCode, and calls packToLong and F_2.m many times. Raw longs can be compared with
 * sameKeyCode without creating instances.
 */
package app.keyinput;

import A0.F_2;

import android.view.KeyEvent;

import app.ui.ProductSearchScreen;

/**
 * A numeric key code wrapped as a value.
 */
public final class KeyCode {
    /**
     * An int set to the literal 0, while the other constants are longs from packToLong; nothing
     * here relates the two forms.
     */
    public static final int UNKNOWN_KEY_CODE;
    /**
     * Each KEYCODE_* field is packToLong applied to the KeyEvent constant of the same name, so it
     * follows the platform's numbering and whatever packToLong does to it.
     */
    public static final long KEYCODE_BACK;
    public static final long KEYCODE_DPAD_UP;
    public static final long KEYCODE_DPAD_DOWN;
    public static final long KEYCODE_DPAD_LEFT;
    public static final long KEYCODE_DPAD_RIGHT;
    public static final long KEYCODE_DPAD_CENTER;
    public static final long KEYCODE_TAB;
    public static final long KEYCODE_ENTER;
    public static final long KEYCODE_ESCAPE;
    public static final long KEYCODE_PAGE_UP;
    public static final long KEYCODE_PAGE_DOWN;
    public static final long KEYCODE_NUMPAD_ENTER;
    /**
     * Final, and the only field read by equals, hashCode and toString.
     */
    public final long code;

    // Converts the native key codes; only some of the results are kept in fields.
    static {
        // Every static final must be assigned exactly once in this block, or the class does not
        // compile, so a new constant needs its assignment here.
        UNKNOWN_KEY_CODE = 0;
        // These calls run in the order written; an exception from any of them surfaces as
        // ExceptionInInitializerError, and KeyCode then cannot be loaded.
        ProductSearchScreen.packToLong(0);
        ProductSearchScreen.packToLong(1);
        ProductSearchScreen.packToLong(2);
        ProductSearchScreen.packToLong(3);
        KEYCODE_BACK = ProductSearchScreen.packToLong(KeyEvent.KEYCODE_BACK);
        F_2.m(259, 260, 261, 262, 263);
        F_2.m(280, 281, 282, 283, 5);
        ProductSearchScreen.packToLong(6);
        KEYCODE_DPAD_UP = ProductSearchScreen.packToLong(KeyEvent.KEYCODE_DPAD_UP);
        KEYCODE_DPAD_DOWN = ProductSearchScreen.packToLong(KeyEvent.KEYCODE_DPAD_DOWN);
        KEYCODE_DPAD_LEFT = ProductSearchScreen.packToLong(KeyEvent.KEYCODE_DPAD_LEFT);
        KEYCODE_DPAD_RIGHT = ProductSearchScreen.packToLong(KeyEvent.KEYCODE_DPAD_RIGHT);
        KEYCODE_DPAD_CENTER = ProductSearchScreen.packToLong(KeyEvent.KEYCODE_DPAD_CENTER);
        F_2.m(268, 269, 270, 271, 24);
        F_2.m(25, 26, 27, 28, 7);
        F_2.m(8, 9, 10, 11, 12);
        F_2.m(13, 14, 15, 16, 81);
        F_2.m(69, 17, 70, 18, 29);
        F_2.m(30, 31, 32, 33, 34);
        F_2.m(35, 36, 37, 38, 39);
        F_2.m(40, 41, 42, 43, 44);
        F_2.m(45, 46, 47, 48, 49);
        F_2.m(50, 51, 52, 53, 54);
        F_2.m(55, 56, 57, 58, 59);
        ProductSearchScreen.packToLong(60);
        KEYCODE_TAB = ProductSearchScreen.packToLong(KeyEvent.KEYCODE_TAB);
        ProductSearchScreen.packToLong(62);
        ProductSearchScreen.packToLong(63);
        ProductSearchScreen.packToLong(64);
        ProductSearchScreen.packToLong(65);
        KEYCODE_ENTER = ProductSearchScreen.packToLong(KeyEvent.KEYCODE_ENTER);
        ProductSearchScreen.packToLong(67);
        ProductSearchScreen.packToLong(112);
        KEYCODE_ESCAPE = ProductSearchScreen.packToLong(KeyEvent.KEYCODE_ESCAPE);
        F_2.m(113, 114, 115, 116, 117);
        F_2.m(118, 119, 120, 121, 122);
        F_2.m(123, 124, 277, 278, 279);
        F_2.m(68, 71, 72, 76, 73);
        F_2.m(74, 75, 77, 78, 79);
        ProductSearchScreen.packToLong(80);
        ProductSearchScreen.packToLong(82);
        ProductSearchScreen.packToLong(83);
        ProductSearchScreen.packToLong(84);
        KEYCODE_PAGE_UP = ProductSearchScreen.packToLong(KeyEvent.KEYCODE_PAGE_UP);
        KEYCODE_PAGE_DOWN = ProductSearchScreen.packToLong(KeyEvent.KEYCODE_PAGE_DOWN);
        F_2.m(94, 95, 96, 97, 98);
        F_2.m(99, 100, 101, 102, 103);
        F_2.m(104, 105, 106, 107, 108);
        F_2.m(109, 110, 188, 189, 190);
        F_2.m(191, 192, 193, 194, 195);
        F_2.m(196, 197, 198, 199, 200);
        F_2.m(201, 202, 203, 125, 131);
        F_2.m(132, 133, 134, 135, 136);
        F_2.m(137, 138, 139, 140, 141);
        F_2.m(142, 143, 144, 145, 146);
        F_2.m(147, 148, 149, 150, 151);
        F_2.m(152, 153, 154, 155, 156);
        ProductSearchScreen.packToLong(157);
        ProductSearchScreen.packToLong(158);
        ProductSearchScreen.packToLong(159);
        KEYCODE_NUMPAD_ENTER = ProductSearchScreen.packToLong(KeyEvent.KEYCODE_NUMPAD_ENTER);
        F_2.m(161, 162, 163, 126, 127);
        F_2.m(85, 86, 130, 87, 88);
        F_2.m(89, 90, 128, 222, 129);
        F_2.m(226, 272, 273, 274, 275);
        F_2.m(91, 164, 165, 166, 167);
        F_2.m(168, 169, 170, 171, 172);
        F_2.m(173, 174, 175, 176, 177);
        F_2.m(178, 179, 180, 181, 182);
        F_2.m(183, 184, 185, 186, 187);
        F_2.m(204, 205, 206, 207, 208);
        F_2.m(209, 210, 211, 212, 213);
        F_2.m(214, 215, 216, 217, 218);
        F_2.m(219, 220, 221, 223, 224);
        F_2.m(276, 225, 229, 230, 231);
        F_2.m(232, 233, 234, 235, 236);
        F_2.m(237, 238, 239, 240, 241);
        F_2.m(242, 243, 244, 245, 246);
        F_2.m(247, 248, 249, 250, 251);
        F_2.m(252, 253, 254, 255, 256);
        F_2.m(257, 258, 264, 265, 266);
        F_2.m(267, 284, 285, 286, 287);
        ProductSearchScreen.packToLong(288);
    }

    /**
     * Any long is stored as is, with no range check.
     */
    public KeyCode(long code) {
        this.code = code;
    }

    /**
     * Checks if two key codes are the same.
     */
    public static final boolean sameKeyCode(long first, long second) {
        // Plain == on two raw values, with no allocation; sameKeyCode(KEYCODE_TAB, KEYCODE_TAB) is
        // true.
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null and for other types, so equals(null) is false; two KeyCodes
        // built from 5L are equal.
        return (other instanceof KeyCode && this.code == ((KeyCode) other).code);
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, so equal codes give equal hashes.
        return Long.hashCode(code);
    }

    @Override
    public String toString() {
        // new KeyCode(7L) prints as "Key code: 7".
        return "Key code: " + code;
    }
}
