// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory.
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow mutableStateFlow(Object initial) {
        return new MutableStateFlow(initial);
    }
}
