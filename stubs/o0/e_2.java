// Stand-in for Compose's foundation text-field semantics node (not served here): A = value, B = legacy text field state, C = enabled, D = offset mapping, E = selection manager.
package o0;

public final class e_2 {
    public y2.v_2 A;
    public f0.t0_2 B;
    public boolean C;
    public y2.p_2 D;
    public q0.o1_2 E;

    public e_2(y2.v_2 value, f0.t0_2 state, boolean enabled, y2.p_2 offsetMapping, q0.o1_2 manager) {
        this.A = value;
        this.B = state;
        this.C = enabled;
        this.D = offsetMapping;
        this.E = manager;
    }
}
