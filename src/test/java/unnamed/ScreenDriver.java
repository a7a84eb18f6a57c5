package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.example.MainActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Drives MainActivity as a user would: starts it as the launcher does, prints its screen (the node tree of its
 * composition as indented text) and runs typed commands: click TEXT, toggle TEXT, type TEXT = VALUE, back,
 * print, quit. Used by LaunchApp (the start) and by the tests.
 */
public final class ScreenDriver {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private ScreenDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /** Starts MainActivity from the launcher intent and lets its first work settle. */
    public static ScreenDriver start() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ScreenDriver driver = new ScreenDriver(Robolectric.buildActivity(MainActivity.class, intent).setup());
        driver.settle();
        return driver;
    }

    /** Runs what is posted to the main thread (recompositions, coroutines), waiting briefly for background work. */
    public void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            if (shadowOf(Looper.getMainLooper()).isIdle() && i >= 2) {
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
    }

    /** The screen as indented text. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        if (activity.composition == null) return "(nothing composed)\n";
        print(activity.screen(), 0, out);
        return out.length() == 0 ? "(empty screen)\n" : out.toString();
    }

    /** Runs one command line; returns what it prints (the screen, or why the command failed). */
    public String command(String line) {
        line = line.trim();
        if (line.isEmpty() || line.equals("print")) return screen();
        String error = null;
        if (line.equals("back")) {
            activity.onBackPressed();
        } else if (line.startsWith("click ")) {
            error = click(line.substring(6).trim());
        } else if (line.startsWith("toggle ")) {
            error = toggle(line.substring(7).trim());
        } else if (line.startsWith("type ")) {
            String rest = line.substring(5);
            int eq = rest.indexOf('=');
            error = eq < 0 ? "usage: type TEXT = VALUE" : type(rest.substring(0, eq).trim(), rest.substring(eq + 1).trim());
        } else {
            error = "commands: click TEXT, toggle TEXT, type TEXT = VALUE, back, print, quit";
        }
        if (error != null) return error + "\n";
        settle();
        return screen();
    }

    /** Clicks the clickable node that shows text (itself or in its subtree); null when done, else why not. */
    @SuppressWarnings("unchecked")
    public String click(String text) {
        l91 node = find(text, l91.ON_CLICK);
        if (node == null) return "no clickable node shows \"" + text + "\"";
        if (!node.isEnabled()) return "\"" + text + "\" is disabled";
        ((Function0<Object>) node.get(l91.ON_CLICK)).invoke();
        return null;
    }

    @SuppressWarnings("unchecked")
    public String toggle(String text) {
        l91 node = find(text, l91.ON_TOGGLE);
        if (node == null) return click(text);
        if (!node.isEnabled()) return "\"" + text + "\" is disabled";
        Object checked = node.get(l91.CHECKED);
        if (checked == null) checked = node.get(l91.SELECTED);
        ((Function1<Object, Object>) node.get(l91.ON_TOGGLE)).invoke(!Boolean.TRUE.equals(checked));
        return null;
    }

    @SuppressWarnings("unchecked")
    public String type(String text, String value) {
        l91 node = find(text, l91.ON_VALUE_CHANGE);
        if (node == null) return "no field shows \"" + text + "\"";
        ((Function1<Object, Object>) node.get(l91.ON_VALUE_CHANGE)).invoke(value);
        return null;
    }

    /** The deepest node with the given handler whose own or subtree text (or label, description, value) is text. */
    public l91 find(String text, String handlerKey) {
        List<l91> all = new ArrayList<>();
        collect(activity.screen(), all);
        // An open dialog is modal: only its own nodes take input.
        List<l91> dialog = new ArrayList<>();
        for (l91 n : all) if ("AlertDialog".equals(n.get(l91.KIND))) collect(n, dialog);
        if (!dialog.isEmpty()) all = dialog;
        for (int pass = 0; pass < 2; pass++) {
            l91 best = null;
            int bestDepth = -1;
            for (l91 n : all) {
                if (n.get(handlerKey) == null || !shows(n, text, pass == 1)) continue;
                int depth = depth(n);
                if (depth > bestDepth) {
                    best = n;
                    bestDepth = depth;
                }
            }
            if (best != null) return best;
        }
        // A control beside its label (a Switch after the Text in a Row): the row shows the text, the child has the handler.
        for (l91 row : all) {
            if (!shows(row, text, false)) continue;
            for (l91 c : row.children) if (c.get(handlerKey) != null) return c;
        }
        return null;
    }

    private static boolean shows(l91 n, String text, boolean partial) {
        for (String key : new String[] {l91.TEXT, l91.CONTENT_DESCRIPTION, l91.LABEL, l91.VALUE}) {
            Object v = n.get(key);
            if (v != null && (partial ? v.toString().contains(text) : v.toString().equals(text))) return true;
        }
        for (l91 c : n.children) if (shows(c, text, partial)) return true;
        return false;
    }

    private static int depth(l91 n) {
        int d = 0;
        for (l91 p = n.parent; p != null; p = p.parent) d++;
        return d;
    }

    private static void collect(l91 n, List<l91> out) {
        out.add(n);
        for (l91 c : n.children) collect(c, out);
    }

    /** Nodes that show or do nothing are left out (their children move up), unless they hold several children. */
    private static void print(l91 n, int depth, StringBuilder out) {
        boolean shown = n.showsSomething() || n.children.size() > 1;
        if (shown && n.parent != null) out.append("  ".repeat(depth)).append(n.describe()).append('\n');
        int next = shown && n.parent != null ? depth + 1 : depth;
        for (l91 c : n.children) print(c, next, out);
    }
}
