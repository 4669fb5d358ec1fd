// Stand-in name for Kotlin's kotlin.jvm.functions.Function1 as an onTouchEvent (MotionEvent) -> Boolean callback (R8 short name, method b); bb.c_2 extends it, so every Function1 lambda fits.
package app.ui;

public interface f0_2 {
    Object b(Object event);
}
