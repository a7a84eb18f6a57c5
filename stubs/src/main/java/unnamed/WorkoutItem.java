// Stand-in for a kotlin-reflect metadata protobuf message (only its default instance and parser are used) under its renamed name WorkoutItem.
package unnamed;

public class WorkoutItem extends AbstractMessageLite {
    public static final WorkoutItem DEFAULT_INSTANCE = new WorkoutItem();
    public static final ObjectCache PARSER = new ObjectCache(-1);
}
