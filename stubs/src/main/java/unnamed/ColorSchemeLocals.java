// Stand-in for the app's colour-scheme CompositionLocal under the renamed name ColorSchemeLocals.
package unnamed;

public class ColorSchemeLocals extends ColorsLocal {}
