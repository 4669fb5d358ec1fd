// Stand-in name for Glance's androidx.glance.GlanceModifier (R8 short name): a chain of modifier elements; a=foldIn, b=any, d=then.
package k4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface n_2 {
    // foldIn with the operation first: its one caller (AppUtils.kt) passes (operation, initial).
    Object a(Function2 operation, Object initial);

    boolean b(Function1 predicate);

    // then: this modifier's elements, then the other's.
    default n_2 d(n_2 other) {
        if (other == l_2.a) {
            return this;
        }
        if (this == l_2.a) {
            return other;
        }
        n_2 outer = this;
        return new n_2() {
            @Override
            public Object a(Function2 operation, Object initial) {
                return other.a(operation, outer.a(operation, initial));
            }

            @Override
            public boolean b(Function1 predicate) {
                return outer.b(predicate) || other.b(predicate);
            }
        };
    }
}
