// Stand-in for merged no-argument lambdas over one state under an obfuscated name; kind selects what is written
// (11 and 19 show, 12 and 13 hide, 15 clears); the work is actions.ClearInputAction's.
package B;

public final class l_2 extends actions.ClearInputAction {
    public l_2(androidx.compose.runtime.MutableState state, int kind) {
        super(state, kind);
    }
}
