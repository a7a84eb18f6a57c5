// Stand-in for an R8 outline under the renamed name StateChecks: ((Boolean) state.getValue()).booleanValue().
package unnamed;

public class StateChecks {
    public static boolean isTrue(MutableState state) {
        return (Boolean) state.getValue();
    }
}
