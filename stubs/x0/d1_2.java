// Stand-in name for Compose's ParcelableSnapshotMutableIntState (R8 short name; Compose is not served here): e()/f(int) read and write the int.
package x0;

public final class d1_2 extends g1_2 implements runtime.LayoutState, ui.runtime.LayoutState {
    public d1_2(int value) {
        super(value, null);
    }

    public int e() {
        return ((Number) getValue()).intValue();
    }

    public void f(int value) {
        setValue(value);
    }

    @Override
    public int getCount() {
        return e();
    }

    @Override
    public int intValue() {
        return e();
    }

    public int getIntValue() {
        return e();
    }

    // The int under the name the lazy-grid callers read (holder.primary.current()).
    public int current() {
        return e();
    }

    public void setIntValue(int value) {
        f(value);
    }
}
