// Helper of the Compose foundation stand-ins (not a Compose class): emits a layout node the way the compiled composables do.
package androidx.compose.foundation;

public final class FoundationNodes {
    // startReusableNode, createNode/useNode, the four setters, the children, endNode.
    public static void emit(x0.r_2 composer, Object measurePolicy, Object modifier, Runnable children) {
        int keyHash = Long.hashCode(composer.T);
        x0.m1_2 locals = composer.l();
        j1.r_2 materialized = j1.a_2.c(modifier, composer);
        composer.e0();
        if (composer.S) {
            composer.k(i2.j_2.b);
        } else {
            composer.o0();
        }
        x0.b_2.z(i2.j_2.f, measurePolicy, composer);
        x0.b_2.z(i2.j_2.e, locals, composer);
        x0.b_2.z(i2.j_2.g, Integer.valueOf(keyHash), composer);
        x0.b_2.z(i2.j_2.d, materialized, composer);
        if (children != null) {
            children.run();
        }
        composer.p(true);
    }

    // Calls a Compose content lambda (a Function3 at heart) with its receiver.
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Object receiver, x0.r_2 composer, int changed) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(receiver, composer, Integer.valueOf(changed));
    }

    // Calls a Compose content lambda without receiver (a Function2 at heart).
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, x0.r_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(composer, Integer.valueOf(changed));
    }

    // Measuring is plain here: the node takes its minimum size and places nothing.
    public static g2.z0_2 measure(g2.a1_2 scope, java.util.List measurables, long constraints) {
        return scope.c0(f3.a_2.j(constraints), f3.a_2.i(constraints), java.util.Collections.emptyMap(), placement -> ma.p_2.a);
    }

    // Chains an element after a modifier (Modifier.then).
    public static j1.r_2 then(j1.r_2 modifier, j1.r_2 element) {
        return modifier.c(element);
    }
}
