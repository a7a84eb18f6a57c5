// Stand-in for the TwoWayConverter handed to a keyframes spec (converter = convertToVector).
package unnamed;

public class ComposeScope {
    public final kotlin.jvm.functions.Function1<Object, Object> converter;

    public ComposeScope(kotlin.jvm.functions.Function1<Object, Object> converter) {
        this.converter = converter;
    }
}
