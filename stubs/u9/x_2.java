// Stand-in name for Guava's com.google.common.util.concurrent.ListenableFuture (R8 short name).
package u9;

import com.google.common.util.concurrent.ListenableFuture;

public interface x_2<V> extends ListenableFuture<V> {
}
