// Stand-in for the app's colour-scheme CompositionLocal under the renamed name du.
package unnamed;

public class du extends ColorsLocal {}
