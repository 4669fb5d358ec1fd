// Stand-in name for kotlinx.coroutines.Job.Key (R8 short name): k is the real key, so it matches the keys of real jobs.
package mb;

public final class v_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> k = kotlinx.coroutines.Job.Key;

    private v_2() {
    }
}
