// Stand-in for kotlin-reflect protobuf LazyStringArrayList.EMPTY under its renamed name EmptyValues.
package unnamed;

import java.util.Collections;
import java.util.List;

public class EmptyValues {
    protected EmptyValues() {
    }

    public static final List EMPTY = Collections.emptyList();
}
