// Stand-in name for DataStore's SingleProcessDataStore.Message.Update (R8 short name): a transform and the deferred (b) completed with its result.
package d4;

public final class j_2 extends k_2 {
    public final kotlin.jvm.functions.Function1 transform;
    public final mb.k1_2 b;

    public j_2(kotlin.jvm.functions.Function1 transform, mb.k1_2 ack) {
        this.transform = transform;
        this.b = ack;
    }
}
