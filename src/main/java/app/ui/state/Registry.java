package app.ui.state;

import java.util.ArrayList;
import java.util.List;

/** Listeners added by a DisposableEffect (LambdaDispatcher kind 21); registered is true while any is in. */
public final class Registry {
    public final List listeners = new ArrayList();
    public final x0.y0_2 registered = x0.b_2.s(Boolean.FALSE);
}
