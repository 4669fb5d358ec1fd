// Stand-in name for Guava's com.google.common.util.concurrent.AbstractFuture (R8 short name): Guava's own future, seen as u9.x_2.
package u9;

import com.google.common.util.concurrent.AbstractFuture;

public abstract class p_2<V> extends AbstractFuture<V> implements x_2<V> {
}
