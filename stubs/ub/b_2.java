// Stand-in name for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (R8 short name; package-private there): the lock waiter, a CancellableContinuation.
package ub;

public interface b_2 extends kotlinx.coroutines.CancellableContinuation {
}
