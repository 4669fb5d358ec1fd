// Stand-in name for kotlin.jvm.functions.Function3 as Compose's tap detector types onPress (PressGestureScope, Offset, Continuation): bb.f_2, the main Function3 name, is a subtype of it.
package gestures;

public interface PressHandler extends functions.Function3 {
}
