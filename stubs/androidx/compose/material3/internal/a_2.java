// Stand-in name for Compose Material3's internal restartable(inputs, block) (R8 short name, in material3.internal): runs block with the latest inputs; with no frame clock it is started once, at once.
package androidx.compose.material3.internal;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object a(kotlin.jvm.functions.Function0 inputs, Object block) {
        kotlin.coroutines.ContinuationKt.startCoroutine((kotlin.jvm.functions.Function2) block, inputs.invoke(),
                new kotlin.coroutines.Continuation<Object>() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                    }

                    @Override
                    public void resumeWith(Object result) {
                        kotlin.ResultKt.throwOnFailure(result);
                    }
                });
        return kotlin.Unit.INSTANCE;
    }
}
