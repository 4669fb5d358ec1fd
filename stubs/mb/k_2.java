// Stand-in name for kotlinx.coroutines.CancellableContinuationImpl (R8 short name): extends the real one; h resumes with a value, j (from mb.j_2) cancels.
package mb;

public class k_2 extends kotlinx.coroutines.CancellableContinuationImpl implements j_2 {

    public k_2(kotlin.coroutines.Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final void h(Object value) {
        resumeWith(value);
    }
}
