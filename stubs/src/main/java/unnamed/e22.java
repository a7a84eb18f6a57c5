// Stand-in for androidx.compose.material3.CardKt under the renamed name e22.
package unnamed;

public class e22 extends Cards {}
