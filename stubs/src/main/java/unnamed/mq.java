// Stand-in for kotlinx.coroutines.channels.Channel.Factory under its minified name mq (a = the factory object).
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class mq {
    public static final Object a = Channel.Factory;

    private mq() {
    }
}
