// Stand-in for Compose's FloatState (not served here): x0.c1_2 implements it.
package runtime;

public interface FloatState extends x0.o2_2 {
    float getFloatValue();
}
