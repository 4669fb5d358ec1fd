// Stand-in for an unidentified library class (R8 merged a bound reference to it into app.ui2.CleanupAction, variant 12, which returns what its u0() gives): u0 is the one member that reference calls.
package m0;

public interface e_2 {
    Object u0();
}
