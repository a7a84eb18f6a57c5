/*
 * An immutable goal record. Every field is final and set once by the constructor, so changing a
 * goal means building a new instance and inserting it through GoalDao.
 */
package unnamed;

/** A user goal: one row of goals (com.example.miles.data.model.GoalEntity). */
public final class GoalEntity {
    public final String id;
    public final String type;
    public final double targetValue;
    public final String period;
    public final long createdAt;

    public GoalEntity(String id, String type, double targetValue, String period, long createdAt) {
        this.id = id;
        this.type = type;
        this.targetValue = targetValue;
        this.period = period;
        this.createdAt = createdAt;
    }
}
