// Helper of the Kotlin function stand-ins (not a Kotlin class): where Kotlin's code calls into the project's functions, each Kotlin object that is not yet the project's name for it is handed on wrapped as that name.
package bb;

public final class Bridge {

    private Bridge() {
    }

    /** An argument before the last: a kotlinx scope, a Kotlin function or a continuation. */
    public static Object pass(Object value) {
        if (value == null || value instanceof ma.c_2 || value instanceof sa.c_2 || value instanceof sa.i_2) {
            return value;
        }
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            return coroutines.CoroutineScope.of((kotlinx.coroutines.CoroutineScope) value);
        }
        if (value instanceof kotlin.jvm.functions.Function0) {
            return a_2.of(value);
        }
        if (value instanceof kotlin.jvm.functions.Function1) {
            return c_2.of(value);
        }
        if (value instanceof kotlin.jvm.functions.Function2) {
            return e_2.of(value);
        }
        if (value instanceof kotlin.jvm.functions.Function3) {
            return f_2.of(value);
        }
        if (value instanceof kotlin.coroutines.Continuation) {
            return qa.c_2.of((kotlin.coroutines.Continuation) value);
        }
        return value;
    }

    /** The last argument: a suspend function's continuation comes last, so that is tried first. */
    public static Object last(Object value) {
        if (value instanceof kotlin.coroutines.Continuation) {
            return qa.c_2.of((kotlin.coroutines.Continuation) value);
        }
        return pass(value);
    }

    // A wrapper is equal to what it wraps, so remembered keys and change checks see the same value.
    abstract static class Wrapper {
        final Object fn;

        Wrapper(Object fn) {
            this.fn = fn;
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof Wrapper ? fn.equals(((Wrapper) other).fn) : fn.equals(other);
        }

        @Override
        public final int hashCode() {
            return fn.hashCode();
        }
    }
}
