// Stand-in for Compose's androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (not served here): getKey()=key factory, a()=contentType factory.
package b0;

public interface s_2 {
    kotlin.jvm.functions.Function1 getKey();

    kotlin.jvm.functions.Function1 a();

    // A grid interval's span (LazyGridItemSpanScope, index) -> GridItemSpan; null = one slot.
    default kotlin.jvm.functions.Function2 span() {
        return null;
    }
}
