// Stand-in for androidx.collection's MutableScatterMap under an obfuscated name: e(key) is get.
package s;

public class y_2 extends java.util.HashMap<Object, Object> {
    public Object e(Object key) {
        return get(key);
    }
}
