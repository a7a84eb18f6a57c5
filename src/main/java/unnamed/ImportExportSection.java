package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import com.example.MainActivity;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Settings' export and import: the "Export & Backup" button (ScreenContent 14) opens the dialog "Export Data &
 * MILES Backup" (UiContentLambda 5) with the format chips JSON/CSV/GPX/TCX (SectionRenderer 19-22), "Export Data" (25),
 * "Import" (26), "Create .miles Backup" (23), "Restore .miles Backup" (24) and "Close" (18). "Import" opens "Import Fitness
 * Activities" (UiContentLambda 3): the paste field (placeholder UiContentLambda 4), "Select File (.csv, .json, .gpx)"
 * (SectionRenderer 16: the system document picker; the chosen file's text fills the field), "Import Google Fit Sample"
 * (SectionRenderer 17, MapTask 0: the sample CSV), "Process & Import" (14: GeoJSON through GeoJsonWorkoutImporter, else
 * CSV through CsvImport) and "Cancel" (15). "Export Data" writes the workouts in the chosen format (MilesBackup.export), "Create .miles Backup" every table's
 * rows and the settings (MilesBackup), each to a document the user creates; "Restore .miles Backup" reads a picked backup
 * back, replacing the workouts, routes, zones, goals and settings.
 */
public final class ImportExportSection {
    private ImportExportSection() {
    }

    private static final String[] FORMATS = {"JSON", "CSV", "GPX", "TCX"};
    /** What each format's export document is: its type and its name's extension. */
    private static final String[] EXPORT_TYPES = {"application/geo+json", "text/csv", "application/gpx+xml", "application/vnd.garmin.tcx+xml"};
    private static final String[] EXTENSIONS = {"geojson", "csv", "gpx", "tcx"};

    public static void content(MainActivity a, Object scope, Composer composer) {
        MutableState exportOpen = state(composer, false);
        MutableState importOpen = state(composer, false);
        MutableState format = state(composer, FORMATS[0]);
        MutableState text = state(composer, "");
        MutableState busy = state(composer, false);
        MutableState status = state(composer, "");
        AppScope coroutines = AppScope.of(Effects.rememberCoroutineScope(composer).getCoroutineContext());
        Function0<Object> closeImport = set(importOpen, false);
        Action done = () -> {
            text.setValue("");
            importOpen.setValue(false);
            return Unit.INSTANCE;
        };

        Buttons.button("OutlinedButton", set(exportOpen, true), null, true, 0, new ScreenContent(14), composer);
        boolean reported = !((String) status.getValue()).isEmpty();
        composer.startReplaceGroup(reported ? 31 : 30);
        if (reported) composer.emitNode("Text", null, l91.TEXT, status.getValue());
        composer.endReplaceGroup();

        composer.startReplaceGroup(Boolean.TRUE.equals(exportOpen.getValue()) ? 11 : 10);
        if (Boolean.TRUE.equals(exportOpen.getValue())) {
            Function2<Object, Object, Object> body = (c, changed) -> {
                Composer cc = (Composer) c;
                MaterialNodes.open(cc, "Column", null);
                MaterialNodes.open(cc, "Row", null);
                for (int i = 0; i < FORMATS.length; i++) {
                    FilterChips.filterChip(FORMATS[i].equals(format.getValue()), set(format, FORMATS[i]), new SectionRenderer(19 + i), null, true,
                            null, null, null, null, null, cc, 0, 0);
                }
                MaterialNodes.close(cc);
                Buttons.button("Button", () -> {
                    int chosen = java.util.Arrays.asList(FORMATS).indexOf(format.getValue());
                    Picker.create(a, EXPORT_TYPES[chosen], "miles-export." + EXTENSIONS[chosen], uri -> save(a, uri, status,
                            () -> MilesBackup.export(a, chosen), "Exported " + a.repository.activityDao.getActive().size() + " activities"));
                    return Unit.INSTANCE;
                }, null, true, 0, new SectionRenderer(25), cc);
                Buttons.button("OutlinedButton", () -> {
                    exportOpen.setValue(false);
                    importOpen.setValue(true);
                    return Unit.INSTANCE;
                }, null, true, 0, new SectionRenderer(26), cc);
                Buttons.button("OutlinedButton", () -> {
                    Picker.create(a, "application/octet-stream", "backup.miles", uri -> save(a, uri, status, () -> MilesBackup.backup(a), "Backup saved"));
                    return Unit.INSTANCE;
                }, null, true, 0, new SectionRenderer(23), cc);
                Buttons.button("OutlinedButton", () -> {
                    Picker.open(a, new String[] {"application/octet-stream", "application/json", "text/plain"}, picked -> {
                        try {
                            MilesBackup.restore(a, picked);
                            status.setValue("Backup restored");
                        } catch (org.json.JSONException e) {
                            // A document that is not a .miles backup changes nothing.
                        }
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, null, true, 0, new SectionRenderer(24), cc);
                MaterialNodes.close(cc);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> close = (c, changed) -> {
                Buttons.button("TextButton", set(exportOpen, false), null, true, 0, new SectionRenderer(18), (Composer) c);
                return Unit.INSTANCE;
            };
            Arrangements.alertDialog(set(exportOpen, false), close, null, null, null, new UiContentLambda(5), body, null, 0L, 0L, 0L, 0L, null,
                    composer, 0, 0);
        }
        composer.endReplaceGroup();

        composer.startReplaceGroup(Boolean.TRUE.equals(importOpen.getValue()) ? 21 : 20);
        if (Boolean.TRUE.equals(importOpen.getValue())) {
            boolean idle = !Boolean.TRUE.equals(busy.getValue());
            Function2<Object, Object, Object> body = (c, changed) -> {
                Composer cc = (Composer) c;
                MaterialNodes.open(cc, "Column", null);
                TextFields.textField((String) text.getValue(), (BooleanSetter) v -> {
                    text.setValue(v);
                    return Unit.INSTANCE;
                }, null, true, null, null, new UiContentLambda(4), null, null, null, null, null, false, 8, 4, null, null, cc, 0, 0, 0);
                Buttons.button("OutlinedButton", () -> {
                    Picker.open(a, picked -> {
                        text.setValue(picked);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, null, idle, 0, new SectionRenderer(16), cc);
                Buttons.button("OutlinedButton", new MapTask(a, coroutines, (WritableState) busy, a.repository, null, done,
                        (WritableState) status), null, idle, 0, new SectionRenderer(17), cc);
                MaterialNodes.close(cc);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> process = (c, changed) -> {
                Buttons.button("Button", () -> {
                    process(a, coroutines, busy, status, (String) text.getValue(), done);
                    return Unit.INSTANCE;
                }, null, idle && !((String) text.getValue()).trim().isEmpty(), 0, new SectionRenderer(14), (Composer) c);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> cancel = (c, changed) -> {
                Buttons.button("TextButton", closeImport, null, true, 0, new SectionRenderer(15), (Composer) c);
                return Unit.INSTANCE;
            };
            Arrangements.alertDialog(closeImport, process, null, cancel, null, new UiContentLambda(3), body, null, 0L, 0L, 0L, 0L, null,
                    composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /** Imports the text: a GeoJSON object through GeoJsonWorkoutImporter, anything else as CSV rows through CsvImport. */
    private static void process(MainActivity a, AppScope scope, MutableState busy, MutableState status, String text, Action done) {
        if (!text.trim().startsWith("{")) {
            CsvImport.importCsv(a, scope, (WritableState) busy, a.repository, null, done, (WritableState) status, text);
            return;
        }
        busy.setValue(true);
        Coroutines.launch(scope, null, (s, continuation) -> {
            Object count;
            try {
                count = new GeoJsonWorkoutImporter(a.repository, text).importWorkouts((kotlin.coroutines.Continuation<? super Integer>) continuation);
            } catch (Exception e) {
                if (!(e instanceof org.json.JSONException)) throw e;
                // Text that is not GeoJSON imports nothing; the dialog stays open with the text.
                busy.setValue(false);
                return Unit.INSTANCE;
            }
            a.repository.update(true, null, continuation);
            // The outcome as CsvImport reports it.
            String message = "Imported " + count + " activities";
            status.setValue(message);
            busy.setValue(false);
            android.widget.Toast.makeText(a, message, android.widget.Toast.LENGTH_SHORT).show();
            done.invoke();
            return Unit.INSTANCE;
        }, 3);
    }

    /** What a document gets written. */
    interface Document {
        String text() throws org.json.JSONException;
    }

    /** Writes the document to the created document uri and reports done in the status line. */
    private static Object save(Activity a, Uri uri, MutableState status, Document document, String done) {
        try (java.io.OutputStream out = a.getContentResolver().openOutputStream(uri, "wt")) {
            out.write(document.text().getBytes(StandardCharsets.UTF_8));
            status.setValue(done);
        } catch (java.io.IOException | org.json.JSONException e) {
            // A document that cannot be written is left as the picker made it.
            status.setValue("Could not write the document");
        }
        return Unit.INSTANCE;
    }

    private static MutableState state(Composer composer, Object initial) {
        return (MutableState) composer.remember(() -> StateFactory.mutableStateOf(initial));
    }

    private static Function0<Object> set(MutableState state, Object value) {
        return () -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    /**
     * The document picker, a host service: a headless fragment that asks the system for a document to read
     * (ACTION_OPEN_DOCUMENT; the chosen document's text goes to the waiting callback) or to write (ACTION_CREATE_DOCUMENT;
     * the created document's uri goes to the waiting callback).
     */
    @SuppressWarnings("deprecation")
    public static final class Picker extends Fragment {
        static final String TAG = "import-picker";
        static final int REQUEST = 3201;
        static final int CREATE = 3202;
        Function1<String, Object> onText;
        Function1<Uri, Object> onCreated;

        private static Picker of(Activity activity) {
            Picker picker = (Picker) activity.getFragmentManager().findFragmentByTag(TAG);
            if (picker == null) {
                picker = new Picker();
                activity.getFragmentManager().beginTransaction().add(picker, TAG).commitNow();
            }
            return picker;
        }

        static void open(Activity activity, Function1<String, Object> onText) {
            open(activity, new String[] {"text/csv", "text/comma-separated-values", "text/plain", "application/json", "application/geo+json",
                    "application/gpx+xml"}, onText);
        }

        static void open(Activity activity, String[] types, Function1<String, Object> onText) {
            Picker picker = of(activity);
            picker.onText = onText;
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                    .putExtra(Intent.EXTRA_MIME_TYPES, types);
            picker.startActivityForResult(intent, REQUEST);
        }

        static void create(Activity activity, String type, String name, Function1<Uri, Object> onCreated) {
            Picker picker = of(activity);
            picker.onCreated = onCreated;
            Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType(type)
                    .putExtra(Intent.EXTRA_TITLE, name);
            picker.startActivityForResult(intent, CREATE);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            Uri uri = data == null ? null : data.getData();
            if (resultCode != Activity.RESULT_OK || uri == null) return;
            if (requestCode == CREATE && onCreated != null) {
                onCreated.invoke(uri);
                return;
            }
            if (requestCode != REQUEST || onText == null) return;
            try (InputStream in = getActivity().getContentResolver().openInputStream(uri)) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
                onText.invoke(bytes.toString(StandardCharsets.UTF_8.name()));
            } catch (java.io.IOException e) {
                // An unreadable document leaves the field as it was.
            }
        }
    }
}
