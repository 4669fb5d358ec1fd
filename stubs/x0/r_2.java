// Stand-in for Compose's Composer / ComposerImpl (R8 short name; Compose is not served here): groups kept by key and position, remembered slots, changed checks, nodes on a host.HostNode stack, composition locals and effects run after composition.
package x0;

import host.HostNode;
import java.util.ArrayList;
import java.util.List;

// The other names of the Composer (runtime.Composer, runtime.UiComposer, x0.Composer) are subclasses;
// the host makes the last of them, so a composer passes as any of its names.
public class r_2 {
    // A group of the composition: its key, remembered slots, child groups and, for a node group, its node.
    public static final class Group {
        public final int key;
        public final Object dataKey;
        public ArrayList<Object> slots = new ArrayList<>();
        public ArrayList<Group> children = new ArrayList<>();
        public HostNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    // One open group: its old children still to be matched and the slot cursor.
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        ArrayList<Group> pending;
        int slot;
        boolean nodeGroup;

        Frame(Group group, boolean inserting, long hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    // The applier (Composer.applier): a Glance composition puts its k4.b_2 here, which Glance's
    // composables check; the view host leaves it null.
    public Object a;
    // inserting: the current group is new, so rememberedValue() answers Empty.
    public boolean S;
    public boolean inserting;
    // The compound key hash of the current group (three names, one value).
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;

    public final Group root = new Group(0, null);
    // The group tree flattened for the project's stack-trace lookups.
    public final runtime.SlotTable slotTable = new runtime.SlotTable(this);
    // Compose's reader, change-list writer and their saved state, which the project's withReader
    // lambda swaps; the host applies changes at once and does not read them.
    public a2_2 G;
    public y0.b_2 M = new y0.b_2();
    public int[] o;
    public m.y_2 v;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<HostNode> nodes = new ArrayList<>();
    private final ArrayList<m1_2> locals = new ArrayList<>();
    // Remember observers to notify and side effects to run once the pass is done.
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();

    protected r_2() {
    }

    // ---- composing from the root ----

    // Composes content (a Function2(composer, changed)) into rootNode, keeping what the last pass remembered.
    public void composeRoot(HostNode rootNode, Object content) {
        frames.clear();
        nodes.clear();
        locals.clear();
        locals.add(m1_2.EMPTY);
        nodes.add(rootNode);
        rootNode.children.clear();
        Frame frame = new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0);
        enter(frame);
        try {
            if (content != null) {
                host.Call.invoke(content, this, 0);
            }
        } catch (RuntimeException | Error e) {
            abandon();
            throw e;
        }
        closeFrame();
        frames.clear();
        dispatchEffects();
    }

    // A pass that threw: the groups it had not reached yet are kept for the next pass.
    private void abandon() {
        while (!frames.isEmpty()) {
            Frame f = frames.remove(frames.size() - 1);
            f.group.children.addAll(f.pending);
        }
        remembered.clear();
        sideEffects.clear();
    }

    // Forgets everything (the host is going away).
    public void disposeAll() {
        forgetGroup(root);
        root.slots.clear();
        root.children.clear();
        dispatchEffects();
    }

    private void enter(Frame frame) {
        frame.pending = frame.group.children;
        frame.group.children = new ArrayList<>();
        frames.add(frame);
        setInserting(frame.inserting);
        setHash(frame.hash);
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    private void setHash(long value) {
        T = value;
        compoundKeyHash = value;
        compositeKeyHash = value;
    }

    // Starts a child group of the current one: the first unmatched old child with this key, else a new one.
    private Frame startGroup(int key, Object dataKey) {
        Frame parent = top();
        Group found = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.pending.size(); i++) {
                Group g = parent.pending.get(i);
                if (g.key == key && java.util.Objects.equals(g.dataKey, dataKey)) {
                    found = parent.pending.remove(i);
                    break;
                }
            }
        }
        boolean isNew = found == null;
        if (isNew) {
            found = new Group(key, dataKey);
        }
        parent.group.children.add(found);
        long hash = (Long.rotateLeft(parent.hash, 3) ^ key) ^ (dataKey == null ? 0 : dataKey.hashCode());
        Frame frame = new Frame(found, isNew, hash);
        enter(frame);
        return frame;
    }

