// Stand-in for a value listener of Compose under an obfuscated name: a(value) is told each new value.
package s;

public interface B_2 {
    void a(Object value);
}
