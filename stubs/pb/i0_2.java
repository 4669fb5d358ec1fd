// Stand-in name for kotlinx.coroutines.flow.SharingStarted (R8 short name): carries one of the real strategies, which stateIn is given back.
package pb;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class i0_2 implements SharingStarted {
    public final SharingStarted started;

    public i0_2(SharingStarted started) {
        this.started = started;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
