package unnamed;

import java.util.Calendar;
import java.util.List;
import kotlin.Unit;

/**
 * The draw block of the 12-week consistency heatmap: one cell a day (12 columns of 7 days, oldest first, today last),
 * shaded in the accent colour by how many workouts started that day, in the legend's steps: none is neutral at 0.12,
 * then the accent at 0.35, 0.65 and, from three workouts, 0.95; cells are rounded 2dp, as the legend's swatches.
 */
public final class HeatmapPainter implements BooleanSetter {
    public static final int DAYS = 12 * 7;
    public final List workouts;
    public final long accent;
    public int[] cells = new int[DAYS];

    public HeatmapPainter(List workouts, long accent) {
        this.workouts = workouts;
        this.accent = accent;
    }

    /** Workouts per day over the last 84 days, index DAYS-1 being today. */
    public int[] dayCounts(long now) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(now);
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        day.add(Calendar.DAY_OF_YEAR, -(DAYS - 1));
        long first = day.getTimeInMillis();
        int[] counts = new int[DAYS];
        for (Object o : workouts) {
            long start = ((ActivityEntity) o).startTime;
            if (start < first) {
                continue;
            }
            Calendar at = Calendar.getInstance();
            at.setTimeInMillis(start);
            int index = 0;
            Calendar walk = (Calendar) day.clone();
            while (index < DAYS && !(walk.get(Calendar.YEAR) == at.get(Calendar.YEAR) && walk.get(Calendar.DAY_OF_YEAR) == at.get(Calendar.DAY_OF_YEAR))) {
                walk.add(Calendar.DAY_OF_YEAR, 1);
                index++;
            }
            if (index < DAYS) {
                counts[index]++;
            }
        }
        return counts;
    }

    /** The cell colour of a day with that many workouts. */
    private long shade(int count) {
        return count == 0 ? ColorMath.withAlpha(0.12F, ColorMath.NEUTRAL) : ColorMath.withAlpha(count == 1 ? 0.35F : count == 2 ? 0.65F : 0.95F, accent);
    }

    @Override
    public Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        cells = dayCounts(System.currentTimeMillis());
        // The cells are square, as large as 12 columns and 7 rows with 3dp gaps allow.
        float gap = scope.toPx(3.0F);
        float width = SizeUtils.getWidth(scope.getSize());
        float height = SizeUtils.getHeight(scope.getSize());
        float cell = Math.min((width - 11 * gap) / 12, (height - 6 * gap) / 7);
        float corner = scope.toPx(2.0F);
        for (int i = 0; i < DAYS; i++) {
            long topLeft = OffsetFactory.of(i / 7 * (cell + gap), i % 7 * (cell + gap));
            scope.drawRoundRect(shade(cells[i]), topLeft, SizeUtils.pack(cell, cell), OffsetFactory.of(corner, corner));
        }
        return Unit.INSTANCE;
    }
}
