// Stand-in for the app's colour-scheme CompositionLocal under the renamed name ColorSchemeLocal.
package unnamed;

public class ColorSchemeLocal extends ColorsLocal {}
