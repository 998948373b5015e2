// Stand-in for Compose's State under an obfuscated name (Kotlin sees getValue as value).
package Q;

public interface Q0_2 {
    Object getValue();
}
