// Stand-in name for kotlinx.coroutines.channels.ProducerScope (R8 short name): extends the real interface.
package ob;

public interface r_2 extends kotlinx.coroutines.channels.ProducerScope {
}
