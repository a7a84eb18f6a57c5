// Stand-in for the fixed panel color roles that PanelSetup reads, under the name PanelColor.
package unnamed;

public enum PanelColor {
    SURFACE, ON_SURFACE, OUTLINE, ERROR, TINT, DIVIDER, SHADOW
}
