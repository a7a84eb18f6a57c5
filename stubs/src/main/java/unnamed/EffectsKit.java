// Stand-in for androidx.compose.runtime.EffectsKt under the renamed name EffectsKit.
package unnamed;

public class EffectsKit extends Effects {
}
