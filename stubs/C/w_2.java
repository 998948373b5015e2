// Stand-in for a lazy layout's measure scope under an obfuscated name: the item factory and the subcompose scope.
package C;

public class w_2 {
    public final r_2 itemContentFactory;
    public final Object subcomposeScope;

    public w_2(r_2 itemContentFactory, Object subcomposeScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeScope;
    }
}
