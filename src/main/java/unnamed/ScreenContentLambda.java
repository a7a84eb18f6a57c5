/*
 * Two-argument composable content lambda whose classId, fixed at construction, picks one of thirty
 * branches of fixed UI. composerArg must be a Composer and changedArg an Integer of change flags.
 * Every branch first runs the same skip test. The others then emit a single label through
 * TextComposable.text or a single icon through IconComposable.icon, with tints that are either
 * constants or read from the current Colors through the composer. One branch also builds its icon
 * vector on first use and keeps it in a static field.
 */
package unnamed;
import kotlin.Unit;

public final class ScreenContentLambda implements BinaryLambda {
    public final int classId;

    /**
     * classId is not validated; any value outside 0 to 28 falls into the default branch.
     */
    public ScreenContentLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case skips its content when the composer reports nothing changed
        int intValue = ((Integer) changedArg).intValue();
        // Base modifier that the sized icon branches pass through c.k together with their size.
        Modifier modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips only when the low two bits of the flags equal 2 and the composer allows
                // skipping; e.g. flags 6 give 6 & 3 = 2 and may skip, while flags 7 give 3 and
                // always render.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // Plain label: every optional argument is left null, zero or false, and the same
                // trailing flag values are used by every plain label here.
                TextComposable.text("Couch to 5K (8 Wks)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Icon with no content description, sized through c.k at 16 and passed a 0L tint
                // argument.
                IconComposable.icon(ColorFactory.getIcon(), null, androidx.compose.foundation.layout.c.k(modifier, 16.0f), 0L, composer2, 432, 8);
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }

