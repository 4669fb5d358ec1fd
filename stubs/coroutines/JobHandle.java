// Stand-in name for kotlinx.coroutines.CompletableJob (what Job() returns: the real JobImpl).
package coroutines;

public final class JobHandle extends kotlinx.coroutines.JobImpl {

    public JobHandle(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
