// Stand-in for the app's colour-scheme CompositionLocal under the renamed name ColorLocal.
package unnamed;

public class ColorLocal extends ColorsLocal {}
