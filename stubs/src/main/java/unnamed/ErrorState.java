// Stand-in for kotlin-reflect builtins.DefaultBuiltIns under its renamed name ErrorState.
package unnamed;

public class ErrorState implements TypeState {
    public static final ErrorState f = new ErrorState();
}
