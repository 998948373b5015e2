// Stand-in for app.backup.ComposeContentLambda under an obfuscated name (restart blocks, tags 16-22); it hands on to it.
package B0;

public final class a0_2 extends L2.l_2 implements K2.e_2 {
    public final app.backup.ComposeContentLambda lambda;

    public a0_2(int changed, int tag, Object first, Object second) {
        super(2);
        this.lambda = new app.backup.ComposeContentLambda(changed, tag, first, second);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
