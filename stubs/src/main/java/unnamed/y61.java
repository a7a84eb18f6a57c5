// Stand-in for kotlin.reflect.KType under its minified name y61 (c = classifier, b = arguments: a list of c71).
package unnamed;

import java.util.List;

public interface y61 {
    x41 c();

    List b();
}
