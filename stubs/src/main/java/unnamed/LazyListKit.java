// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the renamed name LazyListKit.
package unnamed;

public class LazyListKit extends LazyLists {}
