// Stand-in for kotlinx.coroutines.channels.Channel.Factory.CHANNEL_DEFAULT_CAPACITY under its minified name lq.b.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class lq {
    public static final int b = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private lq() {
    }
}
