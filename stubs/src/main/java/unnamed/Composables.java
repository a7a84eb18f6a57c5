// Stand-in for the R8 outlines of composer sequences: writing the compound key hash on the node being emitted
// (updateRememberedValue(hash) then apply(hash, SetCompositeKeyHash)), ending node groups and emitting a spacer
// after them (the Spacer of LabelProvider), and ld.d/e (set measure policy and locals, give the key-hash
// setter). R8 merged unrelated helpers here too (strings, hashes, enum ordinals). Aliases: ld, FloatHasher,
// ComposeOutlines, Outlines.
package unnamed;

import kotlin.jvm.functions.Function2;

public class Composables {
    // for ScreenLambda: PathBuilder().moveTo(x, y)
    public static PathBuilder pathFrom(float x, float y) { return new PathBuilder().moveTo(x, y); }
    /** composer.updateRememberedValue(hash); composer.apply(hash, setter). */
    @SuppressWarnings("unchecked")
    public static void updateKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash2, setter);
    }

    public static void q(int hash, Composer composer, int hash2, Function2 setter) { updateKeyHash(hash, composer, hash2, setter); }
    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) { updateKeyHash(hash, composer, hash2, setter); }
    public static void applyCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) { updateKeyHash(hash, composer, hash2, setter); }
    public static void applyKeyHash(int hash, Composer composer, int hash2, Function2 setter) { updateKeyHash(hash, composer, hash2, setter); }
    public static void applyCompositeKey(int hash, Composer composer, int hash2, Function2 setter) { updateKeyHash(hash, composer, hash2, setter); }
    public static void setCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) { updateKeyHash(hash, composer, hash2, setter); }
    public static void setKeyHash(int hash, Composer composer, int hash2, Function2 setter) { updateKeyHash(hash, composer, hash2, setter); }

    public static void reconcileNode(int hash, Composer composer, Function2 setter, int hash2) {
        updateKeyHash(hash, composer, hash2, setter);
    }

    /** Sets the measure policy and the locals of the node being emitted; gives SetCompositeKeyHash. */
    public static m d(Composer composer, Object measurePolicy, Composer composer2, Object localMap) {
        Updater.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
        Updater.set(composer2, ComposeUiNode.setCompositionLocalMap, localMap);
        return ComposeUiNode.setCompositeKeyHash;
    }

    public static m e(Composer composer, Object measurePolicy, Composer composer2, Object localMap) {
        return d(composer, measurePolicy, composer2, localMap);
    }

    /** A Spacer of the given height (see LabelProvider). */
    public static void spacer(Composer composer, Modifier modifier, float height) {
        LabelProvider.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, height));
    }

    /** end(isNode); Spacer(height(modifier, height)). */
    public static void endNodeWithSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer composer2) {
        composer.end(isNode);
        spacer(composer2, modifier, height);
    }

    public static void r(Composer c, boolean n, Modifier m, float h, Composer c2) { endNodeWithSpacer(c, n, m, h, c2); }
    public static void endRowWithSpacer(Composer c, boolean n, Modifier m, float h, Composer c2) { endNodeWithSpacer(c, n, m, h, c2); }
    public static void endNodeAndSpace(Composer c, boolean n, Modifier m, float h, Composer c2) { endNodeWithSpacer(c, n, m, h, c2); }
    public static void endAndSpace(Composer c, boolean n, Modifier m, float h, Composer c2) { endNodeWithSpacer(c, n, m, h, c2); }
    public static void endThenSpacer(Composer c, boolean n, Modifier m, float h, Composer c2) { endNodeWithSpacer(c, n, m, h, c2); }
    public static void endThenSpace(Composer c, boolean n, Modifier m, float h, Composer c2) { endNodeWithSpacer(c, n, m, h, c2); }
    public static void verticalSpace(Composer c, boolean n, Modifier m, float h, Composer c2) { endNodeWithSpacer(c, n, m, h, c2); }

    /** end(isNode); end(isNode2); gives height(modifier, height) (for the Spacer that follows). */
    public static zl1 endGroupsWithHeight(Composer composer, boolean isNode, boolean isNode2, Modifier modifier, float height) {
        composer.end(isNode);
        composer.end(isNode2);
        return androidx.compose.foundation.layout.c.e(modifier, height);
    }

    public static zl1 h(Composer c, boolean a, boolean b, Modifier m, float h) { return endGroupsWithHeight(c, a, b, m, h); }
    public static zl1 endGroupsAndHeight(Composer c, boolean a, boolean b, Modifier m, float h) { return endGroupsWithHeight(c, a, b, m, h); }
    public static zl1 endTwiceThenHeight(Composer c, boolean a, boolean b, Modifier m, float h) { return endGroupsWithHeight(c, a, b, m, h); }
    public static zl1 endAndHeight(Composer c, boolean a, boolean b, Modifier m, float h) { return endGroupsWithHeight(c, a, b, m, h); }
    public static zl1 paddedSpacer(Composer c, boolean a, boolean b, Modifier m, float h) { return endGroupsWithHeight(c, a, b, m, h); }

    /** Three ends. */
    public static void endNodes(Composer composer, boolean a, boolean b, boolean c) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
    }

    public static void s(Composer c, boolean a, boolean b, boolean d) { endNodes(c, a, b, d); }
    public static void endThrice(Composer c, boolean a, boolean b, boolean d) { endNodes(c, a, b, d); }
    public static void endAll(Composer c, boolean a, boolean b, boolean d) { endNodes(c, a, b, d); }

    // for VerticalBias: an R8 outline of StringBuilder.append(float).append(char).toString().
    public static String m(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    // for the icon builders: an R8 outline of PathBuilder() then moveTo(x, y) then lineToRelative(dx, dy).
    public static is0 startPath(float x, float y, float dx, float dy) {
        is0 path = new is0();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    // R8 merged unrelated helpers into this class too: string building and hashing of data classes.

    /** first + value + end as a string (StringBuilder.append(value).append(end).toString()). */
    public static String appendAndBuild(Object first, Object value, Object end) {
        return new StringBuilder().append(first).append(value).append(end).toString();
    }

    public static String appendAndClose(Object first, Object value, Object end) { return appendAndBuild(first, value, end); }
    public static String m(Object first, Object value, Object end) { return appendAndBuild(first, value, end); }
    public static String n(Object first, Object value, Object end) { return appendAndBuild(first, value, end); }

    public static String appendFloat(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** The ordinal of an R8-unboxed enum (stored as ordinal + 1). */
    public static int ordinal(int value) {
        return value - 1;
    }

    public static int getTypeIndex(int value) {
        return ordinal(value);
    }

    /** values() of an R8-unboxed enum with n entries (1..n). */
    public static int[] enumValues(int n) {
        int[] values = new int[n];
        for (int i = 0; i < n; i++) values[i] = i + 1;
        return values;
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    /** a + from + b + to (an index range message). */
    public static String j(int from, int to, String a, String b) {
        return a + from + b + to;
    }

    /** Offset(x, y) packed into a long. */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Key(nativeKeyCode) of androidx.compose.ui.input.key. */
    public static long keyOf(int keyCode) {
        return (long) keyCode << 32;
    }

    /** The hash of an enum-like int value class (its value). */
    public static int ordinalOf(int value) {
        return Integer.hashCode(value);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** (acc + hash(value)) * multiplier: one step of a data class hashCode. */
    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int hash(float value, int acc, int multiplier) { return hashFloat(value, acc, multiplier); }
    public static int mix(float value, int acc, int multiplier) { return hashFloat(value, acc, multiplier); }

    // for ScreenContentLambda: an R8 outline of PathBuilder() then moveTo(x, y).
    public static is0 startPath(float x, float y) {
        is0 path = new is0();
        path.moveTo(x, y);
        return path;
    }

    // for SettingsSection: an R8 outline of PathBuilder() then moveTo(x, y) then lineToRelative(dx, dy).
    public static is0 g(float x, float y, float dx, float dy) {
        return startPath(x, y, dx, dy);
    }

    // for WorkoutMetricsContent/ActivityHistoryContent: an R8 outline of Spacer(height(spacer, height))
    // followed by fillMaxWidth(modifier, fraction) for the next row.
    public static zl1 spacedFillWidth(Modifier spacer, float height, Composer composer, Modifier modifier, float fraction) {
        LabelProvider.spacer(composer, androidx.compose.foundation.layout.c.e(spacer, height));
        return androidx.compose.foundation.layout.c.c(modifier, fraction);
    }

    public static zl1 spaceThenFillWidth(Modifier spacer, float height, Composer composer, Modifier modifier, float fraction) {
        return spacedFillWidth(spacer, height, composer, modifier, fraction);
    }

    // for ActivityBarsContent: the same outline under its minified name (Spacer(height), then fillMaxWidth).
    public static zl1 i(Modifier spacer, float height, Composer composer, Modifier modifier, float fraction) {
        return spacedFillWidth(spacer, height, composer, modifier, fraction);
    }

    // for RouteInfoPanel: the same outline under another name.
    public static is0 newPath(float x, float y, float dx, float dy) {
        return startPath(x, y, dx, dy);
    }
}
