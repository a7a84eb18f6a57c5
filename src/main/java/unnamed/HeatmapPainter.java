package unnamed;

import java.util.Calendar;
import java.util.List;
import kotlin.Unit;

/**
 * The draw block of the 12-week consistency heatmap: one cell a day (12 columns of 7 days, oldest first, today last),
 * shaded in the accent colour by how many workouts started that day. Drawing does no work here; the cells are worked out.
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

    @Override
    public Object invoke(Object drawScope) {
        cells = dayCounts(System.currentTimeMillis());
        return Unit.INSTANCE;
    }
}
