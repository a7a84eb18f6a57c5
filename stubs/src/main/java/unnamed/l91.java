// Stand-in for androidx.compose.ui.node.LayoutNode under its minified name l91: a node of the screen. It keeps
// its children, its modifier, measure policy and locals, and what it shows and does. Composables record on it
// with set(KEY, value) (through a LayoutNodeSetter.property setter); modifier elements that implement
// NodeRecorder record on it each time its modifier is set. Layout does no work.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class l91 {
    // Keys of what a node shows and does.
    public static final String KIND = "kind";
    public static final String TEXT = "text";
    public static final String CONTENT_DESCRIPTION = "contentDescription";
    public static final String LABEL = "label";
    public static final String VALUE = "value";
    public static final String CHECKED = "checked";
    public static final String SELECTED = "selected";
    public static final String ENABLED = "enabled";
    /** Function0: what a click does. */
    public static final String ON_CLICK = "onClick";
    /** Function1 taking the new Boolean: what a toggle does. */
    public static final String ON_TOGGLE = "onToggle";
    /** Function1 taking the new String value of a field. */
    public static final String ON_VALUE_CHANGE = "onValueChange";
    /** Float: the dp a list keeps between its items. */
    public static final String SPACING = "spacing";

    public l91 parent;
    public final ArrayList<l91> children = new ArrayList<>();
    public Modifier modifier = ModifierRoot.INSTANCE;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    /** What the composable recorded (kept until it records again). */
    public final Map<String, Object> props = new LinkedHashMap<>();
    /** What the elements of the modifier recorded (made again when the modifier is set). */
    public final Map<String, Object> modifierProps = new LinkedHashMap<>();

    /** layoutDelegate */
    public s91 D; // for SwitchAction
    /** nodes (the chain of modifier nodes) */
    public hq1.Chain C; // for SwitchAction

    /** _children as a MutableVector */
    public eo1 v() { // for SwitchAction
        eo1 vector = new eo1(children.toArray());
        vector.j = children.size();
        return vector;
    }

    /** children as a list */
    public Object n() { // for SwitchAction
        return new bo1(v());
    }

    /** collapsedSemantics: what this node records. */
    public zj2 o() { // for ChannelsKt
        return new zj2(props);
    }

    public l91() {
    }

    public l91(String kind) {
        props.put(KIND, kind);
    }

    /** Records what the node shows or does. */
    public void set(String key, Object value) {
        if (value == null) props.remove(key);
        else props.put(key, value);
    }

    /** Records from a modifier element. */
    public void setFromModifier(String key, Object value) {
        if (value == null) modifierProps.remove(key);
        else modifierProps.put(key, value);
    }

    public Object get(String key) {
        Object v = props.get(key);
        return v != null ? v : modifierProps.get(key);
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier == null ? ModifierRoot.INSTANCE : modifier;
        modifierProps.clear();
        this.modifier.foldIn(null, new BinaryLambda() {
            @Override
            public Object invoke(Object acc, Object element) {
                if (element instanceof NodeRecorder) ((NodeRecorder) element).record(l91.this);
                return acc;
            }
        });
    }

    public String text() {
        Object t = get(TEXT);
        return t == null ? null : t.toString();
    }

    public boolean isEnabled() {
        Object e = get(ENABLED);
        return !(e instanceof Boolean) || (Boolean) e;
    }

    /** True when the node records anything but its kind. */
    public boolean showsSomething() {
        for (String k : props.keySet()) if (!k.equals(KIND)) return true;
        return !modifierProps.isEmpty();
    }

    /** One line: kind and what the node shows and does. */
    public String describe() {
        StringBuilder b = new StringBuilder();
        Object kind = get(KIND);
        b.append(kind != null ? kind : measurePolicy instanceof LayoutMeasurePolicy ? measurePolicy.toString() : "Node"); // Row/Column/Box by policy
        Map<String, Object> all = new LinkedHashMap<>(modifierProps);
        all.putAll(props);
        for (Map.Entry<String, Object> e : all.entrySet()) {
            String k = e.getKey();
            Object v = e.getValue();
            if (k.equals(KIND)) continue;
            if (k.equals(ON_CLICK)) b.append(" [clickable]");
            else if (k.equals(ON_TOGGLE)) b.append(" [toggleable]");
            else if (k.equals(ON_VALUE_CHANGE)) b.append(" [editable]");
            else if (k.equals(SPACING)) b.append(" spacing ").append((Float) v % 1 == 0 ? String.valueOf(((Float) v).intValue()) : v).append("dp");
            else if (k.equals(ENABLED)) {
                if (!isEnabled()) b.append(" [disabled]");
            } else if (v instanceof CharSequence) b.append(' ').append(k).append("=\"").append(v).append('"');
            else if (v instanceof Boolean || v instanceof Number || v instanceof Enum) b.append(' ').append(k).append('=').append(v);
        }
        return b.toString();
    }

    @Override
    public String toString() {
        return describe();
    }

    /** parent (LayoutNode.getParent) */ // for MapRouteHelper
    public l91 s() { return parent; }
}
