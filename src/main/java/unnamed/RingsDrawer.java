package unnamed;

import kotlin.Unit;

/**
 * The Home steps-ring canvas callback: three progress rings, steps outside, then calories, then active minutes, each
 * ratio the share of its goal (up to 1.5, a ring and a half). A ring is a faint track (its colour at 0.15, as the app's
 * tinted backgrounds) under an arc from the top, clockwise, in the app's blue, orange and green.
 */
public final class RingsDrawer implements BooleanSetter {
    public final float calorieProgress;
    public final float minutesProgress;
    public final float stepsProgress;

    public RingsDrawer(float calorieProgress, float minutesProgress, float stepsProgress) {
        this.calorieProgress = calorieProgress;
        this.minutesProgress = minutesProgress;
        this.stepsProgress = stepsProgress;
    }

    @Override
    public Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        float[] progress = {stepsProgress, calorieProgress, minutesProgress};
        long[] colors = {ColorFactory.fromArgb(4280908287L), ColorFactory.fromArgb(4294938880L), ColorFactory.fromArgb(4278249078L)};
        float stroke = scope.toPx(12.0F);
        float side = Math.min(SizeUtils.getWidth(scope.getSize()), SizeUtils.getHeight(scope.getSize()));
        StrokeStyle style = new StrokeStyle(stroke, 0.0F, 1, 0, 10);
        for (int i = 0; i < 3; i++) {
            float inset = stroke / 2 + i * (stroke + scope.toPx(4.0F));
            long topLeft = OffsetFactory.of(inset, inset);
            long size = SizeUtils.pack(side - 2 * inset, side - 2 * inset);
            scope.drawArc(ColorUtils.withAlpha(0.15F, colors[i]), 0.0F, 360.0F, false, topLeft, size, style);
            if (progress[i] > 0.0F) scope.drawArc(colors[i], -90.0F, progress[i] * 360.0F, false, topLeft, size, style);
        }
        return Unit.INSTANCE;
    }
}
