// Stand-in name for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl (superclass of app.home frames, which override r as the main name's frames do): a subclass of the main name sa.c_2.
package sa;

public abstract class ContinuationImpl extends c_2 {

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
