/*
 * Composes ComposeHelpers.filterItems directly in a bare Composer over five fixed activities. Each
 * case changes one state on the remembered row, its query or its filterType, then recomposes and
 * reads the ids in the row's filtered list. The row is found by walking the composer's private
 * group tree through reflection. The expected lists keep the input order, so filtering never
 * reorders the items.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The journal's filters in ComposeHelpers.filterItems: the query matches title, notes or type (ignoring case); the
 * quick filters keep favourites, runs over 5 km, walks over 3 km and night workouts (20:00 to 05:59).
 */
@RunWith(RobolectricTestRunner.class)
public class JournalFilterTest {
    /**
     * Every activity starts at half past the given hour on the same day and lasts one minute, so
     * the night filter depends on the hour alone. Only distance, favourite and notes differ
     * between them.
     */
    private static ActivityEntity activity(String id, String title, String type, int hour, double meters, boolean favorite, String notes) {
        Calendar start = Calendar.getInstance();
        start.set(2026, Calendar.JANUARY, 10, hour, 30, 0);
        long t = start.getTimeInMillis();
        return new ActivityEntity(id, title, type, t, t + 60_000L, 60L, meters, 0, 400.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0, 0,
                null, null, null, notes, null, favorite, false, null, 1, "GPS");
    }

    /** The row the last composition remembered (it holds the filter states and the filtered list). */
    private static FilterItemsLambda row(Composer composer) throws Exception {
        // Walks the group tree breadth first: each group's slots and kids are scanned for the row,
        // and any other kid is queued. A later match overwrites an earlier one, so the last row
        // found in walk order is returned, or null if there is none.
        Field root = Composer.class.getDeclaredField("root");
        root.setAccessible(true);
        List<Object> groups = new ArrayList<>(Arrays.asList(root.get(composer)));
        FilterItemsLambda found = null;
        while (!groups.isEmpty()) {
            Object group = groups.remove(0);
            for (String name : new String[]{"slots", "kids"}) {
                Field f = group.getClass().getDeclaredField(name);
                f.setAccessible(true);
                for (Object o : (List<?>) f.get(group)) {
                    if (o instanceof FilterItemsLambda) found = (FilterItemsLambda) o;
                    else if (name.equals("kids")) groups.add(o);
                }
            }
        }
        return found;
    }

    private static List<String> shown(Composer composer) throws Exception {
        // Recomposing and then idling the main looper lets the state writes reach the row before
        // its filtered list is read.
        composer.recompose();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> ids = new ArrayList<>();
        for (Object o : row(composer).filtered) ids.add(((ActivityEntity) o).id);
        return ids;
    }

    @Test
    public void queryAndQuickFilters() throws Exception {
        List<ActivityEntity> items = Arrays.asList(
                activity("run6", "Morning run", "RUNNING", 7, 6000.0, false, ""),
                activity("run5", "Short run", "RUNNING", 9, 5000.0, true, "park loop"),
                activity("walk4", "Evening walk", "WALKING", 21, 4000.0, false, ""),
                activity("walk2", "Dog walk", "WALKING", 5, 2000.0, false, ""),
                activity("ride", "Ride to work", "CYCLING", 12, 9000.0, false, ""));
        Composer composer = Composer.create(null);
        composer.setContent((c, changed) -> {
            // Uses metric units and two callbacks that do nothing, since only the filtered list is
            // checked.
            ComposeHelpers.filterItems(items, DistanceUnit.METRIC, a -> Unit.INSTANCE, a -> Unit.INSTANCE, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        assertEquals(Arrays.asList("run6", "run5", "walk4", "walk2", "ride"), shown(composer));

        FilterItemsLambda row = row(composer);
        row.query.setValue("PARK");                      // notes, any case
        assertEquals(Arrays.asList("run5"), shown(composer));
        row.query.setValue("walk");                      // title and type
        assertEquals(Arrays.asList("walk4", "walk2"), shown(composer));
        // Clears the query before the quick filters so that each of them is tested on all five
        // items.
        row.query.setValue("");

        // Keeps only the one item with favorite set.
        row.filterType.setValue(FilterType.FAVORITES);
        assertEquals(Arrays.asList("run5"), shown(composer));
        row.filterType.setValue(FilterType.LONG_RUNS);   // exactly 5 km is not over 5 km
        assertEquals(Arrays.asList("run6"), shown(composer));
        row.filterType.setValue(FilterType.LONG_WALKS);
        assertEquals(Arrays.asList("walk4"), shown(composer));
        row.filterType.setValue(FilterType.NIGHT);       // 21:30 and 05:30 are night, 07:30 is not
        assertEquals(Arrays.asList("walk4", "walk2"), shown(composer));
    }
}
