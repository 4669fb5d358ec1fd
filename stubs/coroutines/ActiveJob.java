// Stand-in name for kotlinx.coroutines.Job (the job launch returns to the tile): a subtype of LoopTarget, which the same field is read as.
package coroutines;

public interface ActiveJob extends LoopTarget {
}
