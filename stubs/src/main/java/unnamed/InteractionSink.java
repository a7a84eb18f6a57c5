// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the renamed name InteractionSink:
// send = emit (a suspend function to Kotlin callers), offer = tryEmit. It keeps what it is sent.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class InteractionSink {
    public final List<Object> interactions = new ArrayList<>();

    public Object send(Object interaction, Continuation<? super Unit> continuation) {
        interactions.add(interaction);
        return Unit.INSTANCE;
    }

    public boolean offer(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
