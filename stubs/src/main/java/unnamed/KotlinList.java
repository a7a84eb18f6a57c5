// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the renamed name KotlinList.
package unnamed;

public class KotlinList extends CollectionsHelper {}
