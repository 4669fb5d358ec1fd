// Stand-in name for Kotlin's kotlin.jvm.functions.Function0 as Compose's bringIntoView boundsProvider (() -> Rect?, R8-narrowed; Compose is not served here): a subtype of bb.a_2, the main name.
package c2;

public interface d_2 extends bb.a_2 {
}
