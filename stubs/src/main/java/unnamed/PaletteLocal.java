// Stand-in for the app's colour-scheme CompositionLocal under the renamed name PaletteLocal.
package unnamed;

public class PaletteLocal extends ColorsLocal {}
