// Stand-in for androidx.compose.runtime.Composer under the renamed name ComposeContext; the class of the one
// composer object, so that it casts to Composer, fx and UiComposer alike.
package unnamed;

public class ComposeContext extends UiComposer {
    public ComposeContext(LocalValuesMap rootLocals) {
        super(rootLocals);
    }
}
