// Stand-in for Kotlin's NoWhenBranchMatchedException under an obfuscated name; it is the real one.
package M1;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}
