// Stand-in for a kotlinx.coroutines Channel under an obfuscated name: holds a real unlimited channel; j is trySend.
package W2;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class t_2 {
    public final Channel<Object> channel;

    public t_2() {
        this(ChannelKt.Channel(Channel.UNLIMITED, null, null));
    }

    public t_2(Channel<Object> channel) {
        this.channel = channel;
    }

    // trySend: false when the channel is closed
    @SuppressWarnings("deprecation")
    public boolean j(Object element) {
        try {
            return channel.offer(element);
        } catch (Throwable closed) {
            return false;
        }
    }
}
