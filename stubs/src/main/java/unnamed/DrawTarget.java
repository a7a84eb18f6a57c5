// Stand-in for the draw target handed to PanelSetup.draw (a draw scope), under the name DrawTarget.
package unnamed;

public interface DrawTarget {
}
