// Stand-in for androidx.compose.foundation.IndicationNodeFactory under the renamed name IndicationProvider (only handed on).
package unnamed;

public interface IndicationProvider {
}
