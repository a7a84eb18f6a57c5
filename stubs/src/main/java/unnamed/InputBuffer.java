// Stand-in for a lazily filled element buffer (read through InputState) under its renamed name InputBuffer: ensureReady fills it before size is read.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InputBuffer {
    public final List<Object> elements = new ArrayList<>();
    public int size;

    public void ensureReady() {
        size = elements.size();
    }
}
