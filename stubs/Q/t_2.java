// Stand-in for a Compose runtime value sink under an obfuscated name: w(value) hands a new value in.
package Q;

public interface t_2 {
    void w(Object value);
}
