// Stand-in for Compose's vector defaults (VectorKt) under an obfuscated name: a is the default path fill type, NonZero (0).
package app.search2;

public class B_2 {
    public static final int a = 0;
}
