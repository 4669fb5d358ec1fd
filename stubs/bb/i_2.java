// Stand-in name for Kotlin's kotlin.jvm.functions.Function6 (R8 short name): no caller names a short method, so implementors give invoke itself.
package bb;

public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, ma.c_2 {
}
