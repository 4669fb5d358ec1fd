// Stand-in name for Compose's ComposeNodeLifecycleCallback (R8 short name; Compose is not served here).
package x0;

public interface j_2 {
}
