/*
 * Emits one fixed piece of composable content chosen by the index given at construction. Every
 * branch but index 6 fills a button scope with a label, some with a leading icon and a spacer;
 * index 6 fills a column scope with the empty saved-routes message. Any index outside 0 to 28
 * falls to the default Studio button. Each branch casts the three arguments to its scope, a
 * Composer and an Integer flag word, then either emits its content or, when the flag test and
 * composer.G() both allow, calls composer.U() instead. The result is always Unit.
 */
package unnamed;
import kotlin.Unit;

/**
 * Button labels and the empty saved-routes state, chosen by {@code index}.
 */
public final class ScreenContent implements ComposableLambda3 {
    /**
     * Selects the switch branch; it is final, so one instance always draws the same content.
     */
    public final int index;

    public ScreenContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = this.index;
        // Shared base modifier for the icon sizes, spacers and column modifier below.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Every branch applies the same test: content is emitted unless flags & 17 equals 16 and
        // composer.G() is true. E.g. flags 16 gives 16 & 17 = 16, so G() decides; flags 17 gives
        // 17 and flags 0 gives 0, so content is emitted without asking G().
        switch (intValue) {
            // Text-only Stop Nav label in FontWeight.m.
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // getClass() throws NullPointerException on a null scope before anything is
                // emitted; each branch repeats this check.
                buttonScope.getClass();
                if ((intValue2 & 17) != 16 || !composer.G()) {
                    TextComposable.text("Stop Nav", null, 0L, 0L, FontWeight.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    break;
                } else {
                    // When the test holds, U() is called in place of the label and nothing else is
                    // emitted for this branch.
                    composer.U();
                    break;
                }
            // Point icon, spacer, then the + Point label; the icon gets 18.0f through c.k and the
            // spacer 6.0f through c.o.
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                buttonScope2.getClass();
                if ((intValue3 & 17) != 16 || !composer2.G()) {
                    IconComposable.icon(IconsFactory.pointIcon(), null, androidx.compose.foundation.layout.c.k(modifierCompanion, 18.0f), 0L, composer2, 432, 8);
                    LabelProvider.spacer(composer2, androidx.compose.foundation.layout.c.o(modifierCompanion, 6.0f));
                    TextComposable.text("+ Point", null, 0L, 0L, FontWeight.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196614, 0, 131038);
                    break;
                } else {
                    composer2.U();
                    break;
                }
            // + Pin label with a null weight instead of FontWeight.m, and flag words 6 and 131070
            // instead of case 0's.
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                buttonScope3.getClass();
                if ((intValue4 & 17) != 16 || !composer3.G()) {
                    TextComposable.text("+ Pin", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.U();
                    break;
                }
            // Undo label, plain text with the same arguments as case 2.
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                buttonScope4.getClass();
                if ((intValue5 & 17) != 16 || !composer4.G()) {
                    TextComposable.text("Undo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.U();
                    break;
                }
            // Navigate button: navigate icon with 16.0f, a 4.0f spacer and a FontWeight.m label.
            case 4:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                buttonScope5.getClass();
                if ((intValue6 & 17) != 16 || !composer5.G()) {
                    IconComposable.icon(NavigationIcons.navigate(), null, androidx.compose.foundation.layout.c.k(modifierCompanion, 16.0f), 0L, composer5, 432, 8);
                    LabelProvider.spacer(composer5, androidx.compose.foundation.layout.c.o(modifierCompanion, 4.0f));
                    TextComposable.text("Navigate", null, 0L, 0L, FontWeight.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 196614, 0, 131038);
                    break;
                } else {
                    composer5.U();
                    break;
                }
            // Save button with a bookmark icon; case 12 shows the same word as text only, with
            // sp(11).
            case 5:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                buttonScope6.getClass();
                if ((intValue7 & 17) != 16 || !composer6.G()) {
                    // BookmarkIcons.bookmark is a static cache: null on first use, filled below,
                    // and reused by later passes and other instances.
                    ImageVector q = BookmarkIcons.bookmark;
                    // The icon is built once and cached.
                    if (q == null) {
                        // A 24 by 24 vector named Filled.Bookmark, filled with Color2.defaultFill
                        // along the path steps that follow.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Bookmark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorKt.a;
                        SolidColor solidColor = new SolidColor(Color2.defaultFill);
                        PathBuilder pathBuilder = new PathBuilder(1, false);
                        pathBuilder.p(17.0f, 3.0f);
                        pathBuilder.l(7.0f);
                        pathBuilder.k(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.n(5.0f, 21.0f);
                        pathBuilder.o(7.0f, -3.0f);
                        pathBuilder.o(7.0f, 3.0f);
                        pathBuilder.u(5.0f);
                        pathBuilder.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.i();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.h, solidColor);
                        ImageVector b = imageVectorBuilder.build();
                        // Stored before drawing so later passes take the cached icon and skip the
                        // build.
                        BookmarkIcons.bookmark = b;
                        q = b;
                    }
                    // The cached or newly built icon is drawn with 16.0f, then a 4.0f spacer and
                    // the Save text.
                    IconComposable.icon(q, null, androidx.compose.foundation.layout.c.k(modifierCompanion, 16.0f), 0L, composer6, 432, 8);
                    LabelProvider.spacer(composer6, androidx.compose.foundation.layout.c.o(modifierCompanion, 4.0f));
                    TextComposable.text("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                    break;
                } else {
                    composer6.U();
                    break;
                }
            // The only branch given a ColumnScope; passing a ButtonScope here, or a ColumnScope to
            // any other index, makes the cast throw ClassCastException.
            case 6:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                columnScope.getClass();
                if ((intValue8 & 17) != 16 || !composer7.G()) {
                    // Column node holding the empty saved-routes message.
                    Modifier2 i2 = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), 32.0f);
                    // Measure policy built from the vertical arrangement and horizontal alignment,
                    // set on the node below.
                    MeasurePolicy a2 = ColumnLayout.measurePolicy(Arrangements.vertical, Alignments.horizontal, composer7, 48);
                    // The composer's P field is read before the modifier is materialized and
                    // reused below as the key hash.
                    int i3 = composer7.P;
                    CompositionLocalMap n = composer7.n();
                    Modifier2 e = ModifierMaterializer.materialize(composer7, i2);
                    UiNodeDefaults.instance.getClass();
                    LayoutNodeFactory layoutNodeFactory = LineStyles.DEFAULT_CAP;
                    composer7.d0();
                    // When composer.O is true the node factory is passed to m(); otherwise m0() is
                    // called and the factory is not used.
                    if (composer7.O) {
                        composer7.m(layoutNodeFactory);
                    } else {
                        composer7.m0();
                    }
                    // Measure policy and local map are set first, in that order, before the key
                    // hash and the modifier.
                    ComposerUpdater.set(composer7, LineStyles.END_MARKER, a2);
                    ComposerUpdater.set(composer7, LineStyles.MID_MARKER, n);
                    NodeSetter setter = LineStyles.LAST_MARKER;
                    // The key hash is written only when O is true or the stored P() value differs
                    // from i3, so an unchanged hash is not rewritten on later passes.
                    if (composer7.O || !ObjectEquality.areEqual(composer7.P(), Integer.valueOf(i3))) {
                        Composables.setKeyHash(i3, composer7, i3, setter);
                    }
                    // The materialized modifier is set last of the four node values.
                    ComposerUpdater.set(composer7, LineStyles.START_MARKER, e);
                    ImageVector q2 = ColorFactory.routeIcon();
                    CompositionLocal compositionLocal = ColorsLocal.local;
                    // Route icon with 48.0f, tinted with the palette's accent color read through
                    // ColorsLocal.local.
                    IconComposable.icon(q2, null, androidx.compose.foundation.layout.c.k(modifierCompanion, 48.0f), ((ColorPalette) composer7.l(compositionLocal)).accent, composer7, 432, 0);
                    // Spacer built through c.e with 16.0f, where the button rows use c.o.
                    LabelProvider.spacer(composer7, androidx.compose.foundation.layout.c.e(modifierCompanion, 16.0f));
                    CompositionLocal compositionLocal2 = TypographyLocal.local;
                    // Heading styled from typography's h style with FontWeight.m applied through
                    // TextStyle.a.
                    TextComposable.text("No Saved Routes Yet", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(((Typography) composer7.l(compositionLocal2)).h, 0L, 0L, FontWeight.m, null, null, 0L, 0L, null, 16777211), composer7, 6, 0, 65534);
                    TextStyle textStyle = ((Typography) composer7.l(compositionLocal2)).l;
                    // Body text in the palette's mutedText color and typography's l style.
                    TextComposable.text("Switch to the Route Builder tab above to map out a path and save it locally.", null, ((ColorPalette) composer7.l(compositionLocal)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer7, 6, 0, 65530);
                    // r(true) runs only on the emitting path, after all four children of the
                    // column.
                    composer7.r(true);
                    break;
                } else {
                    composer7.U();
                    break;
                }
            // Start Navigation: the same navigate icon as case 4, but with a 6.0f spacer and a
            // null-weight label.
            case 7:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                buttonScope7.getClass();
                if ((intValue9 & 17) != 16 || !composer8.G()) {
                    IconComposable.icon(NavigationIcons.navigate(), null, androidx.compose.foundation.layout.c.k(modifierCompanion, 16.0f), 0L, composer8, 432, 8);
                    LabelProvider.spacer(composer8, androidx.compose.foundation.layout.c.o(modifierCompanion, 6.0f));
                    TextComposable.text("Start Navigation", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                    break;
                } else {
                    composer8.U();
                    break;
                }
            // Close label; case 23 emits identical content.
            case 8:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                buttonScope8.getClass();
                if ((intValue10 & 17) != 16 || !composer9.G()) {
                    TextComposable.text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                    break;
                } else {
                    composer9.U();
                    break;
                }
            // Point icon with 16.0f, a 6.0f spacer and a longer label; case 1 gives the same icon
            // 18.0f.
            case 9:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                buttonScope9.getClass();
                if ((intValue11 & 17) != 16 || !composer10.G()) {
                    IconComposable.icon(IconsFactory.pointIcon(), null, androidx.compose.foundation.layout.c.k(modifierCompanion, 16.0f), 0L, composer10, 432, 8);
                    LabelProvider.spacer(composer10, androidx.compose.foundation.layout.c.o(modifierCompanion, 6.0f));
                    TextComposable.text("Save Current Center as Pin", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                    break;
                } else {
                    composer10.U();
                    break;
                }
            // Allow label with DimensionKt.sp(12) as the fourth text argument and flag words 3078
            // and 131062.
            case 10:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                buttonScope10.getClass();
                if ((intValue12 & 17) != 16 || !composer11.G()) {
                    TextComposable.text("Allow", null, 0L, DimensionKt.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 3078, 0, 131062);
                    break;
                } else {
                    composer11.U();
                    break;
                }
            // Reset label with sp(11), text only.
            case 11:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                buttonScope11.getClass();
                if ((intValue13 & 17) != 16 || !composer12.G()) {
                    TextComposable.text("Reset", null, 0L, DimensionKt.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 3078, 0, 131062);
                    break;
                } else {
                    composer12.U();
                    break;
                }
            // Save label with sp(11); unlike case 5 it has no icon or spacer.
            case 12:
                ButtonScope buttonScope12 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                buttonScope12.getClass();
                if ((intValue14 & 17) != 16 || !composer13.G()) {
                    TextComposable.text("Save", null, 0L, DimensionKt.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 3078, 0, 131062);
                    break;
                } else {
                    composer13.U();
                    break;
                }
            // Test Buzz: icon from ContractHelper.testBuzzIcon() with 16.0f, a 4.0f spacer and an
            // sp(11) label.
            case 13:
                ButtonScope buttonScope13 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                buttonScope13.getClass();
                if ((intValue15 & 17) != 16 || !composer14.G()) {
                    IconComposable.icon(ContractHelper.testBuzzIcon(), null, androidx.compose.foundation.layout.c.k(modifierCompanion, 16.0f), 0L, composer14, 432, 8);
                    LabelProvider.spacer(composer14, androidx.compose.foundation.layout.c.o(modifierCompanion, 4.0f));
                    TextComposable.text("Test Buzz", null, 0L, DimensionKt.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 3078, 0, 131062);
                    break;
                } else {
                    composer14.U();
                    break;
                }
            // Export & Backup: the download icon is cached in Coroutines.download with the same
            // build-once pattern as case 5.
            case 14:
                ButtonScope buttonScope14 = (ButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                buttonScope14.getClass();
                if ((intValue16 & 17) != 16 || !composer15.G()) {
                    ImageVector imageVector = Coroutines.download;
                    // The icon is built once and cached.
                    if (imageVector == null) {
                        // Filled.Download vector built from two subpaths, each ending with a call
                        // to i(), both filled with Color2.defaultFill.
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = VectorKt.a;
                        SolidColor solidColor2 = new SolidColor(Color2.defaultFill);
                        PathBuilder pathBuilder2 = new PathBuilder(1, false);
                        pathBuilder2.p(5.0f, 20.0f);
                        pathBuilder2.m(14.0f);
                        pathBuilder2.v(-2.0f);
                        pathBuilder2.l(5.0f);
                        pathBuilder2.u(20.0f);
                        pathBuilder2.i();
                        pathBuilder2.p(19.0f, 9.0f);
                        pathBuilder2.m(-4.0f);
                        pathBuilder2.u(3.0f);
                        pathBuilder2.l(9.0f);
                        pathBuilder2.v(6.0f);
                        pathBuilder2.l(5.0f);
                        pathBuilder2.o(7.0f, 7.0f);
                        pathBuilder2.n(19.0f, 9.0f);
                        pathBuilder2.i();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.h, solidColor2);
                        ImageVector b2 = imageVectorBuilder2.build();
                        // Stored before drawing so later passes take the cached icon and skip the
                        // build.
                        Coroutines.download = b2;
                        imageVector = b2;
                    }
                    IconComposable.icon(imageVector, null, androidx.compose.foundation.layout.c.k(modifierCompanion, 16.0f), 0L, composer15, 432, 8);
                    LabelProvider.spacer(composer15, androidx.compose.foundation.layout.c.o(modifierCompanion, 4.0f));
                    TextComposable.text("Export & Backup", null, 0L, DimensionKt.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 3078, 0, 131062);
                    break;
                } else {
                    composer15.U();
                    break;
                }
            // Reset Defaults with the reset icon and sp(11); case 26 shows the same words as plain
            // text without icon or size.
            case 15:
                ButtonScope buttonScope15 = (ButtonScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                buttonScope15.getClass();
                if ((intValue17 & 17) != 16 || !composer16.G()) {
                    IconComposable.icon(IconKtLicenses.resetIcon(), null, androidx.compose.foundation.layout.c.k(modifierCompanion, 16.0f), 0L, composer16, 432, 8);
                    LabelProvider.spacer(composer16, androidx.compose.foundation.layout.c.o(modifierCompanion, 4.0f));
                    TextComposable.text("Reset Defaults", null, 0L, DimensionKt.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 3078, 0, 131062);
                    break;
                } else {
                    composer16.U();
                    break;
                }
            // Wipe All Data with ContractHelper.wipeIcon(), a 4.0f spacer and an sp(11) label.
            case 16:
                ButtonScope buttonScope16 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                buttonScope16.getClass();
                if ((intValue18 & 17) != 16 || !composer17.G()) {
                    IconComposable.icon(ContractHelper.wipeIcon(), null, androidx.compose.foundation.layout.c.k(modifierCompanion, 16.0f), 0L, composer17, 432, 8);
                    LabelProvider.spacer(composer17, androidx.compose.foundation.layout.c.o(modifierCompanion, 4.0f));
                    TextComposable.text("Wipe All Data", null, 0L, DimensionKt.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 3078, 0, 131062);
                    break;
                } else {
                    composer17.U();
                    break;
                }
            // Review prompt button: review icon with 16.0f, a 6.0f spacer and an sp(12) label.
            case 17:
                ButtonScope buttonScope17 = (ButtonScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                buttonScope17.getClass();
                if ((intValue19 & 17) != 16 || !composer18.G()) {
                    IconComposable.icon(HealthPromptIcons.reviewIcon(), null, androidx.compose.foundation.layout.c.k(modifierCompanion, 16.0f), 0L, composer18, 432, 8);
                    LabelProvider.spacer(composer18, androidx.compose.foundation.layout.c.o(modifierCompanion, 6.0f));
                    TextComposable.text("Review Health & Permissions Prompt", null, 0L, DimensionKt.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 3078, 0, 131062);
                    break;
                } else {
                    composer18.U();
                    break;
                }
            // Studio icon with a null modifier and flag words 48 and 12, where other icons get a
            // c.k modifier and 432 and 8; then an 8.0f spacer and a FontWeight.m label.
            case 18:
                ButtonScope buttonScope18 = (ButtonScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                buttonScope18.getClass();
                if ((intValue20 & 17) != 16 || !composer19.G()) {
                    IconComposable.icon(StudioIcons.studio(), null, null, 0L, composer19, 48, 12);
                    LabelProvider.spacer(composer19, androidx.compose.foundation.layout.c.o(modifierCompanion, 8.0f));
                    TextComposable.text("Open MILES Studio", null, 0L, 0L, FontWeight.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 196614, 0, 131038);
                    break;
                } else {
                    composer19.U();
                    break;
                }
            // Devices: devices icon with 16.0f, a 6.0f spacer and an sp(12) label.
            case 19:
                ButtonScope buttonScope19 = (ButtonScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                buttonScope19.getClass();
                if ((intValue21 & 17) != 16 || !composer20.G()) {
                    IconComposable.icon(IconKtLicenses.devicesIcon(), null, androidx.compose.foundation.layout.c.k(modifierCompanion, 16.0f), 0L, composer20, 432, 8);
                    LabelProvider.spacer(composer20, androidx.compose.foundation.layout.c.o(modifierCompanion, 6.0f));
                    TextComposable.text("Devices", null, 0L, DimensionKt.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 3078, 0, 131062);
                    break;
                } else {
                    composer20.U();
                    break;
                }
            // Save Zone label, plain text.
            case 20:
                ButtonScope buttonScope20 = (ButtonScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                buttonScope20.getClass();
                if ((intValue22 & 17) != 16 || !composer21.G()) {
                    TextComposable.text("Save Zone", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                    break;
                } else {
                    composer21.U();
                    break;
                }
            // Cancel label; indices 25 and 27 emit the same content.
            case 21:
                ButtonScope buttonScope21 = (ButtonScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                buttonScope21.getClass();
                if ((intValue23 & 17) != 16 || !composer22.G()) {
                    TextComposable.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                    break;
                } else {
                    composer22.U();
                    break;
                }
            // Empty Trash label colored with the palette's danger color from ColorsLocal.local;
            // the only button branch whose text gets a color.
            case 22:
                ButtonScope buttonScope22 = (ButtonScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                buttonScope22.getClass();
                if ((intValue24 & 17) != 16 || !composer23.G()) {
                    TextComposable.text("Empty Trash", null, ((ColorPalette) composer23.l(ColorsLocal.local)).danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131066);
                    break;
                } else {
                    composer23.U();
                    break;
                }
            // Close label, identical to case 8.
            case 23:
                ButtonScope buttonScope23 = (ButtonScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                buttonScope23.getClass();
                if ((intValue25 & 17) != 16 || !composer24.G()) {
                    TextComposable.text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                    break;
                } else {
                    composer24.U();
                    break;
                }
            // Confirm Full Wipe label as plain text, with no danger color, unlike case 22.
            case 24:
                ButtonScope buttonScope24 = (ButtonScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue26 = (Integer) obj3;
                buttonScope24.getClass();
                if ((intValue26 & 17) != 16 || !composer25.G()) {
                    TextComposable.text("Confirm Full Wipe", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                    break;
                } else {
                    composer25.U();
                    break;
                }
            // Cancel label, the same as cases 21 and 27.
            case 25:
                ButtonScope buttonScope25 = (ButtonScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue27 = (Integer) obj3;
                buttonScope25.getClass();
                if ((intValue27 & 17) != 16 || !composer26.G()) {
                    TextComposable.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                    break;
                } else {
                    composer26.U();
                    break;
                }
            // Reset Defaults as plain text, without the icon and sp(11) of case 15.
            case 26:
                ButtonScope buttonScope26 = (ButtonScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue28 = (Integer) obj3;
                buttonScope26.getClass();
                if ((intValue28 & 17) != 16 || !composer27.G()) {
                    TextComposable.text("Reset Defaults", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                    break;
                } else {
                    composer27.U();
                    break;
                }
            // Cancel label, the same as cases 21 and 25.
            case 27:
                ButtonScope buttonScope27 = (ButtonScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue29 = (Integer) obj3;
                buttonScope27.getClass();
                if ((intValue29 & 17) != 16 || !composer28.G()) {
                    TextComposable.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                    break;
                } else {
                    composer28.U();
                    break;
                }
            // Changelog label, the last numbered index.
            case 28:
                ButtonScope buttonScope28 = (ButtonScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue30 = (Integer) obj3;
                buttonScope28.getClass();
                if ((intValue30 & 17) != 16 || !composer29.G()) {
                    TextComposable.text("Changelog", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                    break;
                } else {
                    composer29.U();
                    break;
                }
            // Reached by any index other than 0 to 28, including negative ones: Studio icon with
            // 18.0f, a 6.0f spacer and the Studio label.
            default:
                ButtonScope buttonScope29 = (ButtonScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue31 = (Integer) obj3;
                buttonScope29.getClass();
                if ((intValue31 & 17) != 16 || !composer30.G()) {
                    IconComposable.icon(StudioIcons.studio(), null, androidx.compose.foundation.layout.c.k(modifierCompanion, 18.0f), 0L, composer30, 432, 8);
                    LabelProvider.spacer(composer30, androidx.compose.foundation.layout.c.o(modifierCompanion, 6.0f));
                    TextComposable.text("Studio", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                    break;
                } else {
                    composer30.U();
                    break;
                }
        }
        // Unit is returned whether content was emitted or U() was called.
        return unit;
    }
}
