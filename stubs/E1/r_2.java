// Stand-in for the NavController saver's save lambda under an obfuscated name: e saves a NavHostController as its back stack Bundle.
package E1;

public final class r_2 extends kotlin.jvm.internal.Lambda<Object> implements K2.e_2 {
    public static final r_2 e = new r_2();

    private r_2() {
        super(2);
    }

    // save(saverScope, navController)
    @Override
    public Object j(Object scope, Object navController) {
        return ((androidx.navigation.NavHostController) navController).saveState();
    }
}
