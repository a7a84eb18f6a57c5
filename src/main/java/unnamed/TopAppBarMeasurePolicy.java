/*
 * Measure policy whose mode picks one of two jobs. Mode 0 passes extra to the receiver as the
 * parent layout direction and reports an empty 0 by 0 layout with no placement. Any other mode
 * finds the children for which a.a returns "navigationIcon", "actionIcons" and "title". It
 * measures the two icon groups first, gives the title the width left between them, and hands all
 * three placeables with the title baseline to TopAppBarPlacement.
 */
package unnamed;

import java.util.List;

public final class TopAppBarMeasurePolicy implements MeasurePolicy {
    public final int mode;
    public final Object receiver;
    public final Object extra;
    public TopAppBarMeasurePolicy(int mode, Object receiver, Object extra) {
        this.mode = mode;
        this.receiver = receiver;
        this.extra = extra;
    }

    @Override
    public final MeasureResult measure(MeasureScope measure, List list, long constraints) {
        switch(this.mode){
            case 0:
                ((LayoutDirectionHost)this.receiver).setParentLayoutDirection((LayoutDirection) this.extra);
                return measure.layout(0, 0, EmptyMap.INSTANCE, PlacementLambdas.noPlacement);
            default:
                for (Object item : list) {
                    Measurable navigationIcon = (Measurable) item;
                    // Each lookup rescans the whole list and takes the first match, so child order
                    // does not matter. The next lookup starts only after this one has matched.
                    if (ObjectEquality.areEqual(androidx.compose.ui.layout.a.a(navigationIcon), "navigationIcon")) {
                        Placeable baselinePlaceable = navigationIcon.measure(Constraints.copy(constraints, 0, 0, 0, 0, 14));

                        for (Object item2 : list) {
                            Measurable actionIcons = (Measurable) item2;
                            if (ObjectEquality.areEqual(androidx.compose.ui.layout.a.a(actionIcons), "actionIcons")) {
                                Placeable baselinePlaceable2 = actionIcons.measure(Constraints.copy(constraints, 0, 0, 0, 0, 14));
                                int titleConstraintWidth;
                                // An unbounded max width is kept as it is for the title.
                                if (Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                                    titleConstraintWidth = Constraints.maxWidth(constraints);
                                } else {
                                    // For example, a max width of 360 with icon widths 48 and 96
                                    // leaves 216 for the title, and icons wider than the max clamp
                                    // the title width to 0.
                                    titleConstraintWidth = Constraints.maxWidth(constraints) - baselinePlaceable.width - baselinePlaceable2.width;
                                    if (titleConstraintWidth < 0) {
                                        titleConstraintWidth = 0;
                                    }
                                }

                                for (Object item3 : list) {
                                    Measurable title = (Measurable) item3;
                                    if (ObjectEquality.areEqual(androidx.compose.ui.layout.a.a(title), "title")) {
                                        Placeable baselinePlaceable3 = title.measure(Constraints.copy(constraints, 0, titleConstraintWidth, 0, 0, 12));
                                        AlignmentLine b1 = AlignmentLine.firstBaseline;
                                        // Integer.MIN_VALUE means the title reports no first
                                        // baseline, so 0 is used in that case.
                                        int titleBaseline = baselinePlaceable3.get(b1) != Integer.MIN_VALUE ? baselinePlaceable3.get(b1) : 0;
                                        ((HeightProvider) this.receiver).getClass();
                                        // The receiver is first cast to HeightProvider and
                                        // null-checked. 0.0F is never NaN, so heightOffset always
                                        // comes from MathUtils.roundToInt(0.0F).
                                        int heightOffset = !Float.isNaN(0.0F) ? MathUtils.roundToInt(0.0F) : 0;

                                        // An unbounded max height stays Integer.MAX_VALUE, and
                                        // otherwise heightOffset is added to it.
                                        int layoutHeight = Constraints.maxHeight(constraints) == Integer.MAX_VALUE ? Constraints.maxHeight(constraints) : Constraints.maxHeight(constraints) + heightOffset;
                                        return measure.layout(Constraints.maxWidth(constraints), layoutHeight, EmptyMap.INSTANCE, new TopAppBarPlacement(baselinePlaceable, layoutHeight, baselinePlaceable3, (TitleArrangement) this.extra, constraints, baselinePlaceable2, measure, titleBaseline));
                                    }
                                }

                                // Reached when no child matches "title". The two calls below cover
                                // missing action icons and a missing navigation icon.
                                ExceptionHelper.noSuchElement("Collection contains no element matching the predicate.");
                                return null;
                            }
                        }

                        ExceptionHelper.noSuchElement("Collection contains no element matching the predicate.");
                        return null;
                    }
                }
                ExceptionHelper.noSuchElement("Collection contains no element matching the predicate.");
                return null;
        }
    }
}
