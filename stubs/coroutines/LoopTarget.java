// Stand-in name for kotlinx.coroutines.Job (the tile's update job, cancelled with cancel(null)): a subtype of the main name mb.d1_2.
package coroutines;

public interface LoopTarget extends mb.d1_2 {
}
