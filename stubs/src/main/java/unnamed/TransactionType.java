// Stand-in for androidx.room.Transactor.SQLiteTransactionType under the name TransactionType.
package unnamed;

public enum TransactionType {
    DEFERRED, IMMEDIATE, EXCLUSIVE
}
