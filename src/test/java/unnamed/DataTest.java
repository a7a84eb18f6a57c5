/*
 * Builds MainActivity through Robolectric to test the data layer below the screens. Each start()
 * sets up a new activity, so values that survive a second start were stored rather than only held
 * in memory. Writes go through database.run with either a connection lambda or an
 * ActivityStatementTask, and reads go through ActivityStatementTask or the DAOs. The
 * coroutine-based importer and zone saver are run to completion with runBlocking.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.example.MainActivity;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The data jobs from the app's start: settings kept across a restart, the database and its DAOs. */
@RunWith(RobolectricTestRunner.class)
public class DataTest {
    private static MainActivity start() {
        // setup takes the activity through create, start and resume.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void settingsWrittenAreReadBackAfterRestart() {
        MainActivity app = start();
        assertTrue(app.preferences.current().autoPause);
        // After these two calls autoPause is off and today is a lazy day; a second activity must
        // read both back.
        new PrefsWriter(app.preferences, 99).invoke(Boolean.FALSE);
        new LazyDayToggleAction(app.preferences, app, app.preferences.current(), false).invoke();

        UserPreferences restarted = start().preferences.current();
        assertFalse(restarted.autoPause);
        assertTrue(restarted.isTodayLazyDay);
        // One lazy day toggled this week gives a count of 1.
        assertEquals(1, restarted.lazyDaysThisWeek);
    }

    private static ActivityEntity workout(String id, boolean deleted) {
        // A trashed row gets isDeleted true and deletedAt 5000; a live row has deletedAt null.
        return new ActivityEntity(id, "Run " + id, "RUNNING", 1000L, 2000L, 1L, 10.0, 13, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 1, 0, 0, "[]", "[]", "{}", "",
                null, false, deleted, deleted ? 5000L : null, 1, "GPS");
    }

    private static void insert(MainActivity app, int table, Object row) {
        // Writes in this file pass (false, true) to run, and reads pass (true, false).
        app.database.run(c -> {
            // Table 0 takes workouts and table 2 takes privacy zones, as the callers below show.
            new EntityInserter(table).insert((DbConnection) c, row);
            return null;
        }, false, true);
    }

    @Test
    public void databaseOpensAtStartAndAWorkoutReadsBackAfterRestart() {
        // The row is inserted through one activity and read through a second, so it must outlive
        // the first.
        insert(start(), 0, workout("w1", false));
        // Task 2 reads one workout by id and returns null once there is none.
        ActivityEntity read = (ActivityEntity) start().database.run(new ActivityStatementTask(2, "w1"), true, false);
        assertEquals("Run w1", read.title);
        assertEquals(10.0, read.distanceMeters, 0.0);
        assertNull(read.deletedAt);
    }

    @Test
    public void trashedWorkoutIsRestoredThenDeleted() {
        MainActivity app = start();
        insert(app, 0, workout("t1", true));
        // Task 0 restores the workout, leaving isDeleted false and deletedAt null, and task 1
        // below deletes the row outright.
        app.database.run(new ActivityStatementTask(0, "t1"), false, true);
        ActivityEntity restored = (ActivityEntity) app.database.run(new ActivityStatementTask(2, "t1"), true, false);
        assertFalse(restored.isDeleted);
        assertNull(restored.deletedAt);
        app.database.run(new ActivityStatementTask(1, "t1"), false, true);
        assertNull(app.database.run(new ActivityStatementTask(2, "t1"), true, false));
    }

