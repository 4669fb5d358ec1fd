// Stand-in name for kotlinx.coroutines.channels.ChannelIterator: extends the real interface.
package channels;

public interface EventIterator extends kotlinx.coroutines.channels.ChannelIterator {
}
