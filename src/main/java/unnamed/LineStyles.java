/*
 * Singleton that holds one qx cap and four m markers as static constants, with static getters that
 * return them. getEndMarker returns m.E and getLastMarker returns m.D.
 */
package unnamed;

public final class LineStyles extends ComposeUiNode {
    public static final LineStyles INSTANCE = new LineStyles();
    public static final qx DEFAULT_CAP = qx.G;
    public static final m START_MARKER = m.F;
    public static final m MID_MARKER = m.G;
    public static final m END_MARKER = m.E;
    public static final m LAST_MARKER = m.D;

    public static qx getDefaultCap() {
        return DEFAULT_CAP;
    }

    public static m getLastMarker() {
        return LAST_MARKER;
    }

    public static m getEndMarker() {
        return END_MARKER;
    }

    public static m getStartMarker() {
        return START_MARKER;
    }

    public static m getMidMarker() {
        return MID_MARKER;
    }
}
