// Stand-in name for Glance's TextKt node factory lambda (R8 short name): r makes an EmittableText.
package v4;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    public static final Function0 r = EmittableText::new;
}
