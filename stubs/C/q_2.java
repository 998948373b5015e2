// Stand-in for a lazy layout item's content holder under an obfuscated name: a the key, c the last known index.
package C;

public class q_2 {
    public final Object a;
    public int c;

    public q_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
