// Stand-in for Kotlin's Ref.ObjectRef under an obfuscated name: a mutable box, element in d.
package L2;

public final class v_2 {
    public Object d;
}
