// Stand-in name for Glance's androidx.glance.layout R8-merged node factory: r makes the layout node the app's Glance box emits (an EmittableBox).
package r4;

import kotlin.jvm.functions.Function0;

public final class p_2 {
    private p_2() {
    }

    public static final Function0 r = i_2::new;
}
