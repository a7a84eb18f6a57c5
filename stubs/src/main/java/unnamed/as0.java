// Stand-in for an okhttp source of a certificate chain (R8 name) under its renamed name as0.
package unnamed;

import java.util.List;

public interface as0 {
    List a();
}
