/*
 * Renders one of 29 fixed blocks of UI content, chosen by the index passed to the constructor:
 * text labels, spacers, dividers, icon-and-label rows, and two column layouts with a heading and
 * body text. Every call to invoke switches on the index and casts the second argument to the
 * composer and the third to an int of flags. Each branch first runs the same flag test (mask 17,
 * compare with 16, then the composer's G), and either emits its content or calls only U on the
 * composer. Three branches build vector icons on first use and keep them in static fields on other
 * classes, so later instances and calls reuse the same icon. Every branch returns the same static
 * value x63.a.
 */
package unnamed;

import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.c;

/**
 * Composable content blocks for section cards and buttons, selected by {@link #index}.
 */
public final class SectionRenderer implements ComposableLambda3 {
    /**
     * Set once in the constructor and read on each invoke call to pick the branch; there is no
     * setter, so one instance always renders the same block.
     */
    public final int index;

    /**
     * Any int is accepted here; values 0 to 28 select their own case in invoke, and any other
     * value, including negatives, reaches the default "Continue" label.
     */
    public SectionRenderer(int i) {
        this.index = i;
    }

    /**
     * Content for index 27, split out of the switch into its own method and reached only from case
     * 27. It repeats the switch's flag test and returns the shared x63.a value like the other
     * branches.
     */
    private final Object allowExemptionContent(Object obj, Object obj2, Object obj3) {
        fx composer = (fx) obj2;
        int intValue = ((Number) obj3).intValue();
        // 17 is binary 10001, so the masked value is 16 only when bit 4 is set and bit 0 is clear.
        // For flags 16 or 18 the result is 16, and the composer's G then decides. For 17 or 0 the
        // result is 17 or 0, so the text is emitted and G is never called, because the ||
        // short-circuits.
        if ((intValue & 17) != 16 || !composer.G()) {
            TextComposable.text("Allow Exemption", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.U();
        }
        // Returned on both paths so that callers always get the same value, whichever path ran.
        return x63.a;
    }

    /**
     * Content for index 28, reached only from case 28. Its label capitalises "Now", while case 10
     * spells it "Not now", so the two entries are not interchangeable.
     */
    private final Object notNowContent(Object obj, Object obj2, Object obj3) {
        fx composer = (fx) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 17) != 16 || !composer.G()) {
            TextComposable.text("Not Now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.U();
        }
        return x63.a;
    }

