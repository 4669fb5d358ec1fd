// Stand-in name for Kotlin's kotlin.jvm.internal.Intrinsics (R8 short name in package reflect): b=areEqual, f=checkNotNullParameter, both from cb.l_2.
package reflect;

public final class l_2 extends cb.l_2 {
    private l_2() {
    }
}
