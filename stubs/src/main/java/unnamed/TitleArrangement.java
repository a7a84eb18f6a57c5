// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (the title's arrangement in the top app bar) under the renamed name TitleArrangement.
package unnamed;

public interface TitleArrangement {
}
