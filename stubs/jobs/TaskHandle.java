// Stand-in name for kotlinx.coroutines.Job (a context-menu node's job field): a subtype of the main name mb.d1_2.
package jobs;

public interface TaskHandle extends mb.d1_2 {
}
