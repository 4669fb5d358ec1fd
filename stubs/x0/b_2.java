// Stand-in name for Compose's R8-merged runtime top-level functions (Updater, RecomposeScopeImplKt, SnapshotStateKt, EffectsKt, CompositionLocalKt; Compose is not served here): z Updater.set, C updateChangedFlags, s mutableStateOf, o derivedStateOf, y rememberUpdatedState, k/j collectAsState, e LaunchedEffect, d DisposableEffect, u/v produceState, l rememberCoroutineScope, a/b CompositionLocalProvider, q invalidApplier.
package x0;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {
    }

    // ---- Updater ----

    // Updater.set: applies setter(node, value) when the node is new or the value differs from last pass.
    public static void z(Object setter, Object value, r_2 composer) {
        if (composer.S || !java.util.Objects.equals(composer.N(), value)) {
            composer.l0(value);
            composer.apply(value, setter);
        }
    }

    // ---- RecomposeScopeImplKt ----

    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    // updateChangedFlags: a "different" argument is handed on as "same" to a restarted call.
    public static int C(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    // ---- SnapshotStateKt ----

    // mutableStateOf(value) with the structural equality policy.
    // mutableStateOf makes Compose's ParcelableSnapshotMutableState (runtime.MutableValue), the
    // lowest of the state names, which callers cast its result to.
    public static runtime.MutableState s(Object value) {
        return new runtime.MutableValue(value, null);
    }

    public static runtime.MutableState s(Object value, runtime.EmptyMarker policy) {
        return new runtime.MutableValue(value, policy);
    }

    // derivedStateOf(calculation): reads are not tracked, so the value is worked out on each read.
    public static runtime.DerivedValue o(Object calculation) {
        return new runtime.DerivedValue(calculation);
    }

    public static runtime.DerivedValue o(Object calculation, runtime.EmptyMarker policy) {
        return new runtime.DerivedValue(calculation);
    }

    // rememberUpdatedState(value): one remembered state that always holds the newest value.
    public static runtime.MutableState y(Object value, r_2 composer) {
        Object state = composer.N();
        if (state == n_2.a) {
            state = s(value);
            composer.l0(state);
        }
        runtime.MutableState result = (runtime.MutableState) state;
        ((g1_2) result).put(value);
        return result;
    }

    // collectAsState() of a StateFlow: starts from its current value.
    public static runtime.MutableState k(StateFlow flow, r_2 composer) {
        return j(flow, flow.getValue(), null, composer, 0, 0);
    }

    // collectAsState(initial, context): a remembered state that a coroutine keeps up to date while in the composition.
    public static runtime.MutableState j(Flow flow, Object initial, CoroutineContext context, r_2 composer, int changed, int defaults) {
        Object state = composer.N();
        if (state == n_2.a) {
            state = s(initial);
            composer.l0(state);
        }
        runtime.MutableState result = (runtime.MutableState) state;
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : context;
        boolean keysChanged = composer.f(flow) | composer.f(ctx);
        Object effect = composer.N();
        if (keysChanged || effect == n_2.a) {
            composer.l0(new EffectJob(ctx, new Collect(flow, result)));
        }
        return result;
    }

    // ---- EffectsKt ----

    // LaunchedEffect(key) { block }: runs block in a coroutine while in the composition, restarted when key changes.
    public static void e(Object block, Object key, r_2 composer) {
        boolean keyChanged = composer.f(key);
        Object effect = composer.N();
        if (keyChanged || effect == n_2.a) {
            composer.l0(new EffectJob(EmptyCoroutineContext.INSTANCE, block));
        }
    }

    // DisposableEffect(key1, key2) { ...; onDispose { } }: block runs after composition; its result is disposed when the effect leaves or restarts.
    public static void d(Object key1, Object key2, Object effect, r_2 composer) {
        boolean keyChanged = composer.f(key1) | composer.f(key2);
        Object value = composer.N();
        if (keyChanged || value == n_2.a) {
            composer.l0(new Disposable(effect));
        }
    }

    // produceState(initial, key1, key2) { }: a remembered state that producer writes from a coroutine.
    public static runtime.MutableState v(Object initial, Object key1, Object key2, Object producer, r_2 composer, int changed) {
        Object state = composer.N();
        if (state == n_2.a) {
            state = s(initial);
            composer.l0(state);
        }
        runtime.MutableState result = (runtime.MutableState) state;
        boolean keysChanged = composer.f(key1) | composer.f(key2);
        Object effect = composer.N();
        if (keysChanged || effect == n_2.a) {
            composer.l0(new EffectJob(EmptyCoroutineContext.INSTANCE, new Produce(producer, result)));
        }
        return result;
    }

    public static runtime.MutableState u(Object initial, Object key1, Object producer, r_2 composer, int changed) {
        return v(initial, key1, null, producer, composer, changed);
    }

    // rememberCoroutineScope's scope: cancelled when it leaves the composition.
    public static ScopeHolder l(r_2 composer) {
        return new ScopeHolder();
    }

    // invalidApplier(): a node was emitted under an applier of another kind.
    public static void q() {
        throw new IllegalStateException("Invalid applier");
    }

    // ---- CompositionLocalKt ----

    // CompositionLocalProvider(value) { content }.
    public static void a(q1_2 value, Object content, r_2 composer, int changed) {
        b(new q1_2[] {value}, content, composer, changed);
    }

    public static void b(q1_2[] values, Object content, r_2 composer, int changed) {
        composer.startProviders(values);
        host.Call.invoke(content, composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    // ---- the remembered effect objects ----

    // The context effects run in: the main looper.
    public static CoroutineContext effectContext() {
        return Dispatchers.getMain();
    }

    // A coroutine started when remembered and cancelled when forgotten.
    public static final class EffectJob implements host.RememberObserver {
        private final CoroutineContext context;
        private final Object block;
        private Job job;

        public EffectJob(CoroutineContext context, Object block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(effectContext().plus(context));
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Suspend(block));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    // A suspend block (receiver, continuation) of any function type, as launch takes it.
    static final class Suspend implements Function2<Object, Object, Object> {
        private final Object block;

        Suspend(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // The project's suspend lambdas take their continuation under its short name.
            return host.Call.invoke(block, scope, qa.c_2.of((kotlin.coroutines.Continuation) continuation));
        }
    }

    // Collects a flow into a state (the body of collectAsState's effect).
    static final class Collect implements Function2<Object, Object, Object> {
        private final Flow flow;
        private final runtime.MutableState state;

        Collect(Flow flow, runtime.MutableState state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            FlowCollector collector = (value, c) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            return flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
        }
    }

    // Runs a produceState producer with its scope as receiver.
    static final class Produce implements Function2<Object, Object, Object> {
        private final Object producer;
        private final runtime.MutableState state;

        Produce(Object producer, runtime.MutableState state) {
            this.producer = producer;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return host.Call.invoke(producer, new ProduceScope(state, ((CoroutineScope) scope).getCoroutineContext()), continuation);
        }
    }

    // The receiver of a produceState producer: its state and its coroutine's context.
    public static final class ProduceScope implements androidx.compose.runtime.ProduceStateScope {
        private final runtime.MutableState state;
        private final CoroutineContext context;

        ProduceScope(runtime.MutableState state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    // DisposableEffect's remembered object.
    public static final class Disposable implements host.RememberObserver {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = host.Call.invoke(effect, i0_2.a);
        }

        @Override
        public void onForgotten() {
            if (result instanceof host.DisposableEffectResult) {
                ((host.DisposableEffectResult) result).dispose();
            }
            result = null;
        }
    }

    // rememberCoroutineScope's scope: a supervisor job on the main looper.
    public static final class ScopeHolder implements coroutines.CoroutineScope, host.RememberObserver {
        private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(effectContext());

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, null);
        }
    }
}
