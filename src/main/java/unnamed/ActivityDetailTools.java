/*
 * Builds the detail screen's row of workout tools and the three dialogs they open, and turns a
 * workout into the documents and the picture it shares. content, compare and shareCard each
 * compose their dialog only while a remembered flag is true, inside a replace group whose keys
 * differ from the other dialogs'. set turns a state and a value into the click handler that opens,
 * closes or picks. Export text is built only when a format is tapped: export and tracks write GPX
 * and TCX into one StringBuilder, while the other formats return their document whole. The share
 * card goes through drawCard, then saveImage, then the chooser with the saved image's content URI.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;
import com.example.MainActivity;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.time.Instant;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity detail's action row: the "Export GPX/TCX" icon (ActionRowLambda 5) opens the "Export Activity"
 * dialog (ActionRowLambda 8) whose formats GPX, TCX, KML, GeoJSON and native JSON (ScreenContentLambda2 6-10) share the
 * workout as that document through the system chooser (ACTION_SEND, the document as EXTRA_TEXT), every point of its track
 * with ISO 8601 times (export); "Cancel" is ScreenContentLambda2 0.
 * The "Share Designer" icon (ActionRowLambda 2) opens the workout's card (WorkoutMetricsContent) with the "Share Card"
 * button (ComposableLambdaCard 14, ClickActionHandler 16: its toast, then the card is drawn into a PNG (drawCard: the title and the
 * card's figures), saved in the gallery's Pictures/MILES (MediaStore) and shared as that image with its text through the chooser). "Repair" (ScreenContentLambda2 3) runs GpsRepairCoroutine on the stored workout, toasts its
 * message and shows the repaired row. "Compare" (ScreenContentLambda2 2) opens "Side-by-Side Workout Comparison"
 * (ActionRowLambda 9): the other saved workouts to pick from, then both workouts' metrics (WorkoutMetricsContent) side by
 * side; "Close" is ScreenContentLambda2 5. "Ghost Pacer" (ScreenContentLambda2 1, ActionRunnable 0) makes the workout's average
 * pace the engine's ghost target for the next workout.
 */
public final class ActivityDetailTools {
    private ActivityDetailTools() {
    }

    /**
     * Rows are indexed by format number: 0 GPX, 1 TCX, 2 KML, 3 GeoJSON, 4 JSON. These are the
     * same numbers export switches on, and the dialog labels ScreenContentLambda2 6 to 10 follow
     * them. Column 0 is the extension put in the subject and column 1 the MIME type set on the
     * intent, so reordering rows breaks that match.
     */
    private static final String[][] FORMATS = {{"gpx", "application/gpx+xml"}, {"tcx", "application/vnd.garmin.tcx+xml"},
            {"kml", "application/vnd.google-earth.kml+xml"}, {"geojson", "application/geo+json"}, {"json", "application/json"}};

