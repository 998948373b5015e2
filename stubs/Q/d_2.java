// Stand-in for Compose runtime top-level functions (mutableStateOf, remember helpers, effects, node setters) under an obfuscated name.
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    /** A plain observable value holder; every state type of the code is this one object at run time. */
    public static class SnapshotState implements androidx.compose.runtime.MutableState<Object> {
        public static volatile Runnable onWrite;
        /**
         * A plain field, without Compose's snapshot isolation or recomposition; only the onWrite
         * hook hears of a change.
         */
        private Object value;
        public final Q_2 policy;

        public SnapshotState(Object value, Q_2 policy) {
            this.value = value;
            this.policy = policy;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object newValue) {
            Object old = value;
            value = newValue;
            // Any policy other than Q_2.i falls back to identity, so writing the same object again
            // counts as no change here, even under a policy like Compose's neverEqualPolicy, which
            // treats every write as a change.
            boolean same = policy == Q_2.i ? java.util.Objects.equals(old, newValue) : old == newValue;
            Runnable hook = onWrite;
            if (!same && hook != null) {
                hook.run();
            }
        }
    }

    /** A read-only state computed on every read. */
    public static final class DerivedState implements androidx.compose.runtime.State<Object> {
        private final Function0 calculation;

        public DerivedState(Function0 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            // Runs the calculation again on every read with no caching, whereas derivedStateOf
            // keeps its result until a state it read changes.
            return calculation.invoke();
        }
    }

    // mutableStateOf(value, policy)
    public static MutableState I(Object value, Q_2 policy) {
        return new SnapshotState(value, policy);
    }

    // derivedStateOf(calculation)
    public static State B(Function0 calculation) {
        return new DerivedState(calculation);
    }

    // updateChangedFlags
    public static int T(int flags) {
        int lowBits = flags & 0x24924924;
        int highBits = flags & 0x49249249;
        return (flags & 0xC0000000) | ((lowBits >> 1) | highBits) | ((highBits << 1) & lowBits);
    }

    // rememberUpdatedState
    public static MutableState L(Object value, Composer composer) {
        composer.S(-1058319986);
        Object slot = composer.I();
        if (slot == Composer.Empty) {
            slot = I(value, Q_2.i);
            composer.c0(slot);
        }
        MutableState state = (MutableState) slot;
        state.setValue(value);
        composer.q(false);
        return state;
    }

    // collectAsState(flow)
    public static MutableState u(StateFlow flow, Composer composer) {
        composer.S(-1439883919);
        Object slot = composer.I();
        if (slot == Composer.Empty) {
            slot = I(flow.getValue(), Q_2.i);
            composer.c0(slot);
        }
        MutableState state = (MutableState) slot;
        e(new CollectEffect(flow, state), composer, flow);
        composer.q(false);
        return state;
    }

    // rememberCoroutineScope's scope
    public static kotlinx.coroutines.CoroutineScope x(Composer composer) {
        // Makes a new main-dispatcher scope on every call that is never remembered or cancelled,
        // whereas rememberCoroutineScope keeps one scope per call site and cancels it when that
        // leaves the composition.
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain()));
    }

    // LaunchedEffect(key, block): UI: the Compose stand-in runs the effect.
    public static void e(Function2 block, Composer composer, Object key) {
        EffectRunner runner = effectRunner;
        // With no effectRunner set the effect is skipped, whereas Compose always runs it; c and
        // the node update in P skip the same way.
        if (runner != null) {
            runner.launched(block, composer, key);
        }
    }

    // DisposableEffect(key, effect): UI: the Compose stand-in runs the effect.
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectRunner runner = effectRunner;
        if (runner != null) {
            runner.disposable(key, effect, composer);
        }
    }

    // ComposeNode's Updater.set: applies value to the current node when it is new or changed.
    public static void P(Function2 setter, Composer composer, Object value) {
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), value)) {
            composer.c0(value);
            EffectRunner runner = effectRunner;
            if (runner != null) {
                runner.setNode(setter, composer, value);
            }
        }
    }

    /** Filled in by the Compose stand-in: runs effects and node updates on the current composition. */
    public interface EffectRunner {
        void launched(Function2 block, Composer composer, Object key);

        void disposable(Object key, Function1 effect, Composer composer);

        void setNode(Function2 setter, Composer composer, Object value);
    }

    public static volatile EffectRunner effectRunner;

    private static final class CollectEffect extends kotlin.coroutines.jvm.internal.SuspendLambda
            implements Function2<Object, Object, Object> {
        private final StateFlow flow;
        private final MutableState state;

        CollectEffect(StateFlow flow, MutableState state) {
            this(flow, state, null);
        }

        CollectEffect(StateFlow flow, MutableState state, kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.flow = flow;
            this.state = state;
        }

        @Override
        public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
            return new CollectEffect(flow, state, completion);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((CollectEffect) create(scope, (kotlin.coroutines.Continuation) continuation))
                    .invokeSuspend(kotlin.Unit.INSTANCE);
        }

        private int label;

        @Override
        protected Object invokeSuspend(Object result) {
            if (label == 0) {
                label = 1;
                Object r = flow.collect(new kotlinx.coroutines.flow.FlowCollector<Object>() {
                    @Override
                    public Object emit(Object v, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
                        state.setValue(v);
                        return kotlin.Unit.INSTANCE;
                    }
                }, this);
                if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return r;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
