package androidx.lifecycle;

/**
 * Suspend lambdas over two captures merged by R8; kind picks the body. Kind 1 is the library
 * screen's one-time LaunchedEffect: the MediaStore is read again into the tracks table when the
 * screen first shows, so files added while the app was away appear.
 */
public final class q_2 extends sa.i_2 implements bb.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public q_2(Object first, Object second, qa.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((q_2) m(scope, (qa.c_2) continuation)).r(ma.p_2.a);
    }

    @Override
    public final qa.c_2 m(Object value, qa.c_2 continuation) {
        return new q_2(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object r(Object result) {
        if (this.kind != 1) {
            throw new IllegalStateException("q_2 kind " + this.kind + " is not written");
        }
        app.home.SearchViewModel viewModel = (app.home.SearchViewModel) this.second;
        switch (this.label) {
            case 0: {
                a2.d_2.R(result);
                this.label = 1;
                Object refreshed = viewModel.repository.refresh(this);
                if (refreshed == ra.a_2.COROUTINE_SUSPENDED) {
                    return refreshed;
                }
                break;
            }
            case 1:
                a2.d_2.R(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ma.p_2.a;
    }
}
