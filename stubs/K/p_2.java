// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated name K.p_2): never skips, keeps slots by group position, builds a u0.D_2 tree.
package K;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class p_2 {
    /** inserting: the current group was made in this composition. */
    public boolean O;
    /** compoundKeyHash. */
    public int P;

    private static final int NODE = 0x7fff0001;

    private static final class Group {
        final int key;
        final int born;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> groups = new ArrayList<>();
        int slot, group;
        u0.D_2 node;

        Group(int key, int born) {
            this.key = key;
            this.born = born;
        }
    }

    private final Group root = new Group(0, 0);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<u0.D_2> nodes = new ArrayList<>();
    private final ArrayList<List<u0.D_2>> children = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private int generation;
    private boolean justRead;
    /** parentContext: h() is its effectCoroutineContext, the host's scope. */
    public final Parent b = new Parent();

    public final class Parent {
        public H1.i_2 h() {
            return H1.i_2.of(scope.getCoroutineContext());
        }
    }

    /** Values given to the composition locals by the host. */
    public final HashMap<Object, Object> locals = new HashMap<>();
    /** The scope LaunchedEffect runs in (Dispatchers.Main). */
    public kotlinx.coroutines.CoroutineScope scope;

    /** Runs content over the tree of the last composition and returns the new root's children. */
    public List<u0.D_2> compose(u0.D_2 rootNode, Q1.e_2 content) {
        generation++;
        stack.clear();
        nodes.clear();
        children.clear();
        root.slot = 0;
        root.group = 0;
        stack.add(root);
        nodes.add(rootNode);
        children.add(new ArrayList<>());
        O = false;
        content.f(this, 0);
        trim(root);
        List<u0.D_2> out = children.get(0);
        rootNode.children = out;
        for (RememberObserver o : forgotten) o.onForgotten();
        forgotten.clear();
        ArrayList<RememberObserver> now = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : now) o.onRemembered();
        return out;
    }

    /** Forgets every remembered value (the host is going away). */
    public void dispose() {
        forget(root);
        root.slots.clear();
        root.groups.clear();
        for (RememberObserver o : forgotten) o.onForgotten();
        forgotten.clear();
    }

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    private void start(int key) {
        justRead = false;
        Group parent = top();
        Group g = null;
        for (int i = parent.group; i < parent.groups.size(); i++) {
            if (parent.groups.get(i).key == key) {
                g = parent.groups.get(i);
                for (int j = parent.group; j < i; j++) forget(parent.groups.get(j));
                parent.groups.subList(parent.group, i).clear();
                break;
            }
        }
        if (g == null) {
            g = new Group(key, generation);
            parent.groups.add(parent.group, g);
        }
        parent.group++;
        g.slot = 0;
        g.group = 0;
        stack.add(g);
        O = g.born == generation;
        P = key;
    }

    private void end() {
        justRead = false;
        trim(stack.remove(stack.size() - 1));
        Group g = top();
        O = g.born == generation && g != root;
        P = g.key;
    }

    private void trim(Group g) {
        while (g.groups.size() > g.group) forget(g.groups.remove(g.groups.size() - 1));
        while (g.slots.size() > g.slot) forgetSlot(g.slots.remove(g.slots.size() - 1));
    }

    private void forget(Group g) {
        for (Group c : g.groups) forget(c);
        for (Object o : g.slots) forgetSlot(o);
    }

    private void forgetSlot(Object o) {
        if (o instanceof RememberObserver) {
            if (!remembered.remove(o)) forgotten.add((RememberObserver) o);
        }
    }

    /** startRestartGroup. */
    public p_2 S(int key) {
        start(key);
        return this;
    }

    /** endRestartGroup. */
    public s0_2 r() {
        end();
        // A new scope comes back every time, whereas ComposerImpl's endRestartGroup returns null
        // for a group that read no state.
        return new s0_2();
    }

    /** startMovableGroup(key, dataKey) as R8 left it: the group is made again when dataKey changes. */
    public void M(int key, int unused, Object dataKey, Object unused2) {
        start(key * 31 + java.util.Objects.hashCode(dataKey));
    }

    /** startReplaceGroup. */
    public void Q(int key) {
        start(key);
    }

    /** endReplaceGroup (false) or endNode (true). */
    public void p(boolean node) {
        if (node) {
            u0.D_2 n = nodes.remove(nodes.size() - 1);
            n.children = children.remove(children.size() - 1);
            children.get(children.size() - 1).add(n);
        }
        end();
    }

    /** startReusableNode. */
    public void U() {
        start(NODE);
    }

    /** createNode. */
    public void l(Q1.a_2 factory) {
        u0.D_2 n = (u0.D_2) factory.a();
        top().node = n;
        push(n);
    }

    /** useNode. */
    public void d0() {
        push(top().node);
    }

    private void push(u0.D_2 n) {
        nodes.add(n);
        children.add(new ArrayList<>());
    }

    /** The node being built. */
    public u0.D_2 node() {
        return nodes.get(nodes.size() - 1);
    }

    /** Starts a node of the stand-in's own (a widget), made by factory the first time; end it with p(true). */
    public u0.D_2 emit(Q1.a_2 factory) {
        U();
        if (O) l(factory);
        else d0();
        return node();
    }

    /** rememberedValue. */
    public Object G() {
        Group g = top();
        if (g.slot >= g.slots.size()) g.slots.add(l_2.a);
        justRead = true;
        return g.slots.get(g.slot++);
    }

    /** updateRememberedValue. */
    public void a0(Object value) {
        Group g = top();
        Object old = null;
        if (justRead) {
            old = g.slots.set(g.slot - 1, value);
            if (old != value) forgetSlot(old);
        } else {
            g.slots.add(g.slot++, value);
        }
        justRead = false;
        if (value instanceof RememberObserver && old != value) remembered.add((RememberObserver) value);
    }

    /** nextSlot. */
    public Object z() {
        return G();
    }

    /** updateValue. */
    public void b0(Object value) {
        a0(value);
    }

    private boolean changedTo(Object value, boolean same) {
        Object old = G();
        if (same ? old == value : Objects.equals(old, value)) {
            justRead = false;
            return false;
        }
        a0(value);
        return true;
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return changedTo(value, false);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return changedTo(value, true);
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return changedTo(value, false);
    }

    /** changed(Int). */
    public boolean d(int value) {
        return changedTo(value, false);
    }

    /** changed(Float). */
    public boolean c(float value) {
        return changedTo(value, false);
    }

    /** changed(Long). */
    public boolean e(long value) {
        return changedTo(value, false);
    }

    /** skipping: this composer never skips. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd. */
    public void L() {
    }

    /** startDefaults. */
    public void N() {
    }

    /** endDefaults. */
    public void q() {
    }

    /** getDefaultsInvalid: defaults are always worked out again. */
    public boolean w() {
        return true;
    }

    /** currentCompositionLocalMap. */
    public n0_2 m() {
        // The same empty map comes back every time, because this stub keeps local values in the
        // locals field, not in the composition.
        return n0_2.a;
    }

    /** consume(CompositionLocal). */
    public Object k(T0_2 local) {
        // Looks only in the host-filled locals map and otherwise calls the default factory again
        // on every read, whereas ComposerImpl reads the current composition's local map.
        return locals.containsKey(local) ? locals.get(local) : local.a.a();
    }
}
