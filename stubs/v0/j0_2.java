// Stand-in name for Compose Material3's label-size provider of an outlined text field (R8 short name): get() = the label's size (a boxed p1.e_2); the host draws no label, so it is empty.
package v0;

public final class j0_2 {
    public Object get() {
        return new p1.e_2(0L);
    }
}