    /**
     * Composes the tool row, then the compare, share and export dialogs. activity is the workout
     * shown; only repair reads it again from the database.
     */
    public static void content(MainActivity a, ActivityEntity activity, Composer composer) {
        MutableState exportOpen = (MutableState) composer.remember(() -> StateFactory.mutableStateOf(false));
        MutableState shareOpen = (MutableState) composer.remember(() -> StateFactory.mutableStateOf(false));
        MutableState compareOpen = (MutableState) composer.remember(() -> StateFactory.mutableStateOf(false));
        // null means no second workout has been picked yet, so the compare dialog shows its
        // picker.
        MutableState compareWith = (MutableState) composer.remember(() -> StateFactory.mutableStateOf(null));
        AppScope scope = AppScope.of(Effects.rememberCoroutineScope(composer).getCoroutineContext());
        Function0<Object> open = () -> {
            exportOpen.setValue(true);
            return Unit.INSTANCE;
        };
        Function0<Object> close = () -> {
            exportOpen.setValue(false);
            return Unit.INSTANCE;
        };
        // Runs in the screen's coroutine scope. GpsRepairCoroutine works on the stored row by id
        // and gives a Pair whose second value is the toasted message. Then the repository
        // refreshes and the row is read again by id, so the overlay shows the repaired track
        // instead of the copy it was opened with.
        Function0<Object> repair = () -> {
            Coroutines.launch(scope, null, (Function2<Object, Object, Object>) (s, cont) -> {
                Pair<?, ?> result = (Pair<?, ?>) new GpsRepairCoroutine(a.repository, activity.id).run((Continuation) cont);
                Toast.makeText(a, (String) result.getSecond(), Toast.LENGTH_LONG).show();
                a.repository.update(true, null, cont);
                a.selectedActivity.setValue(a.repository.activityDao.getById(activity.id));
                return Unit.INSTANCE;
            }, 3);
            return Unit.INSTANCE;
        };

        MaterialNodes.open(composer, "Row", null);
        IconButtons.iconButton(open, null, true, null, new ActionRowLambda(5), composer, 0, 0);
        // The share and compare buttons only raise their flags; their dialogs are composed by
        // shareCard and compare below.
        IconButtons.iconButton(set(shareOpen, true), null, true, null, new ActionRowLambda(2), composer, 0, 0);
        Buttons.button("OutlinedButton", repair, null, true, 0, new ScreenContentLambda2(3), composer);
        Buttons.button("OutlinedButton", set(compareOpen, true), null, true, 0, new ScreenContentLambda2(2), composer);
        BooleanSetter ghost = w -> { // the workout's pace is the engine's ghost target for the next workout
            ((PaceFormatter) a.smartEngine).setPaceTarget(((ActivityEntity) w).avgPaceSecPerKm);
            return Unit.INSTANCE;
        };
        Buttons.button("OutlinedButton", new ActionRunnable(ghost, activity, a, 0), null, true, 0, new ScreenContentLambda2(1), composer);
        MaterialNodes.close(composer);
        // Both dialogs are called on every composition, open or not, so their groups keep a stable
        // place after the row.
        compare(a, activity, compareOpen, compareWith, composer);
        shareCard(a, activity, shareOpen, composer);

        // This dialog uses keys 0 and 1. compare uses 2 to 5 and shareCard uses 6 and 7, so no two
        // branches share a key.
        composer.startReplaceGroup(Boolean.TRUE.equals(exportOpen.getValue()) ? 1 : 0);
        if (Boolean.TRUE.equals(exportOpen.getValue())) {
            Function2<Object, Object, Object> formats = (c, changed) -> {
                // One TextButton is made per FORMATS row, in table order.
                for (int i = 0; i < FORMATS.length; i++) {
                    // The loop index is copied into a final local so each button's handler keeps
                    // its own format number.
                    int format = i;
                    Function0<Object> share = () -> {
                        // The dialog closes first, and the document is built for the tapped format
                        // only; closing the dialog without a choice builds nothing.
                        exportOpen.setValue(false);
                        // The subject is the title plus the extension: a workout titled Morning
                        // Run shared as format 0 gets "Morning Run.gpx". The whole document
                        // travels as the text extra, not as a file.
                        Intent send = new Intent(Intent.ACTION_SEND).setType(FORMATS[format][1])
                                .putExtra(Intent.EXTRA_SUBJECT, activity.title + "." + FORMATS[format][0])
                                .putExtra(Intent.EXTRA_TEXT, export(activity, format));
                        a.startActivity(Intent.createChooser(send, "Export Activity"));
                        return Unit.INSTANCE;
                    };
                    // The label index 6 + i maps the buttons to ScreenContentLambda2 6 (GPX)
                    // through 10 (JSON).
                    Buttons.button("TextButton", share, null, true, 0, new ScreenContentLambda2(6 + i), (Composer) c);
                }
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> cancel = (c, changed) -> {
                Buttons.button("TextButton", close, null, true, 0, new ScreenContentLambda2(0), (Composer) c);
                return Unit.INSTANCE;
            };
            // Cancel fills the confirm slot and no dismiss button is given. The format buttons are
            // the dialog's body, and close also runs on outside dismissal.
            Arrangements.alertDialog(close, cancel, null, null, null, new ActionRowLambda(8), formats, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * Shows a picker of the other saved workouts while other is null, then both workouts side by
     * side.
     */
    private static void compare(MainActivity a, ActivityEntity activity, MutableState open, MutableState other, Composer composer) {
        composer.startReplaceGroup(Boolean.TRUE.equals(open.getValue()) ? 3 : 2);
        if (Boolean.TRUE.equals(open.getValue())) {
            DistanceUnit unit = a.preferences.current().unit;
            // Closing also clears the pick, so the next opening starts at the picker again.
            Function0<Object> close = () -> {
                open.setValue(false);
                other.setValue(null);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> body = (c, changed) -> {
                Composer cc = (Composer) c;
                ActivityEntity chosen = (ActivityEntity) other.getValue();
                // Keys 4 and 5 keep the picker's buttons and the comparison's columns in separate
                // groups.
                cc.startReplaceGroup(chosen == null ? 4 : 5);
                if (chosen == null) {
                    // Reads the repository's current workout list and skips the shown workout by
                    // id. A list that holds only this workout gives an empty picker.
                    for (Object item : (List<?>) a.repository.activities.getValue()) {
                        ActivityEntity w = (ActivityEntity) item;
                        if (w.id.equals(activity.id)) continue;
                        // Picking stores that workout in other, which recomposes the body into the
                        // side-by-side view.
                        Buttons.button("TextButton", set(other, w), null, true, 0, (Function2<Object, Object, Object>) (c2, ch2) -> {
                            ((Composer) c2).emitNode("Text", null, l91.TEXT, w.title);
                            return Unit.INSTANCE;
                        }, cc);
                    }
                } else {
                    MaterialNodes.open(cc, "Row", null);
                    // The shown workout is always the left column and the picked one the right.
                    // Both use the unit read from preferences when the dialog composes.
                    for (ActivityEntity w : new ActivityEntity[] {activity, chosen}) {
                        MaterialNodes.open(cc, "Column", null);
                        cc.emitNode("Text", null, l91.TEXT, w.title);
                        // Uses kind 1 of WorkoutMetricsContent, as the share card does; the
                        // overlay's own metrics use kind 0.
                        new WorkoutMetricsContent(unit, w, 1).invoke(androidx.compose.foundation.layout.a.a, cc, 0);
                        MaterialNodes.close(cc);
                    }
                    MaterialNodes.close(cc);
                }
                cc.endReplaceGroup();
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> closeButton = (c, changed) -> {
                Buttons.button("TextButton", close, null, true, 0, new ScreenContentLambda2(5), (Composer) c);
                return Unit.INSTANCE;
            };
            Arrangements.alertDialog(close, closeButton, null, null, null, new ActionRowLambda(9), body, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /** The share designer: the workout's card and "Share Card", whose success saves the card's picture and shares it with the card's lines. */
    private static void shareCard(MainActivity a, ActivityEntity activity, MutableState open, Composer composer) {
        // Keys 6 and 7 keep this dialog apart from the other dialogs' keys.
        composer.startReplaceGroup(Boolean.TRUE.equals(open.getValue()) ? 7 : 6);
        if (Boolean.TRUE.equals(open.getValue())) {
            Function0<Object> close = set(open, false);
            Function0<Object> shared = () -> {
                open.setValue(false);
                // The share text always uses kilometres, whatever the unit, and whole minutes. For
                // example, 12340 m, 3930 s and 540 kcal give the title, then "12.34 km • 65 min •
                // 540 kcal", and the 30 leftover seconds are dropped. Locale.US keeps the decimal
                // point a dot.
                String card = activity.title + "\n" + String.format(Locale.US, "%.2f km \u2022 %d min \u2022 %d kcal",
                        activity.distanceMeters / 1000.0, activity.durationSeconds / 60, activity.calories);
                // The picture is drawn in the preferred unit and saved under a name built from the
                // workout id. Each share inserts a new gallery row.
                Uri image = saveImage(a, "MILES_" + activity.id + ".png", drawCard(a.preferences.current().unit, activity));
                // The read-permission flag lets the app picked in the chooser open the content
                // URI; the subject and text go along with the image.
                a.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, image)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        .putExtra(Intent.EXTRA_SUBJECT, activity.title).putExtra(Intent.EXTRA_TEXT, card), "Share Card"));
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> card = (c, changed) -> {
                // The dialog body previews the card with the same metrics content the compare
                // dialog uses.
                new WorkoutMetricsContent(a.preferences.current().unit, activity, 1).invoke(androidx.compose.foundation.layout.a.a, c, 0);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> share = (c, changed) -> {
                // ClickActionHandler 16 gets the activity and shared. shared closes the dialog
                // itself, so Cancel is needed only when nothing is shared.
                Buttons.button("Button", new ClickActionHandler(16, a, shared), null, true, 0, new ComposableLambdaCard(14), (Composer) c);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> cancel = (c, changed) -> {
                Buttons.button("TextButton", close, null, true, 0, new ScreenContentLambda2(0), (Composer) c);
                return Unit.INSTANCE;
            };
            // This dialog passes the Share Designer icon content (ActionRowLambda 2) one slot
            // before the one the other dialogs use for a title, and gives no title.
            Arrangements.alertDialog(close, share, null, cancel, new ActionRowLambda(2), null, card, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /** The share card as a picture: the workout's title and the figures of its metrics card, three to a row. */
    static Bitmap drawCard(DistanceUnit unit, ActivityEntity w) {
        // Nine label and value pairs are laid out by index in the three-by-three grid below.
        // Duration reads as whole minutes then seconds, so 3930 s shows as "65m 30s". Distance is
        // converted to the preferred unit with two decimals, while paces and speeds stay per
        // kilometre.
        String[][] figures = {
                {"DISTANCE", ShapeDefaults.format(DistanceConverter.convert(unit, w.distanceMeters), 2) + " " + unit.suffix},
                {"DURATION", w.durationSeconds / 60 + "m " + w.durationSeconds % 60 + "s"},
                {"AVG PACE", PaceFormatter.format(w.avgPaceSecPerKm) + "/km"},
                {"BEST PACE", PaceFormatter.format(w.bestPaceSecPerKm) + "/km"},
                {"AVG SPEED", ShapeDefaults.format(w.avgSpeedKmh, 1) + " km/h"},
                {"MAX SPEED", ShapeDefaults.format(w.maxSpeedKmh, 1) + " km/h"},
                {"ELEVATION GAIN", "+" + (int) w.elevationGainM + " m"},
                {"HEART RATE", w.avgHeartRate + " bpm (max " + w.maxHeartRate + ")"},
                {"CALORIES", w.calories + " kcal"}};
        // A square 1080 by 1080 ARGB picture; all coordinates below are pixels on it.
        Bitmap bitmap = Bitmap.createBitmap(1080, 1080, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(0xFF121212);
        // One Paint is reused for every text, so each drawText is preceded by setting the colour,
        // size and bold flag it needs.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFFFFAB00);
        paint.setTextSize(40f);
        paint.setFakeBoldText(true);
        canvas.drawText("WORKOUT METRICS", 72f, 140f, paint);
        paint.setColor(Color.WHITE);
        paint.setTextSize(72f);
        canvas.drawText(w.title, 72f, 240f, paint);
        for (int i = 0; i < figures.length; i++) {
            // Column i % 3 steps 330 px from x 72, and row i / 3 (integer division) steps 220 px
            // from y 420. Figure 4, AVG SPEED, lands at x 402, y 640, and the last, CALORIES, at x
            // 732, y 860.
            float x = 72f + i % 3 * 330f;
            float y = 420f + i / 3 * 220f;
            paint.setFakeBoldText(false);
            paint.setColor(0xFF9E9E9E);
            paint.setTextSize(30f);
            canvas.drawText(figures[i][0], x, y, paint);
            paint.setFakeBoldText(true);
            paint.setColor(Color.WHITE);
            paint.setTextSize(34f);
            // Each value is drawn 64 px under its label, so the last row's values sit at y 924.
            canvas.drawText(figures[i][1], x, y + 64f, paint);
        }
        return bitmap;
    }

    /** Saves the picture as a PNG in the gallery's Pictures/MILES and gives its content URI. */
    static Uri saveImage(Context context, String name, Bitmap bitmap) {
        // The MediaStore insert creates the gallery row first; the bytes are then written through
        // the URI it returns.
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        // RELATIVE_PATH places the file in a subfolder of the Pictures directory.
        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/MILES");
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // try-with-resources closes the stream after compress. An IOException is rethrown
        // unchecked because the callers are click lambdas that cannot declare it.
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return uri;
    }

    /**
     * Turns a state and a fixed value into a click handler that writes that value whenever it
     * runs. It is used to open and close the dialogs and to pick the compared workout.
     */
    private static Function0<Object> set(MutableState state, Object value) {
        return () -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    /** The workout as a document: 0 GPX 1.1, 1 TCX, 2 KML, 3 GeoJSON Feature (as GeoJsonWorkoutImporter reads it), 4 every column as JSON. */
    static String export(ActivityEntity w, int format) {
        // Formats 0 and 1 go through tracks with a one-item list, so they get the XML declaration
        // and the root element. Format 2 and above are built whole by the three-argument export on
        // a fresh builder.
        return format < 2 ? tracks(List.of(w), format) : export(w, format, new StringBuilder());
    }

    /** The workouts as one GPX 1.1 document with a track each (format 0) or one TCX document with an activity each (1). */
    static String tracks(List<ActivityEntity> workouts, int format) {
        // The root element is chosen by format, and any number other than 0 gets the TCX root. The
        // matching closing tags are appended after every workout has been written, in list order.
        StringBuilder out = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n").append(format == 0
                ? "<gpx version=\"1.1\" creator=\"MILES Engine\" xmlns=\"http://www.topografix.com/GPX/1/1\">\n"
                : "<TrainingCenterDatabase xmlns=\"http://www.garmin.com/xmlschemas/TrainingCenterDatabase/v2\">\n  <Activities>\n");
        for (ActivityEntity w : workouts) export(w, format, out);
        return out.append(format == 0 ? "</gpx>\n" : "  </Activities>\n</TrainingCenterDatabase>\n").toString();
    }

    /** Appends the workout's GPX track (0) or TCX activity (1) to out and gives null; the other formats give their whole document. */
    private static String export(ActivityEntity w, int format, StringBuilder out) {
        // Points are decoded once and shared by all five formats. The XML formats use the escaped
        // title, while both JSON formats put the raw title and let JSONObject escape it.
        List<LatLngPoint> points = GeoMath.fromRouteJson(w.routePointsJson);
        String title = xml(w.title);
        try {
            switch (format) {
                case 0:
                    out.append("  <trk><name>").append(title).append("</name><type>").append(xml(w.activityType)).append("</type><trkseg>\n");
                    for (LatLngPoint p : points) {
                        // Instant's text form is ISO 8601 in UTC: timestamp 0 prints
                        // 1970-01-01T00:00:00Z. TCX times use the same form.
                        out.append("    <trkpt lat=\"").append(p.latitude).append("\" lon=\"").append(p.longitude).append("\"><ele>").append(p.altitude)
                                .append("</ele><time>").append(Instant.ofEpochMilli(p.timestamp)).append("</time></trkpt>\n");
                    }
                    out.append("  </trkseg></trk>\n");
                    return null;
                case 1:
                    // The sport comes from the upper-cased type, with RUN checked first. "Trail
                    // Run" gives Running, "Cycling" or "E-Bike" give Biking, and "Walk" gives
                    // Other. Locale.ROOT keeps the upper-casing the same in every device locale.
                    String type = w.activityType.toUpperCase(Locale.ROOT);
                    String sport = type.contains("RUN") ? "Running" : type.contains("CYCL") || type.contains("BIK") || type.contains("RIDE") ? "Biking" : "Other";
                    // The Id and the lap start are both the workout's startTime; TotalTimeSeconds
                    // is durationSeconds, not endTime minus startTime.
                    out.append("    <Activity Sport=\"").append(sport).append("\"><Id>").append(Instant.ofEpochMilli(w.startTime)).append("</Id>\n")
                            .append("    <Lap StartTime=\"").append(Instant.ofEpochMilli(w.startTime)).append("\"><TotalTimeSeconds>").append(w.durationSeconds)
                            .append("</TotalTimeSeconds><DistanceMeters>").append(w.distanceMeters).append("</DistanceMeters><Calories>").append(w.calories)
                            .append("</Calories><Track>\n");
                    for (LatLngPoint p : points) {
                        out.append("      <Trackpoint><Time>").append(Instant.ofEpochMilli(p.timestamp)).append("</Time><Position><LatitudeDegrees>").append(p.latitude)
                                .append("</LatitudeDegrees><LongitudeDegrees>").append(p.longitude).append("</LongitudeDegrees></Position><AltitudeMeters>")
                                .append(p.altitude).append("</AltitudeMeters></Trackpoint>\n");
                    }
                    out.append("    </Track></Lap><Notes>").append(title).append("</Notes></Activity>\n");
                    return null;
                case 2:
                    out.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<kml xmlns=\"http://www.opengis.net/kml/2.2\"><Document><Placemark><name>").append(title)
                            .append("</name><LineString><coordinates>");
                    // KML orders each tuple as longitude, latitude, altitude. Tuples are separated
                    // by spaces, with one space after the last.
                    for (LatLngPoint p : points) out.append(p.longitude).append(',').append(p.latitude).append(',').append(p.altitude).append(' ');
                    return out.append("</coordinates></LineString></Placemark></Document></kml>\n").toString();
                case 3:
                    JSONArray coordinates = new JSONArray();
                    // GeoJSON positions are also longitude first: [lon, lat, alt].
                    for (LatLngPoint p : points) coordinates.put(new JSONArray().put(p.longitude).put(p.latitude).put(p.altitude));
                    return new JSONObject().put("type", "Feature").put("geometry", new JSONObject().put("type", "LineString").put("coordinates", coordinates))
                            .put("properties", new JSONObject().put("title", w.title).put("activityType", w.activityType).put("durationSeconds", w.durationSeconds)
                                    .put("calories", w.calories).put("elevationGainM", w.elevationGainM)).toString();
                default:
                    // Format 4 and any other number land here. Every column except isDeleted,
                    // deletedAt and routePointsJson is written by name, and the route is
                    // re-encoded from the decoded points as a real JSON array under routePoints,
                    // indented by two spaces. A null string such as notes leaves its key out,
                    // because org.json's put removes a key given null.
                    return new JSONObject().put("id", w.id).put("title", w.title).put("activityType", w.activityType).put("startTime", w.startTime)
                            .put("endTime", w.endTime).put("durationSeconds", w.durationSeconds).put("distanceMeters", w.distanceMeters).put("steps", w.steps)
                            .put("avgPaceSecPerKm", w.avgPaceSecPerKm).put("bestPaceSecPerKm", w.bestPaceSecPerKm).put("avgSpeedKmh", w.avgSpeedKmh)
                            .put("maxSpeedKmh", w.maxSpeedKmh).put("elevationGainM", w.elevationGainM).put("elevationLossM", w.elevationLossM)
                            .put("calories", w.calories).put("avgHeartRate", w.avgHeartRate).put("maxHeartRate", w.maxHeartRate)
                            .put("routePoints", new JSONArray(GeoMath.toRouteJson(points))).put("waypointsJson", w.waypointsJson).put("weatherJson", w.weatherJson)
                            .put("notes", w.notes).put("photoUri", w.photoUri).put("isFavorite", w.isFavorite).put("version", w.version)
                            .put("sensorSource", w.sensorSource).toString(2);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String xml(String s) {
        // Ampersands are replaced first, so the entities added after them are not escaped again:
        // "A&B<C" becomes "A&amp;B&lt;C". null gives an empty string.
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
