// Stand-in name for Media3's media3-common-ktx PlayerListener, behind Player.listen (R8 short name; Media3 is not served here): a Player.Listener that hands each onEvents to a Kotlin function until its coroutine ends.
package d5;

public final class e1_2 implements y0_2 {
    public final kotlin.jvm.functions.Function2 a;
    public final Object b;

    public e1_2(kotlin.jvm.functions.Function2 onEvents, Object continuation) {
        this.a = onEvents;
        this.b = continuation;
    }

    @Override
    public void Q(a1_2 player, x0_2 events) {
        a.invoke(player, events);
    }
}
