/*
 * Holds one training plan and builds the app's list of plans from the training_plans raw resource.
 * The resource is a JSON array of plans; each plan has weeks, and each week has steps written as
 * two-element arrays of a phase name and a whole number. load reads the whole resource as UTF-8
 * text, walks plans, weeks and steps in nested loops, and returns the plans in file order.
 */
package unnamed;

import android.content.Context;

import com.anshlabs.miles.R;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** A training plan: its title, category, level, length in weeks and the plan of each week. */
public final class TrainingPlan {
    public final String title;
    public final String category;
    public final String level;
    /**
     * load sets this to the number of weeks it parsed, so for loaded plans it equals weeks.size().
     */
    public final int durationWeeks;
    public final List<WeekPlan> weeks;

    public TrainingPlan(String title, String category, String level, int durationWeeks, List<WeekPlan> weeks) {
        this.title = title;
        this.category = category;
        this.level = level;
        this.durationWeeks = durationWeeks;
        this.weeks = weeks;
    }

    /**
     * The plans the app ships (res/raw/training_plans.json): each plan's title, category, level and weeks; each week's
     * number, title, summary and interval steps as [phase, seconds].
     */
    public static List<TrainingPlan> load(Context context) {
        try (InputStream in = context.getResources().openRawResource(R.raw.training_plans)) {
            JSONArray plans = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            List<TrainingPlan> result = new ArrayList<>();
            for (int i = 0; i < plans.length(); i++) {
                JSONObject plan = plans.getJSONObject(i);
                JSONArray weeks = plan.getJSONArray("weeks");
                List<WeekPlan> weekPlans = new ArrayList<>();
                for (int w = 0; w < weeks.length(); w++) {
                    JSONObject week = weeks.getJSONObject(w);
                    JSONArray steps = week.getJSONArray("steps");
                    List<IntervalStep> intervalSteps = new ArrayList<>();
                    for (int s = 0; s < steps.length(); s++) {
                        JSONArray step = steps.getJSONArray(s);
                        // IntervalPhase.valueOf needs the exact constant name, so an unknown phase
                        // string throws IllegalArgumentException, which the catch below does not
                        // wrap. Each step gets an empty string as its third argument.
                        intervalSteps.add(new IntervalStep(IntervalPhase.valueOf(step.getString(0)), step.getInt(1), ""));
                    }
                    weekPlans.add(new WeekPlan(week.getInt("week"), week.getString("title"), week.getString("summary"), intervalSteps));
                }
                result.add(new TrainingPlan(plan.getString("title"), plan.getString("category"), plan.getString("level"),
                        weekPlans.size(), weekPlans));
            }
            return result;
        } catch (IOException | JSONException e) {
            // Any read or parse failure, including a missing key or a value of the wrong type,
            // becomes an unchecked IllegalStateException, so callers get either a list or an
            // exception.
            throw new IllegalStateException("training_plans is unreadable", e);
        }
    }
}
