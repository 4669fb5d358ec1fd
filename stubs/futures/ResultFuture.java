// Stand-in name for Guava's com.google.common.util.concurrent.ListenableFuture (second name; main name u9.x_2).
package futures;

public interface ResultFuture<V> extends u9.x_2<V> {
}
