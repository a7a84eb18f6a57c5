package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Tools' training: the plans of the app's plan file with their week tabs, the badges and insights of the saved workouts,
 * and a week's structured workout run by the engine's workout clock under the HUD's interval banner.
 */
@RunWith(RobolectricTestRunner.class)
public class TrainingTest {
    private static ActivityEntity activity(String id, String type, long start, long seconds, double meters) {
        return new ActivityEntity(id, id, type, start, start + seconds * 1000L, seconds, meters, 0, 300.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0, 0,
                "[]", "[]", "{}", "", null, false, false, null, 1, "GPS");
    }

    private static ScreenDriver openTools() {
        ScreenDriver driver = InstalledApp.start();
        driver.command("click Vitals");
        return driver;
    }

    @Test
    public void plansBadgesAndInsights() {
        ScreenDriver driver = openTools();
        driver.activity.repository.activityDao.insert(activity("a1", "RUNNING", 1_767_000_000_000L, 1500L, 6200.0));
        driver.activity.repository.activityDao.insert(activity("a2", "WALKING", 1_767_100_000_000L, 3600L, 4000.0));
        driver.activity.repository.update(true, null, null);
        driver.settle();
        String tools = driver.screen();
        assertTrue(tools, tools.contains("Text text=\"Couch to 5K\"\n      Text text=\"Running \u2022 Beginner \u2022 8 Weeks\""));
        assertTrue(tools, tools.contains("Text text=\"Week 1: First Steps\""));
        // badges: 2 of 10 workouts, a 6.2 km workout is a 5K, 10.2 of 100 km
        assertTrue(tools, tools.contains("Text text=\"First Workout\"\n        Text text=\"Earned \u2605\""));
        assertTrue(tools, tools.contains("Text text=\"10 Workouts\"\n        Text text=\"20%\""));
        assertTrue(tools, tools.contains("Text text=\"5K Finisher\"\n        Text text=\"Earned \u2605\""));
        assertTrue(tools, tools.contains("Text text=\"100 km Club\"\n        Text text=\"10%\""));
        assertTrue(tools, tools.contains("Text text=\"Longest distance: 6.20 km\"\n      Text text=\"Running \u2022 "));
        assertTrue(tools, tools.contains("Text text=\"Longest time: 60 min\"\n      Text text=\"Walking \u2022 "));

        String week = driver.command("click Week 3");
        assertTrue(week, week.contains("Text text=\"Week 3: Longer Efforts\""));
        String speed = driver.command("click Speed & Overload");
        assertTrue(speed, speed.contains("Text text=\"Speed \u2022 Intermediate \u2022 4 Weeks\""));
        assertTrue(speed, speed.contains("Text text=\"Week 1: Strides\""));
    }

    @Test
    public void structuredWorkoutRunsItsIntervalsToTheEnd() {
        ScreenDriver driver = openTools();
        String hud = driver.command("click Start Structured Workout");
        assertEquals(MapMode.WORKOUT_HUD, driver.activity.mapMode.getValue());
        assertTrue(hud, hud.contains("Text text=\"RUN (1/4)\""));
        LocationInjector engine = driver.activity.smartEngine;
        assertEquals(RecordingState.RECORDING, engine.stats().state);
        assertEquals("Couch to 5K \u2022 Week 1", engine.stats().activeIntervalPlanName);

        // The workout clock counts a second per second: a step's last second stands for the minutes before it.
        engine.intervalSecondsLeft = 1;
        String walk = driver.command("wait 2");
        assertTrue(walk, walk.contains("Text text=\"WALK (2/4)\"\n          Text text=\"Walk (1m)\""));
        engine.intervalIndex = 3;
        engine.intervalSecondsLeft = 1;
        String done = driver.command("wait 2");
        assertTrue(done, done.contains("toast: Interval Workout Complete! \ud83c\udf89 Great job finishing your structured session!"));
        assertFalse(done, done.contains("/4)"));
        // The plan ended at its completion: the clock reports it once.
        String after = driver.command("wait 2");
        assertFalse(after, after.contains("Interval Workout Complete"));
        engine.stop();
    }
}
