// Stand-in name for kotlinx.coroutines.CompletedExceptionally (R8 short name): extends the real one, so JobSupport takes it as a failed state.
package mb;

public final class s_2 extends kotlinx.coroutines.CompletedExceptionally {

    public s_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
