// Stand-in for androidx.room.Transactor (a pooled connection that runs transactions) under the name ConnectionTransactor.
package unnamed;

import kotlin.jvm.functions.Function2;

/** The continuation parameters are typed Object: Kotlin would read a Continuation-typed one as a suspend function. */
public interface ConnectionTransactor {
    /** suspend fun inTransaction(): Boolean */
    Object inTransaction(Object completion);

    /** suspend fun withTransaction(type, block): R */
    Object withTransaction(TransactionType type, Function2 block, Object completion);
}
