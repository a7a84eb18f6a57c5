package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Locale;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Imports activities from CSV text: a header row (Date,Sport,Distance(km),Duration(min),Steps,Calories) and one row per activity. */
public final class CsvImport {
    private CsvImport() {
    }

    /** Parses the rows into activities (a row that does not parse is skipped); each is dated 08:00 local time. */
    public static java.util.List<ActivityEntity> parse(String csv) {
        java.util.List<ActivityEntity> rows = new java.util.ArrayList<>();
        String[] lines = csv.split("\\r?\\n");
        for (int i = 1; i < lines.length; i++) {
            String[] f = lines[i].split(",");
            if (f.length < 6) continue;
            try {
                long start = LocalDate.parse(f[0].trim()).atTime(8, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                String type = f[1].trim().toUpperCase(Locale.ROOT);
                double meters = Double.parseDouble(f[2].trim()) * 1000.0;
                long seconds = Math.round(Double.parseDouble(f[3].trim()) * 60.0);
                int steps = Integer.parseInt(f[4].trim());
                int calories = Integer.parseInt(f[5].trim());
                double pace = meters > 0 ? seconds / (meters / 1000.0) : 0.0;
                double speed = seconds > 0 ? meters / seconds * 3.6 : 0.0;
                rows.add(new ActivityEntity(UUID.randomUUID().toString(), f[1].trim() + " (imported)", type, start, start + seconds * 1000L,
                        seconds, meters, steps, pace, pace, speed, speed, 0.0, 0.0, calories, 0, 0, "[]", "[]", "{}", "", null, false, false,
                        null, 1, "IMPORT"));
            } catch (RuntimeException e) {
                // a malformed row is skipped
            }
        }
        return rows;
    }

    /**
     * Inserts the parsed activities through the repository and reloads its lists; busy is true meanwhile, status gets the
     * outcome, onResult the number imported, then onDone runs.
     */
    public static void importCsv(Context context, AppScope scope, WritableState busy, SettingsStore repository, Function1 onResult,
            Function0 onDone, WritableState status, String csv) {
        busy.setValue(true);
        Coroutines.launch(scope, null, (s, continuation) -> {
            java.util.List<ActivityEntity> rows = parse(csv);
            for (ActivityEntity row : rows) repository.activityDao.insert(row);
            repository.update(true, null, continuation);
            String message = "Imported " + rows.size() + " activities";
            status.setValue(message);
            busy.setValue(false);
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            if (onResult != null) onResult.invoke(rows.size());
            if (onDone != null) onDone.invoke();
            return Unit.INSTANCE;
        }, 3);
    }
}
