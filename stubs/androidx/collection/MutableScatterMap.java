// Stand-in for androidx.collection's MutableScatterMap: e(key) is get.
package androidx.collection;

public class MutableScatterMap extends java.util.HashMap<Object, Object> {
    public Object e(Object key) {
        return get(key);
    }
}
