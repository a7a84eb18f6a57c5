// Stand-in for the suspend lambda Room hands to withTransaction (runs the caller's block on the transaction scope), under the name TransactionBlockLambda.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TransactionBlockLambda implements Function2 {
    public final Continuation completion;
    public final Function1 block;

    public TransactionBlockLambda(Continuation completion, Function1 block) {
        this.completion = completion;
        this.block = block;
    }

    /** Runs the block on the transaction scope. */
    @Override
    public Object invoke(Object transactionScope, Object continuation) { return block.invoke(transactionScope); }
}
