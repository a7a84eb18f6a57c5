// Stand-in for the app's colour-scheme CompositionLocal under the renamed name ColorLocals.
package unnamed;

public class ColorLocals extends ColorsLocal {}
