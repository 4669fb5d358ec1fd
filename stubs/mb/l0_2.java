// Stand-in name for kotlinx.coroutines.Dispatchers (R8 short name): a is Default.
package mb;

public class l0_2 {
    public static final tb.e_2 a = new tb.e_2();

    protected l0_2() {
    }
}
