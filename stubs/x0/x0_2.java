// Stand-in name for Compose's MovableContentStateReference (R8 short name; Compose is not served here).
package x0;

public final class x0_2 {
}
