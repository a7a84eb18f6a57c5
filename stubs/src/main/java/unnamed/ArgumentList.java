// Stand-in for kotlin-reflect types.model.ArgumentList under its renamed name ArgumentList.
package unnamed;

import java.util.ArrayList;

public class ArgumentList extends ArrayList implements TypeArgumentList {
}
