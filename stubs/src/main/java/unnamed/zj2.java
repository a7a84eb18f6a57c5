// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its minified name zj2: what a node records.
package unnamed;

import java.util.Map;

public class zj2 {
    public final Map<String, Object> props;

    public zj2(Map<String, Object> props) {
        this.props = props;
    }
}
