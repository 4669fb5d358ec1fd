// Stand-in name for kotlinx.coroutines.SupervisorJobImpl (R8 short name; the real one is package-private): the real JobImpl whose children's failures don't cancel it.
package mb;

public final class t1_2 extends kotlinx.coroutines.JobImpl {

    public t1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
