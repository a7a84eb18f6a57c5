// Stand-in for androidx.compose.runtime.Composer under its minified name fx (one runtime object: ComposeContext).
package unnamed;

public class fx extends Composer {
    protected fx(LocalValuesMap rootLocals) {
        super(rootLocals);
    }
}
