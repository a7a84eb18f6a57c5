// Stand-in for a kotlin-reflect metadata protobuf builder (of WorkoutDetails) under its renamed name WorkoutDetailsBuilder.
package unnamed;

public class WorkoutDetailsBuilder extends MessageLiteBuilder {
    public static WorkoutDetailsBuilder newBuilder() {
        return new WorkoutDetailsBuilder();
    }
}
