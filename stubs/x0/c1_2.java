// Stand-in name for Compose's ParcelableSnapshotMutableFloatState (R8 short name; Compose is not served here): e()/f(float) read and write the float. runtime.MutableState, which callers also make with new MutableState(0f), is its subclass.
package x0;

public class c1_2 extends g1_2 implements runtime.FloatState, runtime.MutableFloatState {
    public c1_2(float value) {
        super(value, null);
    }

    protected c1_2(Object value, runtime.EmptyMarker policy) {
        super(value, policy);
    }

    public float floatValue() {
        return ((Number) getValue()).floatValue();
    }

    public float e() {
        return floatValue();
    }

    public void f(float value) {
        setValue(value);
    }

    @Override
    public float getFloatValue() {
        return floatValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
