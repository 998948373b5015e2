// Stand-in for a lazy layout's item content factory under an obfuscated name: a the saveable state holder,
// b the function that gives the current item list (a B.j_2).
package C;

public class r_2 {
    public final Object a;
    public final K2.a_2 b;

    public r_2(Object stateHolder, K2.a_2 itemProvider) {
        this.a = stateHolder;
        this.b = itemProvider;
    }
}
