// Stand-in for androidx.compose.foundation.layout.BoxKt under the renamed name BoxComposable.
package unnamed;

public class BoxComposable extends Boxes {}
