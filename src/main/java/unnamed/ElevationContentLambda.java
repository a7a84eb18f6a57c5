/*
 * Composable column content showing a landscape icon, a caption, and the given elevation in metres
 * and in feet. invoke either skips the whole body or emits a column layout node. When it emits, it
 * sets the node's measure policy, locals and modifier, then draws the children and closes the
 * node. The icon vector is built once and cached in a static field, so later calls reuse it.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ElevationContentLambda implements ComposableLambda3 {
    /**
     * The elevation is in metres. Both displayed numbers come from it by truncation.
     */
    public final double elevation;

    public ElevationContentLambda(double elevation) {
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScopeHolder.getClass();
        // The body is skipped only when the masked flags equal 16 and the composer allows
        // skipping. Otherwise the full content is emitted.
        if ((intValue & 17) == 16 && composer.G()) {
            composer.U();
        } else {
            Modifier4 modifier4 = Modifier4.INSTANCE;
            Modifier5 paddedModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c(modifier4, 1.0f), 24.0f);
            Alignment2 alignment = Alignment.x;
            MeasurePolicy measurePolicy = ou.a(Arrangement2.top, alignment, composer, 48);
            int keyHash = composer.P;
            ez1 localMap = composer.n();
            Modifier5 materializedModifier = ComposedModifiers.materialize(composer, paddedModifier);
            ComposeUiNode2.companion.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeUiNode.b;
            composer.d0();
            if (composer.O) {
                composer.m(layoutNodeFactory);
            } else {
                composer.m0();
            }
            ComposerUpdate.set(composer, ComposeUiNode.e, measurePolicy);
            ComposerUpdate.set(composer, ComposeUiNode.d, localMap);
            LayoutNodeSetter layoutNodeSetter = ComposeUiNode.f;
            if (composer.O || !Objects2.areEqual(composer.P(), keyHash)) {
                Composables.updateKeyHash(keyHash, composer, keyHash, layoutNodeSetter);
            }
            ComposerUpdate.set(composer, ComposeUiNode.c, materializedModifier);
            ImageVector icon = TextBase.landscapeIcon;
            // On first use the landscape icon path is built and stored in TextBase.landscapeIcon.
            // Later compositions reuse that same vector instead of building it again.
            if (icon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Landscape", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int blendMode = BlendMode.a;
                SolidColor solidColor = new SolidColor(Color2.black);
                PathBuilder pathBuilder = Composables.startPath(14.0f, 6.0f, -3.75f, 5.0f);
                pathBuilder.o(2.85f, 3.8f);
                pathBuilder.o(-1.6f, 1.2f);
                pathBuilder.j(9.81f, 13.75f, 7.0f, 10.0f, 7.0f, 10.0f);
                pathBuilder.o(-6.0f, 8.0f);
                pathBuilder.m(22.0f);
                pathBuilder.n(14.0f, 6.0f);
                pathBuilder.i();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.h, solidColor);
                icon = imageVectorBuilder.build();
                TextBase.landscapeIcon = icon;
            }
            Icon.show(icon, null, androidx.compose.foundation.layout.c.k(modifier4, 36.0f), ((ColorScheme) composer.l(LocalColors.key)).a, composer, 432, 0);
            LabelProvider.spacer(composer, androidx.compose.foundation.layout.c.e(modifier4, 8.0f));
            Text.show("CURRENT ELEVATION", null, ((ColorScheme) composer.l(LocalColors.key)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(((Typography) composer.l(LocalTypography.key)).n, 0L, 0L, rn0.m, null, null, 0L, 0L, null, 16777211), composer, 6, 0, 65530);
            // The int cast truncates toward zero, so 152.9 shows as "152 m". The feet line below
            // multiplies by 3.28084 before truncating, so 152.9 m gives 501 ft.
            Text.show(Concat.withSuffix((int) this.elevation, " m"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(((Typography) composer.l(LocalTypography.key)).b, ((ColorScheme) composer.l(LocalColors.key)).a, 0L, rn0.m, null, null, 0L, 0L, null, 16777210), composer, 0, 0, 65534);
            // Metres converted to feet
            Text.show(Concat.withSuffix((int) (this.elevation * 3.28084d), " ft above sea level"), null, ((ColorScheme) composer.l(LocalColors.key)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.l(LocalTypography.key)).k, composer, 0, 0, 65530);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
