// Stand-in for the app's colour-scheme CompositionLocal under the renamed name LocalColors.
package unnamed;

public class LocalColors extends ColorsLocal {}
