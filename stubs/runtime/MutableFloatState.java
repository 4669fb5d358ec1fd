// Stand-in for Compose's MutableFloatState (not served here): x0.c1_2 implements it.
package runtime;

public interface MutableFloatState extends FloatState, x0.y0_2 {
    void setFloatValue(float value);
}
