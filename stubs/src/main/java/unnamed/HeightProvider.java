// Stand-in for the material top-app-bar height holder that TopAppBarMeasurePolicy only casts its receiver to.
package unnamed;

public interface HeightProvider {
}
