/*
 * Writes a result into two x0.y0_2 holders: kind 0 takes a map of Boolean results, and any other
 * kind takes a String uri.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

// Stores a permission or picker result in UI state.
public final class ResultHandler implements Function1, bb.c_2 {

    public final int kind;

    /**
     * Receives the granted flag for kind 0 and the uri for other kinds.
     */
    public final x0.y0_2 state;

    public final x0.y0_2 enabled;

    public ResultHandler(x0.y0_2 state, x0.y0_2 enabled, int kind) {
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "result");
                Collection collectionValues = map.values();
                // True when at least one permission was granted
                boolean granted = false;
                // An empty map leaves granted false; otherwise the loop stops at the first true
                // value, so {A=false, B=true} gives true.
                if (!collectionValues.isEmpty()) {
                    Iterator it = collectionValues.iterator();
                    while (it.hasNext()) {
                        if (((Boolean) it.next()).booleanValue()) {
                            granted = true;
                            break;
                        }
                    }
                }
                this.state.setValue(Boolean.valueOf(granted));
                // enabled becomes the negation of the value just read back from state, so a grant
                // sets it false and a refusal sets it true.
                this.enabled.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "uri");
                this.state.setValue(str);
                // Storing a uri always sets enabled to false, whatever the uri.
                this.enabled.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    // Kotlin's Function1 under its short name too.
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }
}
