// Stand-in name for kotlinx.coroutines.Dispatchers (the tile's DEFAULT): a subtype of the main name mb.l0_2.
package coroutines;

public final class Dispatchers extends mb.l0_2 {
    public static final scheduling.CoroutineDispatcher DEFAULT = a;

    private Dispatchers() {
    }
}