    // Closes the current group: old children and slots not visited this pass are forgotten.
    private void closeFrame() {
        Frame frame = frames.remove(frames.size() - 1);
        for (Group g : frame.pending) {
            forgetGroup(g);
        }
        frame.pending = null;
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
        if (frame.nodeGroup) {
            nodes.remove(nodes.size() - 1);
        }
        if (!frames.isEmpty()) {
            Frame parent = top();
            setInserting(parent.inserting);
            setHash(parent.hash);
        }
    }

    private void forgetGroup(Group g) {
        for (Group child : g.children) {
            forgetGroup(child);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof host.RememberObserver) {
            forgotten.add(value);
        }
    }

    private void dispatchEffects() {
        List<Object> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            ((host.RememberObserver) gone.get(i)).onForgotten();
        }
        List<Object> added = new ArrayList<>(remembered);
        remembered.clear();
        for (Object o : added) {
            ((host.RememberObserver) o).onRemembered();
        }
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    // The stack-trace frames of the groups open now, outermost first.
    public java.util.List<i1.a_2> stackEntries() {
        java.util.List<i1.a_2> out = new ArrayList<>();
        for (Frame f : frames) {
            out.add(new i1.a_2(null, f.group.key));
        }
        return out;
    }

    // Runs effect after this composition pass (SideEffect).
    public void runAfterComposition(Runnable effect) {
        sideEffects.add(effect);
    }

    // ---- remembered slots ----

    public Object N() {
        Frame frame = top();
        if (frame.inserting) {
            return n_2.a;
        }
        ArrayList<Object> slots = frame.group.slots;
        int i = frame.slot++;
        return i < slots.size() ? slots.get(i) : n_2.a;
    }

