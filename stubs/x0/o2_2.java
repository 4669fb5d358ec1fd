// Stand-in name for Compose's State (R8 short name; Compose is not served here): a value the composition reads. It extends runtime.State, the readable name that the project's own composables take.
package x0;

public interface o2_2 extends runtime.State {
}
