// Stand-in name for an R8-renamed class whose static int c app.ui2.DragDeltaLambda reads only to initialise the class (library not identified; the value is never used).
package ha;

public final class m0_2 {
    public static final int c = 0;

    private m0_2() {
    }
}
