package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings app-icon choice: one chip per launcher icon, the current one selected; a click hands that icon to onSelect
 * and stores it in the settings. "Refresh launcher icon" (ScreenContentLambda2 13) switches the launcher entry to the
 * stored icon: each icon is an activity-alias of MainActivity in the manifest, and only the chosen one is enabled.
 */
public final class AppIconSection {
    private AppIconSection() {
    }

    /** The manifest's activity-alias for an icon. */
    public static String alias(AppIcon icon) {
        return "com.example.MainActivity." + icon.name();
    }

    /** Enables the chosen icon's launcher alias and disables the others. */
    public static void applyLauncherIcon(Context context, AppIcon chosen) {
        PackageManager packages = context.getPackageManager();
        for (AppIcon icon : AppIcon.values()) {
            packages.setComponentEnabledSetting(new ComponentName(context, alias(icon)), icon == chosen ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                    : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        }
    }

    public static void content(SettingsViewModel viewModel, AppIcon current, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1780241236);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        l91 row = MaterialNodes.open(composer, "Row", null);
        row.measurePolicy = RowPolicies.create(new SpacedArrangement(6.0F, true, ComposeLambda.spacedAlignment), Alignment.top, composer, 6);
        for (AppIcon icon : AppIcon.values()) {
            composer.startMovableGroup(1780241300, icon);
            Function0 onClick = () -> {
                onSelect.invoke(icon);
                viewModel.set("appIcon", icon);
                return Unit.INSTANCE;
            };
            FilterChips.filterChip(icon == current, onClick, new RestDaysLabelLambdaText(icon.name()), null, false, null, null, null, null, null,
                    composer, 0, 4088);
            composer.endMovableGroup();
        }
        Function0 refresh = () -> {
            applyLauncherIcon(context, viewModel.current().appIcon);
            return Unit.INSTANCE;
        };
        Buttons.button("OutlinedButton", refresh, null, true, 0, new ScreenContentLambda2(13), composer);
        MaterialNodes.close(composer);
        composer.endRestartGroup();
    }

    /** A chip label showing a fixed text. */
    static final class RestDaysLabelLambdaText implements BinaryLambda {
        final String text;

        RestDaysLabelLambdaText(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