    /**
     * Casts the second argument to fx and the third to Number without checks. Passing any other
     * type throws ClassCastException before anything is emitted. The first argument is passed on
     * to the two helper methods and not read by any case in this method.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case is self-contained and does not fall through; all of them end in a return.
        // Adding a case needs its own return, or control would run into the next block.
        switch (index) {
            // Cases 0, 4 and 13 are identical: a spacer built from c.e with 24.0f.
            case 0: {
                fx composer = (fx) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.G()) {
                    LabelProvider.spacer(composer, c.e(ModifierCompanion.INSTANCE, 24.0f));
                } else {
                    composer.U();
                }
                return x63.a;
            }
            // Builds a column with a heading and a description. The heading text uses the
            // typography's i style, copied through f03.a with rn0.m, and colour a from the colour
            // scheme. The description uses colour s and style l.
            case 1: {
                fx composer2 = (fx) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.G()) {
                    // The modifier from b.i with 14 is later passed to
                    // ComposedModifiers.materialize, and the result is stored under START_MARKER
                    // after the node is set up.
                    zl1 modifervI = b.i(ModifierCompanion.INSTANCE, 14);
                    qu measurePolicyA = ou.a(IconsFactory.columnArrangement, an.w, composer2, 0);
                    // The composer's P field is read here, before any node calls, and compared
                    // further down with what P() returns.
                    int iHashCode = composer2.P;
                    ez1 compositionContextN = composer2.n();
                    zl1 modifierV = ComposedModifiers.materialize(composer2, modifervI);
                    LayoutNodeCompanion.INSTANCE.getClass();
                    qx composeUiNode = LineStyles.DEFAULT_CAP;
                    // From d0 through r(true), the calls must stay in this order. The node is
                    // created with m when O is true, or m0 is called otherwise. The four setter
                    // calls follow, and the children are emitted before r(true) closes the block.
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(composeUiNode);
                    } else {
                        composer2.m0();
                    }
                    // The measure policy from ou.a and the context from n() are written with
                    // END_MARKER and MID_MARKER. Both must be set before START_MARKER receives the
                    // materialized modifier.
                    ComposerUpdater.set(composer2, LineStyles.END_MARKER, measurePolicyA);
                    ComposerUpdater.set(composer2, LineStyles.MID_MARKER, compositionContextN);
                    KeyHashSetter keyHashSetter = LineStyles.LAST_MARKER;
                    // The key hash is applied only when O is true or the stored P() value differs
                    // from the hash read earlier. For example, with O false and both equal to 42,
                    // it is skipped.
                    if (composer2.O || !ObjectEquality.areEqual(composer2.P(), Integer.valueOf(iHashCode))) {
                        FloatHasher.applyKeyHash(iHashCode, composer2, iHashCode, keyHashSetter);
                    }
                    ComposerUpdater.set(composer2, LineStyles.START_MARKER, modifierV);
                    // The last argument of f03.a, 16777211, goes with the single non-default value
                    // passed (rn0.m). Changing which arguments are set may need a different mask.
                    f03 j = f03.a(((m63) composer2.l(TypographyLocal.LOCAL)).i, 0L, 0L, rn0.m, null, null, 0L, 0L, null, 16777211);
                    long j2 = ((cu) composer2.l(ColorsLocal.LOCAL)).a;
                    TextComposable.text("Smart Fallback System", null, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, j, composer2, 6, 0, 65530);
                    LabelProvider.spacer(composer2, c.e(ModifierCompanion.INSTANCE, 6.0f));
                    // Both text calls pass 65530 as the last argument, unlike the plain labels'
                    // 131070, because these also pass a colour and a style.
                    TextComposable.text("If an External GNSS or Bluetooth sensor loses connection, MILES automatically falls back to built-in phone sensors instantly without dropping a single track point.", null, ((cu) composer2.l(ColorsLocal.LOCAL)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m63) composer2.l(TypographyLocal.LOCAL)).l, composer2, 6, 0, 65530);
                    // Pairs with d0 above. Any early return added between them would leave the
                    // block unclosed.
                    composer2.r(true);
                } else {
                    composer2.U();
                }
                return x63.a;
            }
            // Draws a bar through OffsetFactory.drawBar with fb0.e. The 390 and 2 that follow are
            // flag arguments, not sizes.
            case 2: {
                fx composer3 = (fx) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) != 16 || !composer3.G()) {
                    // The null second argument leaves that parameter to its default, as the
                    // trailing 2 indicates.
                    OffsetFactory.drawBar(c.c(ModifierCompanion.INSTANCE, 1.0f), null, fb0.e, composer3, 390, 2);
                } else {
                    composer3.U();
                }
                return x63.a;
            }
            // Places the icon, a spacer from c.o with 8, and the label in sequence. The label
            // passes rn0.m as its fifth argument, and with it the flags 196614 and mask 131038
            // instead of 6 and 131070.
            case 3: {
                fx composer4 = (fx) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) != 16 || !composer4.G()) {
                    // The icon is fetched from IconsFactory on each call; this case builds nothing
                    // itself.
                    IconComposable.icon(IconsFactory.getComputeIcon(), null, null, 0L, composer4, 48, 12);
                    LabelProvider.spacer(composer4, c.o(ModifierCompanion.INSTANCE, 8));
                    TextComposable.text("Compute Haversine Geodesic Distance", null, 0L, 0L, rn0.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 196614, 0, 131038);
                } else {
                    composer4.U();
                }
                return x63.a;
            }
            // Same spacer as cases 0 and 13.
            case 4: {
                fx composer5 = (fx) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 17) != 16 || !composer5.G()) {
                    LabelProvider.spacer(composer5, c.e(ModifierCompanion.INSTANCE, 24.0f));
                } else {
                    composer5.U();
                }
                return x63.a;
            }
            // Cases 5 and 19 to 22 share one label form: a size from IconCollection.sp(12) and
            // rn0.m, with flags 199686 and mask 131030. The trailing integers change together with
            // those two extra arguments.
            case 5: {
                fx composer6 = (fx) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 17) != 16 || !composer6.G()) {
                    TextComposable.text("Choose Pet", null, 0L, IconCollection.sp(12), rn0.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 199686, 0, 131030);
                } else {
                    composer6.U();
                }
                return x63.a;
            }
            // Cases 6 to 10 and 14 to 15, plus the two helpers and the default, all emit a single
            // label with only the text set, flags 6 and mask 131070.
            case 6: {
                fx composer7 = (fx) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if ((intValue7 & 17) != 16 || !composer7.G()) {
                    TextComposable.text("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.U();
                }
                return x63.a;
            }
            // Same text as case 15. Either index produces identical output.
            case 7: {
                fx composer8 = (fx) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if ((intValue8 & 17) != 16 || !composer8.G()) {
                    TextComposable.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.U();
                }
                return x63.a;
            }
            // A fixed label; the surrounding code decides what pressing it does.
            case 8: {
                fx composer9 = (fx) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if ((intValue9 & 17) != 16 || !composer9.G()) {
                    TextComposable.text("Continue to Health Connect", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.U();
                }
                return x63.a;
            }
            // Like case 149's sibling, only the string differs; there is no icon or styling.
            case 9: {
                fx composer10 = (fx) obj2;
                int intValue10 = ((Number) obj3).intValue();
                if ((intValue10 & 17) != 16 || !composer10.G()) {
                    TextComposable.text("Open Health Connect settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.U();
                }
                return x63.a;
            }
            // Lower-case "now", unlike the helper for index 28.
            case 10: {
                fx composer11 = (fx) obj2;
                int intValue11 = ((Number) obj3).intValue();
                if ((intValue11 & 17) != 16 || !composer11.G()) {
                    TextComposable.text("Not now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.U();
                }
                return x63.a;
            }
            // Empty-result block: a column with an icon, a spacer, a heading and a hint line. It
            // uses the same node set-up sequence as case 1, with its own modifier and alignment.
            case 11: {
                fx composer12 = (fx) obj2;
                int intValue12 = ((Number) obj3).intValue();
                if ((intValue12 & 17) != 16 || !composer12.G()) {
                    // The modifier is built from c.c with 1.0f and then b.i with 32. Case 1 passes
                    // 14 and applies no c.c call.
                    zl1 modiferI = b.i(c.c(ModifierCompanion.INSTANCE, 1.0f), 32);
                    nj horizontalAlignment = an.x;
                    // This case passes an.x and flag 48 to ou.a, where case 1 passes an.w and 0.
                    qu measurePolicyA2 = ou.a(IconsFactory.columnArrangement, horizontalAlignment, composer12, 48);
                    int iHashCode2 = composer12.P;
                    ez1 compositionContextN2 = composer12.n();
                    zl1 modifierV2 = ComposedModifiers.materialize(composer12, modiferI);
                    LayoutNodeCompanion.INSTANCE.getClass();
                    qx composeUiNode2 = LineStyles.DEFAULT_CAP;
                    composer12.d0();
                    if (composer12.O) {
                        composer12.m(composeUiNode2);
                    } else {
                        composer12.m0();
                    }
                    ComposerUpdater.set(composer12, LineStyles.END_MARKER, measurePolicyA2);
                    ComposerUpdater.set(composer12, LineStyles.MID_MARKER, compositionContextN2);
                    KeyHashSetter keyHashSetter2 = LineStyles.LAST_MARKER;
                    if (composer12.O || !ObjectEquality.areEqual(composer12.P(), Integer.valueOf(iHashCode2))) {
                        FloatHasher.applyKeyHash(iHashCode2, composer12, iHashCode2, keyHashSetter2);
                    }
                    ComposerUpdater.set(composer12, LineStyles.START_MARKER, modifierV2);
                    // Colour a is read before the icon is built and is passed to the icon call as
                    // its tint argument. The heading below reads colour q instead.
                    long j3 = ((cu) composer12.l(ColorsLocal.LOCAL)).a;
                    // The icon is built once and cached.
                    if (FilterIcons.filterList == null) {
                        // The vector is named "Filled.FilterList" and takes four 24.0f size
                        // arguments. Its path is filled with the colour made from
                        // ColorUtils.BLACK.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = v83.a;
                        yq2 solidColor = new yq2(ColorUtils.BLACK);
                        is0 pathBuilder2 = new is0(1, false);
                        pathBuilder2.p(10.0f, 18.0f);
                        pathBuilder2.m(4.0f);
                        pathBuilder2.v(-2.0f);
                        pathBuilder2.m(-4.0f);
                        pathBuilder2.v(2.0f);
                        pathBuilder2.i();
                        pathBuilder2.p(3.0f, 6.0f);
                        pathBuilder2.v(2.0f);
                        pathBuilder2.m(18.0f);
                        pathBuilder2.n(21.0f, 6.0f);
                        pathBuilder2.n(3.0f, 6.0f);
                        pathBuilder2.i();
                        pathBuilder2.p(6.0f, 13.0f);
                        pathBuilder2.m(12.0f);
                        pathBuilder2.v(-2.0f);
                        pathBuilder2.n(6.0f, 11.0f);
                        pathBuilder2.v(2.0f);
                        pathBuilder2.i();
                        // The path is added only after every segment call above has run.
                        // Reordering the segment calls changes the shape that is stored.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.h, solidColor);
                        FilterIcons.filterList = imageVectorBuilder.build();
                    }
                    // Reads the static field rather than a local variable, so a value put there by
                    // other code is used as is.
                    IconComposable.icon(FilterIcons.filterList, null, c.k(ModifierCompanion.INSTANCE, 36), j3, composer12, 432, 0);
                    LabelProvider.spacer(composer12, c.e(ModifierCompanion.INSTANCE, 12.0f));
                    // The heading style is built from the typography's h style with rn0.m, and the
                    // same 16777211 mask as case 1.
                    f03 j4 = f03.a(((m63) composer12.l(TypographyLocal.LOCAL)).h, 0L, 0L, rn0.m, null, null, 0L, 0L, null, 16777211);
                    long j5 = ((cu) composer12.l(ColorsLocal.LOCAL)).q;
                    TextComposable.text("No matching activities found", null, j5, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, j4, composer12, 6, 0, 65530);
                    TextComposable.text("Try clearing search filters or collection selection.", null, ((cu) composer12.l(ColorsLocal.LOCAL)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m63) composer12.l(TypographyLocal.LOCAL)).l, composer12, 6, 0, 65530);
                    // Closes the column opened by d0 in this case.
                    composer12.r(true);
                } else {
                    composer12.U();
                }
                return x63.a;
            }
            // Draws a line through OffsetFactory.drawLine, with 0.0f and ys0.e, flags 3078 and 6.
            case 12: {
                fx composer13 = (fx) obj2;
                int intValue13 = ((Number) obj3).intValue();
                if ((intValue13 & 17) != 16 || !composer13.G()) {
                    // 0.0f is passed explicitly as the third argument, where the second is left
                    // null.
                    OffsetFactory.drawLine(c.c(ModifierCompanion.INSTANCE, 1.0f), null, 0.0f, ys0.e, composer13, 3078, 6);
                } else {
                    composer13.U();
                }
                return x63.a;
            }
            // Third copy of the 24.0f spacer.
            case 13: {
                fx composer14 = (fx) obj2;
                int intValue14 = ((Number) obj3).intValue();
                if ((intValue14 & 17) != 16 || !composer14.G()) {
                    LabelProvider.spacer(composer14, c.e(ModifierCompanion.INSTANCE, 24.0f));
                } else {
                    composer14.U();
                }
                return x63.a;
            }
            // Plain label, same argument pattern as case 6.
            case 14: {
                fx composer15 = (fx) obj2;
                int intValue15 = ((Number) obj3).intValue();
                if ((intValue15 & 17) != 16 || !composer15.G()) {
                    TextComposable.text("Process & Import", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.U();
                }
                return x63.a;
            }
            // Duplicate of case 7.
            case 15: {
                fx composer16 = (fx) obj2;
                int intValue16 = ((Number) obj3).intValue();
                if ((intValue16 & 17) != 16 || !composer16.G()) {
                    TextComposable.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.U();
                }
                return x63.a;
            }
            // File-pick row: a lazily built icon, a spacer from c.o with 8, and the label.
            case 16: {
                fx composer17 = (fx) obj2;
                int intValue17 = ((Number) obj3).intValue();
                if ((intValue17 & 17) != 16 || !composer17.G()) {
                    // The icon is built only when SizeModifierComposable.descriptionIcon is null.
                    // After that, every instance and call reuses it.
                    if (SizeModifierComposable.descriptionIcon == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = v83.a;
                        yq2 solidColor2 = new yq2(ColorUtils.BLACK);
                        is0 pathBuilder3 = new is0(1, false);
                        pathBuilder3.p(14.0f, 2.0f);
                        pathBuilder3.n(6.0f, 2.0f);
                        pathBuilder3.k(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder3.n(4.0f, 20.0f);
                        pathBuilder3.k(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder3.n(18.0f, 22.0f);
                        pathBuilder3.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.n(20.0f, 8.0f);
                        pathBuilder3.o(-6.0f, -6.0f);
                        pathBuilder3.i();
                        pathBuilder3.p(16.0f, 18.0f);
                        pathBuilder3.n(8.0f, 18.0f);
                        pathBuilder3.v(-2.0f);
                        pathBuilder3.m(8.0f);
                        pathBuilder3.v(2.0f);
                        pathBuilder3.i();
                        pathBuilder3.p(16.0f, 14.0f);
                        pathBuilder3.n(8.0f, 14.0f);
                        pathBuilder3.v(-2.0f);
                        pathBuilder3.m(8.0f);
                        pathBuilder3.v(2.0f);
                        pathBuilder3.i();
                        pathBuilder3.p(13.0f, 9.0f);
                        pathBuilder3.n(13.0f, 3.5f);
                        pathBuilder3.n(18.5f, 9.0f);
                        pathBuilder3.n(13.0f, 9.0f);
                        pathBuilder3.i();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder3.h, solidColor2);
                        SizeModifierComposable.descriptionIcon = imageVectorBuilder2.build();
                    }
                    // The icon passes flag 8 where case 11's icon passes 0, and it passes 0L
                    // instead of a colour.
                    IconComposable.icon(SizeModifierComposable.descriptionIcon, null, c.k(ModifierCompanion.INSTANCE, 18), 0L, composer17, 432, 8);
                    LabelProvider.spacer(composer17, c.o(ModifierCompanion.INSTANCE, 8));
                    TextComposable.text("Select File (.csv, .json, .gpx)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.U();
                }
                return x63.a;
            }
            // Uses an early-return form of the same flag test: the else side is flattened instead
            // of nested.
            case 17: {
                fx composer18 = (fx) obj2;
                int intValue18 = ((Number) obj3).intValue();
                // The test here is the negation of the one in other cases, so its outcome is the
                // same: U and return when masked flags equal 16 and G is true.
                if ((intValue18 & 17) == 16 && composer18.G()) {
                    composer18.U();
                    return x63.a;
                }
                // composer19 is only an alias of composer18; both refer to the same object.
                fx composer19 = composer18;
                IconComposable.icon(MathUtils.getFitnessIcon(), null, c.k(ModifierCompanion.INSTANCE, 18), 0L, composer19, 432, 8);
                LabelProvider.spacer(composer19, c.o(ModifierCompanion.INSTANCE, 8));
                TextComposable.text("Import Google Fit Sample", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                return x63.a;
            }
            // Plain label, same pattern as case 6.
            case 18: {
                fx composer20 = (fx) obj2;
                int intValue19 = ((Number) obj3).intValue();
                if ((intValue19 & 17) != 16 || !composer20.G()) {
                    TextComposable.text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.U();
                }
                return x63.a;
            }
            // Cases 19 to 22 differ only in the string. The size and rn0.m arguments and the flags
            // match case 5.
            case 19: {
                fx composer21 = (fx) obj2;
                int intValue20 = ((Number) obj3).intValue();
                if ((intValue20 & 17) != 16 || !composer21.G()) {
                    // The string is display text only; nothing here reads a file format.
                    TextComposable.text("JSON", null, 0L, IconCollection.sp(12), rn0.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 199686, 0, 131030);
                } else {
                    composer21.U();
                }
                return x63.a;
            }
            // Same form as case 19.
            case 20: {
                fx composer22 = (fx) obj2;
                int intValue21 = ((Number) obj3).intValue();
                if ((intValue21 & 17) != 16 || !composer22.G()) {
                    TextComposable.text("CSV", null, 0L, IconCollection.sp(12), rn0.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 199686, 0, 131030);
                } else {
                    composer22.U();
                }
                return x63.a;
            }
            // Same form as case 19.
            case 21: {
                fx composer23 = (fx) obj2;
                int intValue22 = ((Number) obj3).intValue();
                if ((intValue22 & 17) != 16 || !composer23.G()) {
                    TextComposable.text("GPX (GPS)", null, 0L, IconCollection.sp(12), rn0.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 199686, 0, 131030);
                } else {
                    composer23.U();
                }
                return x63.a;
            }
            // Same form as case 19.
            case 22: {
                fx composer24 = (fx) obj2;
                int intValue23 = ((Number) obj3).intValue();
                if ((intValue23 & 17) != 16 || !composer24.G()) {
                    TextComposable.text("TCX (Garmin)", null, 0L, IconCollection.sp(12), rn0.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 199686, 0, 131030);
                } else {
                    composer24.U();
                }
                return x63.a;
            }
            // Backup row, using the same early-return form as case 17.
            case 23: {
                fx composer25 = (fx) obj2;
                int intValue24 = ((Number) obj3).intValue();
                // Same skip condition as the other cases, written inverted.
                if ((intValue24 & 17) == 16 && composer25.G()) {
                    composer25.U();
                    return x63.a;
                }
                fx composer26 = composer25;
                // The folder icon is built once into IconKtLicenses.folderZipIcon, named
                // "Filled.FolderZip", with the same four 24.0f sizes and black fill as the other
                // two built icons.
                if (IconKtLicenses.folderZipIcon == null) {
                    ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.FolderZip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i3 = v83.a;
                    yq2 solidColor3 = new yq2(ColorUtils.BLACK);
                    is0 pathBuilder4 = new is0(1, false);
                    pathBuilder4.p(20.0f, 6.0f);
                    pathBuilder4.m(-8.0f);
                    pathBuilder4.o(-2.0f, -2.0f);
                    pathBuilder4.l(4.0f);
                    pathBuilder4.j(2.9f, 4.0f, 2.01f, 4.9f, 2.01f, 6.0f);
                    pathBuilder4.n(2.0f, 18.0f);
                    pathBuilder4.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder4.m(16.0f);
                    pathBuilder4.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder4.u(8.0f);
                    pathBuilder4.j(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
                    pathBuilder4.i();
                    pathBuilder4.p(18.0f, 12.0f);
                    pathBuilder4.m(-2.0f);
                    pathBuilder4.v(2.0f);
                    pathBuilder4.m(2.0f);
                    pathBuilder4.v(2.0f);
                    pathBuilder4.m(-2.0f);
                    pathBuilder4.v(2.0f);
                    pathBuilder4.m(-2.0f);
                    pathBuilder4.v(-2.0f);
                    pathBuilder4.m(2.0f);
                    pathBuilder4.v(-2.0f);
                    pathBuilder4.m(-2.0f);
                    pathBuilder4.v(-2.0f);
                    pathBuilder4.m(2.0f);
                    pathBuilder4.v(-2.0f);
                    pathBuilder4.m(-2.0f);
                    pathBuilder4.u(8.0f);
                    pathBuilder4.m(2.0f);
                    pathBuilder4.v(2.0f);
                    pathBuilder4.m(2.0f);
                    pathBuilder4.u(12.0f);
                    pathBuilder4.i();
                    ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder4.h, solidColor3);
                    IconKtLicenses.folderZipIcon = imageVectorBuilder3.build();
                }
                // This icon passes 16 to c.k, where cases 16 and 17 pass 18.
                IconComposable.icon(IconKtLicenses.folderZipIcon, null, c.k(ModifierCompanion.INSTANCE, 16), 0L, composer26, 432, 8);
                LabelProvider.spacer(composer26, c.o(ModifierCompanion.INSTANCE, 6));
                // The spacer before this label passes 6 to c.o, not 8, and the label uses the
                // sp(12) and rn0.m pattern.
                TextComposable.text("Create .miles Backup", null, 0L, IconCollection.sp(12), rn0.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 199686, 0, 131030);
                return x63.a;
            }
            // Restore row, same layout as case 23 but with the icon from UiHelpers. Here
            // ModifierCompanion.INSTANCE is held in a local and reused.
            case 24: {
                fx composer27 = (fx) obj2;
                int intValue25 = ((Number) obj3).intValue();
                if ((intValue25 & 17) != 16 || !composer27.G()) {
                    // The icon is fetched on each call; this case builds no path.
                    ew0 restoreIcon = UiHelpers.getRestoreIcon();
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    IconComposable.icon(restoreIcon, null, c.k(modifierCompanion2, 16), 0L, composer27, 432, 8);
                    LabelProvider.spacer(composer27, c.o(modifierCompanion2, 6));
                    TextComposable.text("Restore .miles Backup", null, 0L, IconCollection.sp(12), rn0.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 199686, 0, 131030);
                } else {
                    composer27.U();
                }
                return x63.a;
            }
            // Export row in the early-return form. The spacer passes 4 to c.o, where the backup
            // rows pass 6.
            case 25: {
                fx composer28 = (fx) obj2;
                int intValue26 = ((Number) obj3).intValue();
                if ((intValue26 & 17) == 16 && composer28.G()) {
                    composer28.U();
                    return x63.a;
                }
                fx composer29 = composer28;
                // Passes "Export Data" as the second icon argument, where most icon calls in this
                // switch pass null.
                IconComposable.icon(ExportIcons.getExportIcon(), "Export Data", c.k(ModifierCompanion.INSTANCE, 16), 0L, composer29, 432, 8);
                LabelProvider.spacer(composer29, c.o(ModifierCompanion.INSTANCE, 4));
                TextComposable.text("Export Data", null, 0L, IconCollection.sp(12), rn0.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 199686, 0, 131030);
                return x63.a;
            }
            // Import row in the nested form, otherwise laid out like case 25 with the string
            // "Import".
            case 26: {
                fx composer30 = (fx) obj2;
                int intValue27 = ((Number) obj3).intValue();
                if ((intValue27 & 17) != 16 || !composer30.G()) {
                    IconComposable.icon(ImportIcons.getImportIcon(), "Import", c.k(ModifierCompanion.INSTANCE, 16), 0L, composer30, 432, 8);
                    LabelProvider.spacer(composer30, c.o(ModifierCompanion.INSTANCE, 4));
                    TextComposable.text("Import", null, 0L, IconCollection.sp(12), rn0.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 199686, 0, 131030);
                } else {
                    composer30.U();
                }
                return x63.a;
            }
            // Cases 27 and 28 hand all three arguments to private methods instead of inlining the
            // block.
            case 27:
                return allowExemptionContent(obj, obj2, obj3);
            // The helper's text is "Not Now"; see case 10 for the lower-case variant.
            case 28:
                return notNowContent(obj, obj2, obj3);
            // Reached for any index other than 0 to 28. For example, new SectionRenderer(29) or
            // new SectionRenderer(-1) renders the "Continue" label.
            default: {
                fx composer = (fx) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.G()) {
                    TextComposable.text("Continue", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return x63.a;
            }
        }
    }
}
