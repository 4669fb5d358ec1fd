/*
 * Holds the group table for a list built through setContent: setContent wraps the content, adds
 * one entry to groups and marks the host initialized, and k hands that same table to readers such
 * as LazyItemProvider. Field initializers run before the constructor body, so the function given
 * to the constructor receives a host whose recomposer and groups are already set.
 */
package app.feature;

import app.data.dao.QueryCallable;
import kotlin.jvm.functions.Function1;

public final class ComposeHost extends b0.d0_2 {
    public static final ActionLambda DEFAULT_LAMBDA = new ActionLambda(0);
    public boolean initialized;
    public final HostScope recomposer = new HostScope(this);
    public final b0.m1_2 groups = new b0.m1_2();

    public ComposeHost(Function1 monotonicClock) {
        monotonicClock.invoke(this);
    }

    public static void setContent(ComposeHost host, Function1 configurationFlow, f1.e_2 content) {
        ComposeHost target;
        Function1 monotonicClock;

        target = host;
        monotonicClock = configurationFlow;

        // The content is wrapped twice, first by LambdaWrapper4 variant 0 and then by an f1.e_2
        // with a fixed key. It is stored in an ItemSlots together with a QueryCallable(14) and a
        // ValueSink over the given function. initialized is set only after the entry has been
        // passed to a.
        b0.m1_2 table = target.groups;
        ValueSink owner = new ValueSink(monotonicClock, 0);
        QueryCallable key = new QueryCallable(14);
        LambdaWrapper4 contentLambda = new LambdaWrapper4(0, content);
        f1.e_2 item = new f1.e_2(-291643851, contentLambda, true);

        ItemSlots entry = new ItemSlots(null, owner, key, item);
        table.a(1, entry);

        target.initialized = true;
    }

    @Override
    public final b0.m1_2 k() {
        return this.groups;
    }
}
