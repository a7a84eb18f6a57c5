/*
 * Box layout support. At class load, two maps are built, one per flag value, each holding one
 * AlignedPolicy for each of nine alignments and keyed by alignment; lookup serves policies from
 * them. ComposableContent emits a layout node carrying the default policy, the current locals and
 * the materialized modifier, and skips the work when nothing changed. measure places one child
 * using the alignment from its BoxChildData parent data, or a fallback aligner when there is none.
 */
package unnamed;

import java.util.HashMap;

public abstract class ComposeCache {
    // for ScreenLambda: Box's measure policy and an empty Box
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return Boxes.boxMeasurePolicy(alignment, propagateMinConstraints); }
    public static void box(Modifier modifier, Composer composer, int changed) { Boxes.box(modifier, composer, changed); }
    public static final HashMap cachedTrue = createCache(true);
    public static final HashMap cachedFalse = createCache(false);
    public static final BoxPolicy defaultValue = BoxPolicy.DEFAULT;

    public static final void ComposableContent(Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-211209833);
        // Example: with changed = 0 and an unchanged modifier, (2 | 0) & 3 is 2, so a skipping
        // composer jumps to the group end. If the modifier changed, (4 | 0) & 3 is 0, and the node
        // is rebuilt.
        if ((((composer.changed(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int compositeKeyHash = composer.compoundKeyHash;
            Modifier2 resolved = ScopeLayout.materializeModifier(composer, modifier);
            LocalValuesMap locals = composer.currentLocalMap();
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = LineStyles.DEFAULT_CAP;
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node at this
            // position is reused, and only its properties are updated below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, LineStyles.END_MARKER, defaultValue);
            ComposerUpdater.set(composer, LineStyles.MID_MARKER, locals);
            ComposerUpdater.set(composer, LineStyles.START_MARKER, resolved);
            UpdateAction lastMarker = LineStyles.LAST_MARKER;
            // The key hash is applied when the node is new or the remembered value differs from
            // it, so an unchanged hash triggers no update.
            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                FloatHasher.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, lastMarker);
            }
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When the composer returns a restart scope, it gets a RecomposeAction holding the
            // same changed flags and modifier, so a rerun gets the original arguments.
            scope.updater = new RecomposeAction(changed, 4, modifier);
        }
    }

    public static final void measure(PlaceScope measureScope, PlaceableItem measurable, MeasurableItem holder, Direction constraints, int width, int height, Aligner fallback) {
        Object value = holder.parentData();
        BoxChildData cached;
        if (value instanceof BoxChildData) {
            cached = (BoxChildData) value;
        } else {
            cached = null;
        }
        Aligner policy;
        // Parent data that is not BoxChildData, or that has a null alignment, falls back to the
        // caller's aligner.
        if (cached == null || (policy = cached.alignment) == null) {
            policy = fallback;
        }
        // The aligner receives the child's packed size, the packed width and height, and the
        // direction, and its result is what PlaceScope.place receives.
        PlaceScope.place(measureScope, measurable, policy.align(SizeUtil.packSize(measurable.width, measurable.height), SizeUtil.packSize(width, height), constraints));
    }

    public static final HashMap createCache(boolean flag) {
        // A capacity of 9 lets a HashMap hold the nine entries without resizing, because the table
        // rounds up to 16 with a threshold of 12.
        HashMap map = new HashMap<>(9);
        putEntry(map, flag, Alignments.TOP_START);
        putEntry(map, flag, Alignments.TOP_CENTER);
        putEntry(map, flag, Alignments.TOP_END);
        putEntry(map, flag, Alignments.CENTER_START);
        putEntry(map, flag, Alignments.CENTER);
        putEntry(map, flag, Alignments.CENTER_END);
        putEntry(map, flag, Alignments.BOTTOM_START);
        putEntry(map, flag, Alignments.BOTTOM_CENTER);
        putEntry(map, flag, Alignments.BOTTOM_END);
        return map;
    }

    public static final void putEntry(HashMap map, boolean flag, Aligner key) {
        map.put(key, new AlignedPolicy(key, flag));
    }

    public static final LayoutPolicy lookup(Aligner key, boolean flag) {
        // Alignments outside the nine cached ones get a new AlignedPolicy on every call. Cached
        // ones return the same instance each time.
        LayoutPolicy cached = (LayoutPolicy) (flag ? cachedTrue : cachedFalse).get(key);
        return cached == null ? new AlignedPolicy(key, flag) : cached;
    }
}
