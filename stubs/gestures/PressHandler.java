// Stand-in name for kotlin.jvm.functions.Function3 as Compose's tap detector types onPress (PressGestureScope, Offset, Continuation): extends bb.f_2 (the Function3 name).
package gestures;

public interface PressHandler extends bb.f_2 {
}
