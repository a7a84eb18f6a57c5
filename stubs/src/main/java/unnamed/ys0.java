// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the renamed name ys0.
package unnamed;

public class ys0 extends LazyLists {}
