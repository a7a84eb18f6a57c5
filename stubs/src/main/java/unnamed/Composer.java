// Stand-in for androidx.compose.runtime.Composer (with ComposerImpl and Composition): runs composables, keeps
// remembered values by position in a tree of groups, builds the tree of l91 nodes and recomposes the whole root
// when a state read during composition changes. Layout and drawing do no work. Aliases: fx, UiComposer, ComposeContext.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** The composition that is composing on this thread now (reads of states are recorded on it). */
    static Composer current;
    /** Every live composition, so that a state write can find who read it. */
    static final List<Composer> live = Collections.synchronizedList(new ArrayList<>());

    // Fields the compiled code reads, kept in step with the group stack.
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int nestingDepth;
    public final ParentContext parentContext = new ParentContext();

    /** Composition context handed to LaunchedEffectImpl. */
    public static final class ParentContext {
        public EffectContext effectContext() {
            return new EffectContext(Effects.mainContext());
        }
    }

    static final class Group {
        final int key;
        final Object data;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        l91 node;

        Group(int key, Object data, boolean isNode) {
            this.key = key;
            this.data = data;
            this.isNode = isNode;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        LocalValuesMap locals;
        int slot;
        int kid;

        Frame(Group group, boolean inserting, int hash, LocalValuesMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private final Group root = new Group(0, null, false);
    /** Why the last composition failed (null when it did not). */
    public Throwable lastError;
    /** The root of the node tree: the screen. */
    public final l91 rootNode = new l91();
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Frame top;
    private Function2<Object, Object, Object> content;
    private final LocalValuesMap rootLocals;
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;
    private int selfInvalidations;
    private final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable recomposeTask = () -> {
        scheduled = false;
        recompose();
    };

    protected Composer(LocalValuesMap rootLocals) {
        this.rootLocals = rootLocals == null ? new LocalValuesMap() : rootLocals;
    }

    /** Makes a composition whose root locals are the given map. */
    public static ComposeContext create(LocalValuesMap rootLocals) {
        return new ComposeContext(rootLocals);
    }

    // ---------------------------------------------------------------- the composition

    /** Sets the root composable and composes it now. */
    public void setContent(Function2<Object, Object, Object> content) {
        this.content = content;
        if (!live.contains(this)) live.add(this);
        recompose();
    }

    /** Composes the root again (all of it; nothing is skipped). */
    public void recompose() {
        if (content == null || disposed) return;
        if (composing) {
            invalidate();
            return;
        }
        Composer saved = current;
        composing = true;
        current = this;
        reads.clear();
        stack.clear();
        top = new Frame(root, root.kids.isEmpty() && root.slots.isEmpty(), 0, rootLocals);
        stack.add(top);
        sync();
        Throwable error = null;
        try {
            content.invoke(this, 0);
            while (stack.size() > 1) endGroup();
            finishGroup(top);
        } catch (RuntimeException | Error e) {
            error = e;
        } finally {
            stack.clear();
            top = null;
            composing = false;
            current = saved;
        }
        lastError = error;
        rootNode.children.clear();
        collectNodes(root, rootNode);
        if (error != null) {
            // The composition failed: what it remembered this time is abandoned, and the screen says why.
            toForget.clear();
            toRemember.clear();
            System.err.println("Composition failed:");
            error.printStackTrace();
            l91 node = new l91("Error");
            node.set(l91.TEXT, String.valueOf(error));
            node.parent = rootNode;
            rootNode.children.add(node);
            return;
        }
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (RememberObserver o : forget) o.onForgotten();
        for (RememberObserver o : remember) o.onRemembered();
    }

    /** Schedules a recomposition on the main thread. */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) return;
            // A composition that keeps writing what it reads would recompose forever: stop after a few rounds.
            if (composing) {
                if (++selfInvalidations > 20) return;
            } else {
                selfInvalidations = 0;
            }
            scheduled = true;
        }
        handler.post(recomposeTask);
    }

    /** Ends the composition: forgets every remembered observer. */
    public void dispose() {
        disposed = true;
        live.remove(this);
        discard(root);
        root.kids.clear();
        root.slots.clear();
        for (RememberObserver o : toForget) o.onForgotten();
        toForget.clear();
    }

    static void recordRead(Object state) {
        Composer c = current;
        if (c != null && c.composing) c.reads.add(state);
    }

    static void stateChanged(Object state) {
        Composer[] all;
        synchronized (live) {
            all = live.toArray(new Composer[0]);
        }
        for (Composer c : all) {
            boolean read;
            synchronized (c.reads) {
                read = c.reads.contains(state);
            }
            if (read) c.invalidate();
        }
    }

    private static void collectNodes(Group g, l91 parent) {
        for (Group k : g.kids) {
            if (k.node != null) {
                k.node.parent = parent;
                parent.children.add(k.node);
                k.node.children.clear();
                collectNodes(k, k.node);
            } else {
                collectNodes(k, parent);
            }
        }
    }

    private void sync() {
        boolean ins = top != null && top.inserting;
        int hash = top == null ? 0 : top.hash;
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    private void discard(Group g) {
        for (Object o : g.slots) if (o instanceof RememberObserver) toForget.add((RememberObserver) o);
        for (Group k : g.kids) discard(k);
    }

    private void finishGroup(Frame f) {
        Group g = f.group;
        while (g.kids.size() > f.kid) discard(g.kids.remove(g.kids.size() - 1));
        while (g.slots.size() > f.slot) {
            Object o = g.slots.remove(g.slots.size() - 1);
            if (o instanceof RememberObserver) toForget.add((RememberObserver) o);
        }
    }

    // ---------------------------------------------------------------- groups

    /** Starts a group with the given key (and data key); returns the composer. */
    public ComposeContext startGroup(int key, Object data, boolean isNode) {
        Frame parent = top;
        Group g = null;
        if (!parent.inserting) {
            ArrayList<Group> kids = parent.group.kids;
            for (int i = parent.kid; i < kids.size(); i++) {
                Group k = kids.get(i);
                if (k.key == key && k.isNode == isNode && Objects.equals(k.data, data)) {
                    if (i != parent.kid) {
                        kids.remove(i);
                        kids.add(parent.kid, k);
                    }
                    g = k;
                    break;
                }
            }
        }
        boolean ins = parent.inserting || g == null;
        if (g == null) {
            g = new Group(key, data, isNode);
            parent.group.kids.add(parent.kid, g);
        }
        parent.kid++;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (data != null ? data.hashCode() : key);
        top = new Frame(g, ins, hash, parent.locals);
        stack.add(top);
        sync();
        return (ComposeContext) this;
    }

    public ComposeContext startGroup(int key) {
        return startGroup(key, null, false);
    }

    /** Ends the current group: what it did not reach this time is forgotten. */
    public void endGroup() {
        if (stack.size() <= 1) return;
        Frame f = stack.remove(stack.size() - 1);
        finishGroup(f);
        top = stack.get(stack.size() - 1);
        sync();
    }

    public ComposeContext startRestartGroup(int key) {
        return startGroup(key);
    }

    public ComposeContext b0(int key) {
        return startRestartGroup(key);
    }

    /** Ends a restart group; the scope keeps the block that could re-run it (the whole root is re-run instead). */
    public RestartScope endRestartGroup() {
        endGroup();
        RestartScope scope = new RestartScope();
        scope.composer = this;
        return scope;
    }

    public RestartScope v() {
        return endRestartGroup();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void Z(int key) {
        startGroup(key);
    }

    public void startMovableGroup(int key, Object data) {
        startGroup(key, data, false);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void u() {
        endGroup();
    }

    /** Ends the current group (a node group when isNode). */
    public void end(boolean isNode) {
        endGroup();
    }

    public void r(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode() {
        end(true);
    }

    public void t() {
        endNode();
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void W() {
        startDefaults();
    }

    public void endDefaults() {
        endGroup();
    }

    public void s() {
        endDefaults();
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean E() {
        return getDefaultsInvalid();
    }

    public int getCurrentMarker() {
        return stack.size();
    }

    public void endToMarker(int marker) {
        while (stack.size() > marker && stack.size() > 1) endGroup();
    }

    /** Never skipping: every composable body runs on every composition. */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean G() {
        return getSkipping();
    }

    /** Keeps what the current group holds without running it. */
    public void skipToGroupEnd() {
        top.slot = top.group.slots.size();
        top.kid = top.group.kids.size();
    }

    public void U() {
        skipToGroupEnd();
    }

    public boolean isInserting() {
        return top != null && top.inserting;
    }

    public boolean F() {
        return isInserting();
    }

    // ---------------------------------------------------------------- slots

    /** The value remembered at this position, or the Empty sentinel on first composition. */
    public Object rememberedValue() {
        Frame f = top;
        if (f.inserting) return ComposerEmpty.EMPTY;
        ArrayList<Object> slots = f.group.slots;
        Object v = f.slot < slots.size() ? slots.get(f.slot) : ComposerEmpty.EMPTY;
        f.slot++;
        return v;
    }

    public Object P() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /** Stores a value at this position (after rememberedValue, or appended when inserting). */
    public void updateRememberedValue(Object value) {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        int index;
        if (f.inserting) {
            index = f.slot++;
        } else {
            index = f.slot - 1;
            if (index < 0) index = f.slot++;
        }
        while (slots.size() <= index) slots.add(ComposerEmpty.EMPTY);
        Object old = slots.set(index, value);
        if (old != value) {
            if (old instanceof RememberObserver) toForget.add((RememberObserver) old);
            if (value instanceof RememberObserver) toRemember.add((RememberObserver) value);
        }
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    /** The remember() of the runtime: the value at this position, made by the factory when missing. */
    public Object remember(Function0<?> factory) {
        Object v = rememberedValue();
        if (v == ComposerEmpty.EMPTY) {
            v = factory.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (!Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedBoolean(boolean v) { return changed(v); }
    public boolean changedInt(int v) { return changed(v); }
    public boolean changedLong(long v) { return changed(v); }
    public boolean changedFloat(float v) { return changed(v); }
    public boolean changedDouble(double v) { return changed(v); }
    public boolean changedValue(long v) { return changed(v); }
    public boolean changedObject(Object v) { return changed(v); }
    public boolean changedRef(Object v) { return changedInstance(v); }
    public boolean c(double v) { return changed(v); }
    public boolean d(float v) { return changed(v); }
    public boolean e(int v) { return changed(v); }
    public boolean f(long v) { return changed(v); }
    public boolean g(Object v) { return changed(v); }
    public boolean h(boolean v) { return changed(v); }
    public boolean i(Object v) { return changedInstance(v); }

    // ---------------------------------------------------------------- composition locals

    /** The value of a composition local here (its default when nothing provides it). */
    public Object consume(CompositionLocal local) {
        LocalValuesMap m = top != null ? top.locals : rootLocals;
        return m.read(local);
    }

    public Object l(CompositionLocal local) {
        return consume(local);
    }

    public LocalValuesMap getCurrentCompositionLocalMap() {
        return top != null ? top.locals : rootLocals;
    }

    public LocalValuesMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public LocalValuesMap getCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public LocalValuesMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public LocalValuesMap currentLocals() { return getCurrentCompositionLocalMap(); }
    public LocalValuesMap copy() { return getCurrentCompositionLocalMap(); }
    public LocalValuesMap n() { return getCurrentCompositionLocalMap(); }
    public LocalValuesMap B() { return getCurrentCompositionLocalMap(); }

    /** Starts a group in which the given values are provided (CompositionLocalProvider). */
    public void startProviders(d72[] values) {
        startGroup(201);
        LocalValuesMap m = top.locals.plus(values);
        top.locals = m;
    }

    public void endProviders() {
        endGroup();
    }

    // ---------------------------------------------------------------- nodes

    public void startReusableNode() {
        startGroup(125, null, true);
    }

    public void startNode() {
        startReusableNode();
    }

    public void d0() {
        startReusableNode();
    }

    /** Makes the node of the current node group with the factory. */
    public void createNode(Function0<?> factory) {
        Object n = factory.invoke();
        top.group.node = n instanceof l91 ? (l91) n : new l91();
    }

    public void m(Function0<?> factory) {
        createNode(factory);
    }

    public void enter(Function0<?> factory) {
        createNode(factory);
    }

    public void useNode() {
        if (top.group.node == null) top.group.node = new l91();
    }

    public void m0() {
        useNode();
    }

    /** The node of the innermost node group (the screen root outside any). */
    public l91 currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            l91 n = stack.get(i).group.node;
            if (n != null) return n;
        }
        return rootNode;
    }

    /** The nodes of the open node groups, innermost first (the screen root last). */
    public ArrayList<l91> openNodes() {
        ArrayList<l91> nodes = new ArrayList<>();
        for (int i = stack.size() - 1; i >= 0; i--) if (stack.get(i).group.node != null) nodes.add(stack.get(i).group.node);
        nodes.add(rootNode);
        return nodes;
    }

    /**
     * Emits one node made by factory (a kind name for the printout may be given by the factory), records the
     * key/value pairs on it (see l91's keys) and runs content inside it. For stand-in composables that show
     * something (Text, Icon, fields, buttons ...).
     */
    public l91 emitNode(Function0<?> factory, Runnable content, Object... keyValues) {
        startReusableNode();
        if (isInserting()) createNode(factory);
        else useNode();
        l91 node = currentNode();
        Object kind = node.props.get(l91.KIND);
        node.props.clear();
        if (kind != null) node.props.put(l91.KIND, kind);
        for (int i = 0; i + 1 < keyValues.length; i += 2) node.set((String) keyValues[i], keyValues[i + 1]);
        if (content != null) content.run();
        end(true);
        return node;
    }

    /** emitNode with a node of the given kind. */
    public l91 emitNode(String kind, Runnable content, Object... keyValues) {
        return emitNode(new qx(kind), content, keyValues);
    }

    /** Applies a node setter to the current node (Composer.apply). */
    public void apply(Object value, Function2<Object, Object, Object> block) {
        block.invoke(currentNode(), value);
    }
}
