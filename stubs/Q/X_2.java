// Stand-in for Compose's MutableState under an obfuscated name (Kotlin sees getValue/setValue as value).
package Q;

public interface X_2 extends Q0_2 {
    void setValue(Object value);
}
