// Stand-in name for kotlinx.coroutines.channels.ChannelCoroutine (R8 short name): extends the real one and is the ProducerScope a producer is typed as; l is cancel(cause).
package ob;

public class q_2 extends kotlinx.coroutines.channels.ChannelCoroutine implements r_2 {

    public q_2(kotlin.coroutines.CoroutineContext parentContext, kotlinx.coroutines.channels.Channel channel,
            boolean initParentJob, boolean active) {
        super(parentContext, channel, initParentJob, active);
    }

    public final void l(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