                // Same plain-label call shape as case 0, with a different string.
                TextComposable.text("Speed & Overload", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // Mirrors case 1 with the ActivityLauncher icon.
                IconComposable.icon(ActivityLauncher.getIcon(), null, androidx.compose.foundation.layout.c.k(modifier, 16.0f), 0L, composer4, 432, 8);
                return unit;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                // Described icon with a null modifier, so no size is applied here, unlike the
                // sized variant in case 16.
                IconComposable.icon(ZoomIcons.plusIcon(), "Zoom In", null, 0L, composer5, 48, 12);
                return unit;
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                // Counterpart of case 4 with the minus icon; both use the same flag values.
                IconComposable.icon(OffsetFactory.minusIcon(), "Zoom Out", null, 0L, composer6, 48, 12);
                return unit;
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                // Sized at 20 through c.k, with a content description that accessibility services
                // can announce.
                IconComposable.icon(AutoCenterIcons.autoCenterIcon(), "Toggle Auto Centering", androidx.compose.foundation.layout.c.k(modifier, 20.0f), 0L, composer7, 432, 8);
                return unit;
            case 7:
                Composer composer8 = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                // Uses the my-location image at 26, larger than the 20 used for the same image in
                // case 15.
                IconComposable.icon(LocationIcons.myLocationIcon(), "Center On My Location", androidx.compose.foundation.layout.c.k(modifier, 26.0f), 0L, composer8, 432, 8);
                return unit;
            case 8:
                Composer composer9 = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    return unit;
                }
                ImageVector icon = ContractHelper.deleteIcon();
                long tint = ColorUtils.DELETE_TINT;
                // The tint is a fixed ColorUtils constant, so this delete icon does not follow the
                // current Colors, unlike case 21.
                IconComposable.icon(icon, "Delete", androidx.compose.foundation.layout.c.k(modifier, 16.0f), tint, composer10, 3504, 0);
                return unit;
            case 10:
                Composer composer11 = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    return unit;
                }
                // Heading label: unlike the plain labels it passes FontWeight.HEADING, along with
                // different trailing flag values.
                TextComposable.text("Map & Navigation", null, 0L, 0L, FontWeight.HEADING, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 196614, 0, 131038);
                return unit;
            case 11:
                Composer composer12 = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    return unit;
                }
                // Same heading treatment as case 10.
                TextComposable.text("Save Route to Library", null, 0L, 0L, FontWeight.HEADING, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 196614, 0, 131038);
                return unit;
            case 12:
                Composer composer13 = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    return unit;
                }

                // Plain label whose string shows an example route name.
                TextComposable.text("Route Name (e.g. 5K Park Loop)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                return unit;
            case 13:
                Composer composer14 = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                    return unit;
                }

                // Plain label with the same argument shape as case 12.
                TextComposable.text("Description or Notes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                return unit;
            case 14:
                Composer composer15 = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                    return unit;
                }
                // Place icon at size 20 with its own content description.
                IconComposable.icon(IconCache.placeIcon(), "Saved Places", androidx.compose.foundation.layout.c.k(modifier, 20.0f), 0L, composer15, 432, 8);
                return unit;
            case 15:
                Composer composer16 = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                    return unit;
                }
                // Same image as case 7, but at 20 instead of 26 and with a shorter description.
                IconComposable.icon(LocationIcons.myLocationIcon(), "My Location", androidx.compose.foundation.layout.c.k(modifier, 20.0f), 0L, composer16, 432, 8);
                return unit;
            case 16:
                Composer composer17 = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                    return unit;
                }
                // Sized variant of case 4: same icon and description, plus a c.k modifier at 20.
                IconComposable.icon(ZoomIcons.plusIcon(), "Zoom In", androidx.compose.foundation.layout.c.k(modifier, 20.0f), 0L, composer17, 432, 8);
                return unit;
            case 17:
                Composer composer18 = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                    return unit;
                }
                // Sized variant of case 5 at 20.
                IconComposable.icon(OffsetFactory.minusIcon(), "Zoom Out", androidx.compose.foundation.layout.c.k(modifier, 20.0f), 0L, composer18, 432, 8);
                return unit;
            case 18:
                Composer composer19 = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                    return unit;
                }
                // Delete icon with no modifier, tinted by a color built from a literal through
                // ColorFactory.color.
                IconComposable.icon(ContractHelper.deleteIcon(), "Delete", null, ColorFactory.color(4294922834L), composer19, 3120, 4);
                return unit;
            case 19:
                Composer composer20 = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                    return unit;
                }
                // Heading label like cases 10 and 11.
                TextComposable.text("Saved Places & Pins", null, 0L, 0L, FontWeight.HEADING, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 196614, 0, 131038);
                return unit;
            case 20:
                Composer composer21 = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                    return unit;
                }
                // Reads the accent color from the current Colors through the composer, so the tint
                // follows whichever Colors the composition provides.
                IconComposable.icon(ZoomIcons.plusIcon(), "Add Zone", null, ((Colors) composer21.consume(ColorsLocal.CURRENT)).accent, composer21, 48, 4);
                return unit;
            case 21:
                Composer composer22 = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                    return unit;
                }
                ImageVector icon2 = ContractHelper.deleteIcon();
                // The danger color comes from the current Colors, so this delete icon changes
                // color with the theme, unlike the fixed tint of case 9.
                long dangerTint = ((Colors) composer22.consume(ColorsLocal.CURRENT)).danger;
                IconComposable.icon(icon2, "Delete", androidx.compose.foundation.layout.c.k(modifier, 18.0f), dangerTint, composer22, 432, 0);
                return unit;
            case 22:
                Composer composer23 = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                    return unit;
                }

                // Plain label with the shared argument shape.
                TextComposable.text("Custom Notification Text", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                return unit;
            case 23:
                Composer composer24 = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                    return unit;
                }

                // Plain label whose string is example notification text.
                TextComposable.text("e.g. Time to stretch and conquer today's miles!", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                return unit;
            case 24:
                Composer composer25 = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                    return unit;
                }
                ImageVector notifications = IconsKt.notifications;
                if (notifications == null) {
                    // Builds the notification bell icon once and caches it
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = BlendMode.DEFAULT;
                    SolidColor solidColor = new SolidColor(ColorUtils.PATH_FILL);
                    // First subpath, traced in absolute points: start at (12,22), curve to
                    // (14,20), line left by 4 to (10,20), curve back to (12,22), then close.
                    PathBuilder path = FloatHasher.startPath(12.0f, 22.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.horizontalLineToRelative(-4.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path.close();
                    // Second subpath starts at (18,16) and runs through (18,11), (13.5,4.68),
                    // (13.5,4), (12,2.5), (10.5,4), (10.5,4.68), (6,11), (6,16), (4,18), (4,19),
                    // (20,19) and (20,18) back to (18,16), mirrored about x = 12.
                    path.moveTo(18.0f, 16.0f);
                    path.verticalLineToRelative(-5.0f);
                    path.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                    path.lineTo(13.5f, 4.0f);
                    path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                    // Its first control point is the reflection of the previous curve's second
                    // control point, so the two curves join smoothly at (12,2.5).
                    path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                    path.verticalLineToRelative(0.68f);
                    path.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                    path.verticalLineToRelative(5.0f);
                    path.lineToRelative(-2.0f, 2.0f);
                    path.verticalLineToRelative(1.0f);
                    path.horizontalLineToRelative(16.0f);
                    path.verticalLineToRelative(-1.0f);
                    path.lineToRelative(-2.0f, -2.0f);
                    path.close();
                    // Both subpaths go in as one path filled with the solid color.
                    ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, solidColor);
                    ImageVector built = imageVectorBuilder.build();
                    IconsKt.notifications = built;
                    notifications = built;
                }
                // Accent-tinted like case 20, with no description and no modifier.
                IconComposable.icon(notifications, null, null, ((Colors) composer25.consume(ColorsLocal.CURRENT)).accent, composer25, 48, 4);
                return unit;
            case 25:
                Composer composer26 = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                    return unit;
                }

                // Cases 25 through the default branch form a run of plain labels with the same
                // argument shape.
                TextComposable.text("Add GPS Privacy Zone", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                return unit;
            case 26:
                Composer composer27 = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                    return unit;
                }

                TextComposable.text("Zone Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                return unit;
            case 27:
                Composer composer28 = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                    return unit;
                }

                TextComposable.text("Latitude", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                return unit;
            case 28:
                Composer composer29 = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                    return unit;
                }

                TextComposable.text("Longitude", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                return unit;
            default:
                Composer composer30 = (Composer) composerArg;
                if ((intValue & 3) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                    return unit;
                }

                // Any classId outside 0 to 28 renders this label, so an unexpected id still shows
                // text rather than failing.
                TextComposable.text("Exclusion Radius (Meters)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                return unit;
        }
    }
}
