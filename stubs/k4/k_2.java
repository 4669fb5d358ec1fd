// Stand-in name for Glance's androidx.glance.EmittableWithChildren (R8 short name): b is the children list (the host node's own).
package k4;

import java.util.List;

public abstract class k_2 extends i_2 {
    public final List b = children;
}
