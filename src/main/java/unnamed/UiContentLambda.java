/*
 * Composable content lambda whose variant picks one of 30 fixed UI fragments: single icons, single
 * text labels, or a vertically centred layout node holding an icon, a spacer and a heading. Every
 * branch first checks the changed flags, and when their low two bits equal 2 and the composer is
 * skipping, it calls skipToGroupEnd and emits nothing. Otherwise it reads theme colours or
 * typography from composition locals where needed and renders. Variants 0 to 28 each have their
 * own case, and any other value renders the default hint label.
 */
package unnamed;
import kotlin.Unit;

public final class UiContentLambda implements BinaryLambda {
	public final int variant;

	public UiContentLambda(int i) {
		this.variant = i;
	}

	@Override
	public final Object invoke(Object composerObject, Object changedObject) {
		int index = this.variant;
		// Base modifier for materializeModifier and for the icon and spacer modifiers in variants
		// 3, 5 and 19.
		ModifierCompanion companion = ModifierCompanion.INSTANCE;
		Unit unit = Unit.INSTANCE;
		switch (index) {
			case 0:
				Composer composer = (Composer) composerObject;
				// Every case repeats this test, and a composer that is not skipping still renders
				// even when the bits match. For example, changed 6 has low bits 2 and may skip,
				// while 7 has low bits 3 and always renders.
				if ((((Integer) changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
					return unit;
				}
				// Search icon with description Search, a null modifier and a tint argument of 0L.
				Icon.render(SearchIcon.get(), "Search", null, 0L, composer, 48, 12);
				return unit;
			case 1:
				Composer composer2 = (Composer) composerObject;
				if ((((Integer) changedObject).intValue() & 3) == 2 && composer2.isSkipping()) {
					composer2.skipToGroupEnd();
					return unit;
				}
				// The Clear icon is built once and cached in the static UiUtils.clearIcon, so
				// later calls find it non-null and reuse it.
				ImageVector clearIcon = UiUtils.clearIcon;
				if (clearIcon == null) {
					ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
					int fillType = VectorDefaults.fillType;
					SolidColorBrush brush = new SolidColorBrush(ColorUtils.BLACK);
					PathBuilder path = new PathBuilder(1, false);
					// Traces a 12-point outline of two diagonal bars that cross at (12, 12) and
					// span 5 to 19 on both axes; close() joins the last point back to (19, 6.41).
					path.moveTo(19.0f, 6.41f);
					path.lineTo(17.59f, 5.0f);
					path.lineTo(12.0f, 10.59f);
					path.lineTo(6.41f, 5.0f);
					path.lineTo(5.0f, 6.41f);
					path.lineTo(10.59f, 12.0f);
					path.lineTo(5.0f, 17.59f);
					path.lineTo(6.41f, 19.0f);
					path.lineTo(12.0f, 13.41f);
					path.lineTo(17.59f, 19.0f);
					path.lineTo(19.0f, 17.59f);
					path.lineTo(13.41f, 12.0f);
					path.close();
					// The path is filled with a solid black brush before build() produces the
					// ImageVector that gets cached.
					ImageVectorBuilder.addPath(builder, path.nodes, brush);
					clearIcon = builder.build();
					UiUtils.clearIcon = clearIcon;
				}
				Icon.render(clearIcon, "Clear", null, 0L, composer2, 48, 12);
				return unit;
			case 2:
				Composer composer3 = (Composer) composerObject;
				if ((((Integer) changedObject).intValue() & 3) == 2 && composer3.isSkipping()) {
					composer3.skipToGroupEnd();
					return unit;
				}
				// Plain label in the default style, since the style argument is null.
				Text.render("All Types", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
				return unit;
			case 3:
				Composer composer4 = (Composer) composerObject;
				if ((((Integer) changedObject).intValue() & 3) == 2 && composer4.isSkipping()) {
					composer4.skipToGroupEnd();
					return unit;
				}
				// Emits one layout node: the measure policy with vertical centre bias is made
				// first, then a reusable node is started and filled in.
				VerticalBias verticalBias = Arrangement.verticalCenter;
				BoxMeasurePolicy boxMeasurePolicy = BoxMeasurePolicyFactory.create(IconsFactory.DEFAULT, verticalBias, composer4, 48);
				// The key hash, the local map and the materialized modifier are all read before
				// startReusableNode and applied to the node afterwards.
				int keyHash = composer4.compoundKeyHash;
				CompositionLocalMap compositionLocalMap = composer4.currentLocalMap();
				Modifier modifier = ScopeLayout.materializeModifier(composer4, companion);
				// getClass() only touches INSTANCE; the node factory actually used is
				// LineStyles.DEFAULT_CAP.
				LayoutNodeCompanion.INSTANCE.getClass();
				ComposeUiNode constructor = LineStyles.DEFAULT_CAP;
				// startReusableNode must be balanced by the end(true) call at the close of this
				// case, after the node's children are emitted.
				composer4.startReusableNode();
				// While inserting, a new node is made from the constructor; otherwise the existing
				// node is reused in place.
				if (composer4.inserting) {
					composer4.createNode(constructor);
				} else {
					composer4.useNode();
				}
				// Node setters run in a fixed order: measure policy, composition locals, compound
				// key hash, then modifier.
				ComposerUpdater.set(composer4, LineStyles.END_MARKER, boxMeasurePolicy);
				ComposerUpdater.set(composer4, LineStyles.MID_MARKER, compositionLocalMap);
				Dp hashSetter = LineStyles.LAST_MARKER;
				// The key hash is written only while inserting or when the remembered value no
				// longer equals compoundKeyHash, so unchanged recompositions skip the write.
				if (composer4.inserting || !ObjectEquality.areEqual(composer4.rememberedValue(), keyHash)) {
					FloatHasher.applyKeyHash(keyHash, composer4, keyHash, hashSetter);
				}
				ComposerUpdater.set(composer4, LineStyles.START_MARKER, modifier);
				ImageVector icon = ImportIcon.get();
				// Tint comes from the accent colour of the Colors composition local.
				long tint = ((Colors) composer4.consume(ColorsLocal.KEY)).accent;
				// The icon, the spacer and the heading are children of the node opened above; the
				// icon and spacer modifiers are built from companion with 24.0f and 10.0f.
				Icon.render(icon, null, androidx.compose.foundation.layout.c.k(companion, 24.0f), tint, composer4, 432, 0);
				LabelProvider.spacer(composer4, androidx.compose.foundation.layout.c.o(companion, 10.0f));
				// Copies the heading style from the Typography composition local, passing
				// FontWeight.EMPHASIS.
				Text.render("Import Fitness Activities", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((Typography) composer4.consume(TypographyLocal.KEY)).heading, 0L, 0L, FontWeight.EMPHASIS, null, null, 0L, 0L, null, 16777211), composer4, 6, 0, 65534);
				composer4.end(true);
				return unit;
			case 4:
				Composer composer5 = (Composer) composerObject;
				if ((((Integer) changedObject).intValue() & 3) == 2 && composer5.isSkipping()) {
					composer5.skipToGroupEnd();
					return unit;
				}
				// Unlike the other plain labels, this one passes a font size from
				// IconCollection.fontSize(12), and its trailing integers differ to match.
				Text.render("Paste activity data here...", null, 0L, IconCollection.fontSize(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3078, 0, 131062);
				return unit;
			case 5:
				Composer composer6 = (Composer) composerObject;
				if ((((Integer) changedObject).intValue() & 3) == 2 && composer6.isSkipping()) {
					composer6.skipToGroupEnd();
					return unit;
				}
				// Same node layout as variant 3, differing only in the icon from
				// MathUtils.exportIcon() and in the label text.
				VerticalBias verticalBias2 = Arrangement.verticalCenter;
				BoxMeasurePolicy boxMeasurePolicy2 = BoxMeasurePolicyFactory.create(IconsFactory.DEFAULT, verticalBias2, composer6, 48);
				int keyHash2 = composer6.compoundKeyHash;
				CompositionLocalMap compositionLocalMap2 = composer6.currentLocalMap();
				Modifier modifier2 = ScopeLayout.materializeModifier(composer6, companion);
				LayoutNodeCompanion.INSTANCE.getClass();
				ComposeUiNode constructor2 = LineStyles.DEFAULT_CAP;
				composer6.startReusableNode();
				if (composer6.inserting) {
					composer6.createNode(constructor2);
				} else {
					composer6.useNode();
				}
				ComposerUpdater.set(composer6, LineStyles.END_MARKER, boxMeasurePolicy2);
				ComposerUpdater.set(composer6, LineStyles.MID_MARKER, compositionLocalMap2);
				Dp hashSetter2 = LineStyles.LAST_MARKER;
				if (composer6.inserting || !ObjectEquality.areEqual(composer6.rememberedValue(), keyHash2)) {
					FloatHasher.applyKeyHash(keyHash2, composer6, keyHash2, hashSetter2);
				}
				ComposerUpdater.set(composer6, LineStyles.START_MARKER, modifier2);
				ImageVector icon2 = MathUtils.exportIcon();
				long tint2 = ((Colors) composer6.consume(ColorsLocal.KEY)).accent;
				Icon.render(icon2, null, androidx.compose.foundation.layout.c.k(companion, 24.0f), tint2, composer6, 432, 0);
				LabelProvider.spacer(composer6, androidx.compose.foundation.layout.c.o(companion, 10.0f));
				Text.render("Export Data & MILES Backup", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((Typography) composer6.consume(TypographyLocal.KEY)).heading, 0L, 0L, FontWeight.EMPHASIS, null, null, 0L, 0L, null, 16777211), composer6, 6, 0, 65534);
				// Closes the node opened by startReusableNode; leaving it out would leave the
				// group unbalanced.
				composer6.end(true);
				return unit;
			case 6:
				Composer composer7 = (Composer) composerObject;
				if ((((Integer) changedObject).intValue() & 3) == 2 && composer7.isSkipping()) {
					composer7.skipToGroupEnd();
					return unit;
				}
				// Trailing icon with no description, tinted with the theme accent colour.
				Icon.render(TrailingIcon.get(), null, null, ((Colors) composer7.consume(ColorsLocal.KEY)).accent, composer7, 48, 4);
				return unit;
			case 7:
				Composer composer8 = (Composer) composerObject;
				if ((((Integer) changedObject).intValue() & 3) == 2 && composer8.isSkipping()) {
					composer8.skipToGroupEnd();
					return unit;
				}
				// Same emphasised heading style as the node labels in variants 3 and 5, but
				// without the surrounding node.
				Text.render("Unrestricted Background Battery", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((Typography) composer8.consume(TypographyLocal.KEY)).heading, 0L, 0L, FontWeight.EMPHASIS, null, null, 0L, 0L, null, 16777211), composer8, 6, 0, 65534);
				return unit;
			case 8:
				Composer composer9 = (Composer) composerObject;
				if ((((Integer) changedObject).intValue() & 3) == 2 && composer9.isSkipping()) {
					composer9.skipToGroupEnd();
					return unit;
				}
				// Body text uses the Typography body style directly, with no copy.
				Text.render("MILES uses background tracking for real steps and active GPS routes. Android may stop tracking if battery restrictions remain enabled.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer9.consume(TypographyLocal.KEY)).body, composer9, 6, 0, 65534);
				return unit;
			case 9:
				Composer composer10 = (Composer) composerObject;
				if ((((Integer) changedObject).intValue() & 3) == 2 && composer10.isSkipping()) {
					composer10.skipToGroupEnd();
					return unit;
				}
				// Emphasised heading built the same way as variant 7.
				Text.render("MILES needs your health data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((Typography) composer10.consume(TypographyLocal.KEY)).heading, 0L, 0L, FontWeight.EMPHASIS, null, null, 0L, 0L, null, 16777211), composer10, 6, 0, 65534);
				return unit;
			case 10:
				Composer composer11 = (Composer) composerObject;
				if ((((Integer) changedObject).intValue() & 3) == 2 && composer11.isSkipping()) {
					composer11.skipToGroupEnd();
					return unit;
				}
				Text.render("MILES reads your phone's real sensors: location for GPS routes, activity recognition for steps, body sensors for heart rate, and \u2014 only if Health Connect is available \u2014 your step count and exercise sessions, which stay on this device. Android will show you each permission \u2014 you can grant or deny any of them, and change them later in MILES privacy settings.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer11.consume(TypographyLocal.KEY)).body, composer11, 6, 0, 65534);
				return unit;
			case 11:
				Composer composer12 = (Composer) composerObject;
				if ((((Integer) changedObject).intValue() & 3) == 2 && composer12.isSkipping()) {
					composer12.skipToGroupEnd();
					return unit;
				}
				// Zoom controls in variants 11 and 12 take controlTint, while variants 13 and 16
				// use accent.
				Icon.render(ZoomInIcon.get(), "Zoom In", null, ((Colors) composer12.consume(ColorsLocal.KEY)).controlTint, composer12, 48, 4);
				return unit;
			case 12:
				Composer composer13 = (Composer) composerObject;
				if ((((Integer) changedObject).intValue() & 3) == 2 && composer13.isSkipping()) {
					composer13.skipToGroupEnd();
					return unit;
				}
				Icon.render(OffsetFactory.zoomOutIcon(), "Zoom Out", null, ((Colors) composer13.consume(ColorsLocal.KEY)).controlTint, composer13, 48, 4);
				return unit;
			case 13:
				Composer composer14 = (Composer) composerObject;
				if ((((Integer) changedObject).intValue() & 3) == 2 && composer14.isSkipping()) {
					composer14.skipToGroupEnd();
					return unit;
				}
				Icon.render(ComposerUpdater.northIcon(), "Reset North", null, ((Colors) composer14.consume(ColorsLocal.KEY)).accent, composer14, 48, 4);
				return unit;
			case 14:
				Composer composer15 = (Composer) composerObject;
				if ((((Integer) changedObject).intValue() & 3) == 2 && composer15.isSkipping()) {
					composer15.skipToGroupEnd();
					return unit;
				}
				// Variants 14 and 28 draw the same ShareIcon with description Back; 14 passes tint
				// 0L, while 28 uses navigationTint.
				Icon.render(ShareIcon.get(), "Back", null, 0L, composer15, 48, 12);
				return unit;
			case 15:
				Composer composer16 = (Composer) composerObject;
				if ((((Integer) changedObject).intValue() & 3) == 2 && composer16.isSkipping()) {
					composer16.skipToGroupEnd();
					return unit;
				}
				// Variants 2, 15, 17, 18, 20 to 27 and the default are plain labels with a null
				// style and identical trailing arguments; only the string differs.
				Text.render("Lon 1", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
				return unit;
			case 16:
				Composer composer17 = (Composer) composerObject;
				if ((((Integer) changedObject).intValue() & 3) == 2 && composer17.isSkipping()) {
					composer17.skipToGroupEnd();
					return unit;
				}
				Icon.render(IconsKt.refreshIcon(), "Refresh Telemetry", null, ((Colors) composer17.consume(ColorsLocal.KEY)).accent, composer17, 48, 4);
				return unit;
			case 17:
				Composer composer18 = (Composer) composerObject;
				if ((((Integer) changedObject).intValue() & 3) == 2 && composer18.isSkipping()) {
					composer18.skipToGroupEnd();
					return unit;
				}
				Text.render("Lat 2", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
				return unit;
			case 18:
				Composer composer19 = (Composer) composerObject;
				if ((((Integer) changedObject).intValue() & 3) == 2 && composer19.isSkipping()) {
					composer19.skipToGroupEnd();
					return unit;
				}
				Text.render("Lon 2", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
				return unit;
			case 19:
				Composer composer20 = (Composer) composerObject;
				if ((((Integer) changedObject).intValue() & 3) == 2 && composer20.isSkipping()) {
					composer20.skipToGroupEnd();
					return unit;
				}
				// Copy icon with a modifier built from companion and 16.0f, and a tint of 0L.
				Icon.render(IconCache.copyIcon(), "Copy NMEA", androidx.compose.foundation.layout.c.k(companion, 16.0f), 0L, composer20, 432, 8);
				return unit;
			case 20:
				Composer composer21 = (Composer) composerObject;
				if ((((Integer) changedObject).intValue() & 3) == 2 && composer21.isSkipping()) {
					composer21.skipToGroupEnd();
					return unit;
				}
				Text.render("Custom Tick (ms)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
				return unit;
			case 21:
				Composer composer22 = (Composer) composerObject;
				if ((((Integer) changedObject).intValue() & 3) == 2 && composer22.isSkipping()) {
					composer22.skipToGroupEnd();
					return unit;
				}
				Text.render("Race Finish Time (minutes, e.g. 21.5)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
				return unit;
			case 22:
				Composer composer23 = (Composer) composerObject;
				if ((((Integer) changedObject).intValue() & 3) == 2 && composer23.isSkipping()) {
					composer23.skipToGroupEnd();
					return unit;
				}
				Text.render("Latitude", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
				return unit;
			case 23:
				Composer composer24 = (Composer) composerObject;
				if ((((Integer) changedObject).intValue() & 3) == 2 && composer24.isSkipping()) {
					composer24.skipToGroupEnd();
					return unit;
				}
				Text.render("Longitude", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
				return unit;
			case 24:
				Composer composer25 = (Composer) composerObject;
				if ((((Integer) changedObject).intValue() & 3) == 2 && composer25.isSkipping()) {
					composer25.skipToGroupEnd();
					return unit;
				}
				Text.render("Altitude (m)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
				return unit;
			case 25:
				Composer composer26 = (Composer) composerObject;
				if ((((Integer) changedObject).intValue() & 3) == 2 && composer26.isSkipping()) {
					composer26.skipToGroupEnd();
					return unit;
				}
				Text.render("Speed (km/h)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
				return unit;
			case 26:
				Composer composer27 = (Composer) composerObject;
				if ((((Integer) changedObject).intValue() & 3) == 2 && composer27.isSkipping()) {
					composer27.skipToGroupEnd();
					return unit;
				}
				Text.render("Station Atmospheric Pressure (hPa)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
				return unit;
			case 27:
				Composer composer28 = (Composer) composerObject;
				if ((((Integer) changedObject).intValue() & 3) == 2 && composer28.isSkipping()) {
					composer28.skipToGroupEnd();
					return unit;
				}
				Text.render("Lat 1", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
				return unit;
			case 28:
				Composer composer29 = (Composer) composerObject;
				if ((((Integer) changedObject).intValue() & 3) == 2 && composer29.isSkipping()) {
					composer29.skipToGroupEnd();
					return unit;
				}
				Icon.render(ShareIcon.get(), "Back", null, ((Colors) composer29.consume(ColorsLocal.KEY)).navigationTint, composer29, 48, 4);
				return unit;
			// Any variant outside 0 to 28 lands here and renders the hint label.
			default:
				Composer composer30 = (Composer) composerObject;
				if ((((Integer) changedObject).intValue() & 3) == 2 && composer30.isSkipping()) {
					composer30.skipToGroupEnd();
					return unit;
				}
				Text.render("e.g. Alex (Optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
				return unit;
		}
	}
}