    public void l0(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting) {
            slots.add(value);
            frame.slot = slots.size();
        } else {
            int i = Math.max(frame.slot - 1, 0);
            while (slots.size() <= i) {
                slots.add(n_2.a);
            }
            Object old = slots.set(i, value);
            frame.slot = i + 1;
            if (old == value) {
                return;
            }
            forgetValue(old);
        }
        if (value instanceof host.RememberObserver) {
            remembered.add(value);
        }
    }

    public Object rememberedValue() {
        return N();
    }

    public void updateRememberedValue(Object value) {
        l0(value);
    }

    // changed(x): compares with the value this slot held last pass and stores the new one.
    public boolean f(Object value) {
        Object old = N();
        if (!java.util.Objects.equals(old, value)) {
            l0(value);
            return true;
        }
        return false;
    }

    // changedInstance(x): the same by identity.
    public boolean h(Object value) {
        Object old = N();
        if (old != value) {
            l0(value);
            return true;
        }
        return false;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return f(value);
    }

    public boolean changed(int value) {
        return f(value);
    }

    public boolean changed(float value) {
        return f(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    // ---- groups ----

    // shouldExecute: reads are not tracked per scope, so every composable runs on every pass.
    public boolean Q(int forced, boolean parametersChanged) {
        return true;
    }

    public boolean shouldExecute(int forced, boolean parametersChanged) {
        return true;
    }

    public boolean shouldRender(int forced, boolean parametersChanged) {
        return true;
    }

    // getSkipping: never, see Q.
    public boolean C() {
        return false;
    }

    // skipToGroupEnd: keeps the rest of the current group as it was, nodes included.
    public void T() {
        Frame frame = top();
        if (frame.inserting) {
            return;
        }
        frame.slot = frame.group.slots.size();
        HostNode parent = nodes.get(nodes.size() - 1);
        for (Group g : frame.pending) {
            frame.group.children.add(g);
            reattach(g, parent);
        }
        frame.pending = new ArrayList<>();
    }

    private static void reattach(Group g, HostNode parent) {
        if (g.node != null) {
            parent.insert(parent.children.size(), g.node);
            return;
        }
        for (Group child : g.children) {
            reattach(child, parent);
        }
    }

    public void skipToGroupEnd() {
        T();
    }

    public void skipGroup() {
        T();
    }

    // startReplaceGroup / startReplaceableGroup / startGroup.
    public void a0(int key) {
        startGroup(key, null);
    }

    public void startReplaceGroup(int key) {
        a0(key);
    }

    public void startReplaceableGroup(int key) {
        a0(key);
    }

    public void startGroup(int key) {
        a0(key);
    }

    // startReplaceableGroup(key), under its other short name.
    public void b0(int key) {
        startGroup(key, null);
    }

    // startMovableGroup(key, dataKey): matched by its data key too.
    public void b0(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    // end(isNode) closes a group (or a node group).
    public void p(boolean isNode) {
        closeFrame();
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup() {
        p(false);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceableGroup() {
        p(false);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceGroup() {
        p(false);
    }

    public void endNode() {
        p(true);
    }

    public void endNode(boolean isNode) {
        p(true);
    }

    // startRestartGroup(key).
    public x0.Composer c0(int key) {
        startGroup(key, null);
        return (x0.Composer) this;
    }

    public x0.Composer startRestartGroup(int key) {
        return c0(key);
    }

    // endRestartGroup: the scope's restart block is kept, but the host recomposes from the root.
    public runtime.RestartScope t() {
        runtime.RestartScope scope = new runtime.RestartScope();
        p(false);
        return scope;
    }

    public runtime.RestartScope endRestartGroup() {
        return t();
    }

    // startDefaults / endDefaults / getDefaultsInvalid.
    public void V() {
        startGroup(-127, null);
    }

    public void q() {
        p(false);
    }

    public boolean z() {
        return true;
    }

    // ---- nodes ----

    // startReusableNode / startNode: a node group; createNode or useNode follows.
    public void e0() {
        startGroup(125, null);
        top().nodeGroup = true;
        nodes.add(null);
    }

    public void Y() {
        e0();
    }

    public void startReusableNode() {
        e0();
    }

    public void startNode() {
        e0();
    }

    // createNode(factory): makes the node and puts it under the current parent.
    public void k(Object factory) {
        HostNode node = (HostNode) host.Call.invoke(factory);
        top().group.node = node;
        place(node);
    }

    public void createNode(Object factory) {
        k(factory);
    }

    // useNode: the node made on an earlier pass goes under the current parent again.
    public void o0() {
        HostNode node = top().group.node;
        if (node == null) {
            node = new HostNode();
            top().group.node = node;
        }
        place(node);
    }

    public void useNode() {
        o0();
    }

    private void place(HostNode node) {
        node.children.clear();
        HostNode parent = nodes.get(nodes.size() - 2);
        if (parent != null) {
            parent.insert(parent.children.size(), node);
        }
        nodes.set(nodes.size() - 1, node);
    }

    // The node that Updater.set applies to.
    public HostNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    // apply(value, block): runs the setter on the current node now.
    public void b(Object block, Object value) {
        host.Call.invoke(block, currentNode(), value);
    }

    public void apply(Object value, Object block) {
        host.Call.invoke(block, currentNode(), value);
    }

    // ---- composition locals ----

    public m1_2 l() {
        return locals.get(locals.size() - 1);
    }

    public m1_2 currentCompositionLocalMap() {
        return l();
    }

    public m1_2 currentLocals() {
        return l();
    }

    public m1_2 currentCompositionLocalScope() {
        return l();
    }

    // consume(local): the provided value, else the local's default.
    public Object j(runtime.CompositionLocal local) {
        return l().read(local);
    }

    public Object consume(runtime.CompositionLocal local) {
        return j(local);
    }

    public Object readLocal(runtime.CompositionLocal local) {
        return j(local);
    }

    // Provides values for the content composed until endProviders().
    public void startProviders(q1_2[] values) {
        startGroup(201, null);
        locals.add(l().plus(values));
    }

    public void endProviders() {
        locals.remove(locals.size() - 1);
        p(false);
    }
}
