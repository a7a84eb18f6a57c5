// Stand-in for androidx.compose.foundation.layout.Arrangement (object); one-letter names are the minified ones (jk.*).
package unnamed;

public class Arrangements {
    /**
     * TOP and BOTTOM reuse Start and End's kinds, so unlike Compose's vertical-only Top and Bottom
     * they also mirror when arranged Rtl.
     */
    public static final ArrangementValue START = new ArrangementValue("Start", 0), END = new ArrangementValue("End", 1),
            TOP = new ArrangementValue("Top", 0), BOTTOM = new ArrangementValue("Bottom", 1), CENTER = new ArrangementValue("Center", 2),
            SPACE_BETWEEN = new ArrangementValue("SpaceBetween", 3), SPACE_EVENLY = new ArrangementValue("SpaceEvenly", 4),
            SPACE_AROUND = new ArrangementValue("SpaceAround", 5);
    public static final ArrangementValue start = START, ROW_START = START, HEADER_ROW = SPACE_BETWEEN, LEGEND_ROW = START,
            top = TOP, vertical = TOP, DEFAULT_VERTICAL = TOP, COLUMN_TOP = TOP, columnArrangement = TOP, verticalDefault = TOP, DEFAULT = START,
            center = CENTER, spaceBetween = SPACE_BETWEEN, spaceEvenly = SPACE_EVENLY;
    public static final ArrangementValue a = START, b = END, c_2 = TOP, d = CENTER, e = SPACE_EVENLY, f = SPACE_BETWEEN, g = SPACE_AROUND;
    // Icons merged here by R8.
    public static VectorIcon m() { return MaterialIcons.get("Filled.Calculate"); }
    public static VectorIcon o() { return MaterialIcons.get("Filled.Pets"); }
    public static VectorIcon n() { return MaterialIcons.get("Filled.Edit"); }
    public static VectorIcon companionIcon() { return MaterialIcons.get("Filled.Pets"); }
    public static VectorIcon getComputeIcon() { return MaterialIcons.get("Filled.Calculate"); }
    public static VectorIcon pointIcon() { return MaterialIcons.get("Filled.AddLocation"); }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
     *  titleContentColor, textContentColor, properties, composer, changed, defaults): an AlertDialog node with its title, text and buttons. */
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, Composer composer, int changed, int defaults) {
        // This stub ignores the shape, the four colours, properties and the changed/defaults
        // flags, whereas material3's AlertDialog draws its dialog window with them.
        l91 node = MaterialNodes.open(composer, "AlertDialog", modifier);
        node.set("onDismiss", onDismissRequest);
        if (icon != null) MaterialNodes.run(icon, composer);
        if (title != null) MaterialNodes.run(title, composer);
        if (text != null) MaterialNodes.run(text, composer);
        if (dismissButton != null) MaterialNodes.run(dismissButton, composer);
        MaterialNodes.run(confirmButton, composer);
        MaterialNodes.close(composer);
    }
    public static void AlertDialog(kotlin.jvm.functions.Function0 a0, Object a1, Modifier a2, Object a3, Object a4, Object a5, Object a6, Object a7, long a8, long a9,
            long a10, long a11, Object a12, Composer c, int changed, int defaults) {
        alertDialog(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, c, changed, defaults);
    }
    public static void a(kotlin.jvm.functions.Function0 a0, Object a1, Modifier a2, Object a3, Object a4, Object a5, Object a6, Object a7, long a8, long a9,
            long a10, long a11, Object a12, Composer c, int changed, int defaults) {
        alertDialog(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, c, changed, defaults);
    }
}