    @Test
    public void trashRestoresDeletesAndEmpties() {
        WorkoutDao dao = start().repository.activityDao;
        for (String id : new String[] {"a", "b", "c"}) {
            dao.insert(new ActivityEntity(id, id, "WALKING", 1000L, 2000L, 1L, 10.0, 13, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 1, 0, 0, "[]", "[]", "{}", "", null,
                    false, false, null, 1, "GPS"));
        }
        // a and b go to the trash, while c stays live.
        dao.moveToTrash("a", 5000L);
        dao.moveToTrash("b", 6000L);
        assertEquals(2, dao.getTrash().size());
        dao.restore("a");
        assertFalse(dao.getById("a").isDeleted);
        dao.deleteById("c");
        assertEquals(null, dao.getById("c"));
        // After a is restored and c deleted, only b is in the trash, so emptying it leaves a alone
        // in the table.
        dao.emptyTrash();
        assertEquals(0, dao.getTrash().size());
        assertEquals(1, dao.getAll().size());
    }

    @Test
    public void privacyZoneSavedAndDeleted() {
        MainActivity app = start();
        insert(app, 2, new PrivacyZoneEntity("z1", "Home", 52.5, 13.4, 150f, true));
        kotlin.jvm.functions.Function1 count = c -> {
            // try-with-resources closes the statement, and step moves to the single result row,
            // whose column 0 holds the count.
            try (SupportStatement s = ((DbConnection) c).prepare("SELECT COUNT(*) FROM privacy_zones")) {
                s.step();
                return s.getLong(0);
            }
        };
        assertEquals(1L, app.database.run(count, true, false));
        // Task 7 deletes the privacy zone by its id.
        app.database.run(new ActivityStatementTask(7, "z1"), false, true);
        assertEquals(0L, app.database.run(count, true, false));
    }

    @Test
    public void importedGeoJsonWorkoutReadsBackThroughTheDao() throws Exception {
        MainActivity app = start();
        // GeoJSON puts longitude first, so the route runs 0.01° east at latitude 52.52 and then
        // 0.01° north.
        String geoJson = "{\"type\":\"Feature\",\"properties\":{\"title\":\"Harbour Loop\",\"type\":\"RUNNING\",\"durationSeconds\":600},"
                + "\"geometry\":{\"type\":\"LineString\",\"coordinates\":[[13.40,52.52],[13.41,52.52],[13.41,52.53]]}}";
        GeoJsonWorkoutImporter importer = new GeoJsonWorkoutImporter(app.repository, geoJson);
        // importWorkouts is a suspend function; runBlocking supplies its continuation, waits, and
        // returns the number of workouts imported.
        Object imported = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> importer.importWorkouts(done));
        assertEquals(1, imported);
        List<ActivityEntity> workouts = app.repository.activityDao.getAll();
        assertEquals(1, workouts.size());
        ActivityEntity workout = workouts.get(0);
        assertEquals("Harbour Loop", workout.title);
        assertEquals(600L, workout.durationSeconds);
        // 0.01° of longitude at 52.52° is about 677 m and 0.01° of latitude about 1112 m, so about
        // 1789 m in all, inside the bounds.
        assertTrue(workout.distanceMeters > 1500 && workout.distanceMeters < 2000);
        assertEquals(workout.title, app.repository.activityDao.getById(workout.id).title);
    }

    @Test
    public void privacyZoneSavedThroughTheSaverThenDeleted() throws Exception {
        MainActivity app = start();
        Object[] saved = {Boolean.TRUE};
        // A value holder backed by saved[0], so the test can read what the saver leaves in it; it
        // starts TRUE.
        ao1<Boolean> saving = new ao1<Boolean>() {
            public Object getValue() { return saved[0]; }
            public void setValue(Object value) { saved[0] = value; }
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, done) -> PrivacyZoneSaverKt.savePrivacyZone(app.repository, "Home", 52.5, 13.4, 150f, app, saving, done));
        // The saver leaves the flag FALSE when it is done.
        assertEquals(Boolean.FALSE, saved[0]);
        List<PrivacyZoneEntity> zones = app.repository.zoneDao.getAll();
        assertEquals(1, zones.size());
        assertEquals("Home", zones.get(0).name);
        assertTrue(zones.get(0).isEnabled);
        // Deleting by the generated id empties the table.
        app.repository.zoneDao.deleteById(zones.get(0).id);
        assertEquals(0, app.repository.zoneDao.getAll().size());
    }
}
