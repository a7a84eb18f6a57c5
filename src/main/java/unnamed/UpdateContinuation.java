/*
 * Coroutine state for SettingsStore.update. Its public fields keep that function's locals across
 * suspensions, and invokeSuspend re-enters update with this object so it can continue from label.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.CoroutineContext;

import java.io.Serializable;

public final class UpdateContinuation extends ContinuationImpl {
    public Object data;
    public Serializable extra;
    public FlowState flow;
    public SettingsRef collector;
    public CoroutineContext mutex;
    public SettingsRef job;
    public final SettingsStore owner;
    public boolean started;

    public Object result;
    public int label;

    public UpdateContinuation(SettingsStore store, ContinuationImpl completion) {
        super(completion);
        this.owner = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value before re-entering, so update can read it from result.
        this.result = obj;
        // Sign bit flags that this continuation is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(false, null, this);
    }
}
