// Stand-in name for Kotlin's kotlin.jvm.functions.Function0 as Compose's bringIntoView boundsProvider (() -> Rect?, R8-narrowed; Compose is not served here): bb.a_2, the main name, is a subtype of it.
package c2;

public interface d_2 extends functions.Function0 {
}
