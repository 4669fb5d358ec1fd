// Stand-in for an unidentified library class (R8 merged a bound reference to it into app.ui2.CallbackAdapter, variant 15, which adds a callback to its listeners): only the listener list that reference touches.
package listeners;

import java.util.ArrayList;
import java.util.List;

public class ListenerHolder {
    public final List<kotlin.jvm.functions.Function1> listeners = new ArrayList<>();
}
