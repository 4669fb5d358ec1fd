// Stand-in name for Compose's ProvidedValue (R8 short name; Compose is not served here): a local and the value provided for it.
package x0;

public final class q1_2 {
    public final runtime.CompositionLocal local;
    public final Object value;

    public q1_2(runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
