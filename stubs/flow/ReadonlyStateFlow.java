// Stand-in for kotlinx.coroutines' asStateFlow wrapper: a read-only view of a state flow.
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Not a FusibleFlow, unlike the kotlinx.coroutines version, so buffer and flowOn don't fuse into
 * it.
 */
public final class ReadonlyStateFlow implements StateFlow<Object> {
    private final StateFlow<Object> source;

    public ReadonlyStateFlow(StateFlow<Object> source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
