package n8;

import java.util.Iterator;
import java.util.Objects;
import java.util.TreeMap;

// Stand-in for a database node: empty, a leaf value, or children in key order; each with a
// priority.
public final class s_2 implements Iterable<q_2> {
    public static final s_2 EMPTY = new s_2(null, new TreeMap<>(), null);
    private final Object value;
    private final TreeMap<c_2, s_2> children;
    private final s_2 priority;

    public s_2(Object value) {
        this(value, new TreeMap<>(), null);
    }

    private s_2(Object value, TreeMap<c_2, s_2> children, s_2 priority) {
        this.value = value;
        this.children = children;
        this.priority = priority;
    }

    public boolean isEmpty() {
        return value == null && children.isEmpty();
    }

    public s_2 i(s_2 newPriority) {
        return isEmpty() ? this : new s_2(value, children, newPriority);
    }

    public s_2 r(c_2 key) {
        return children.getOrDefault(key, EMPTY);
    }

    public s_2 f(f8.h_2 path) {
        s_2 node = this;
        for (c_2 key : path.a) {
            node = node.r(key);
        }
        return node;
    }

    public boolean n(c_2 key) {
        return children.containsKey(key);
    }

    public boolean p() {
        return value != null;
    }

    // A leaf given a child becomes a node of children; a node left with no children is empty.
    public s_2 updateChild(c_2 key, s_2 child) {
        // Every key, including the priority key, is an ordinary child here. The Firebase database
        // sends the .priority key to the node's priority instead.
        TreeMap<c_2, s_2> updated = new TreeMap<>(children);
        if (child.isEmpty()) {
            updated.remove(key);
        } else {
            updated.put(key, child);
        }
        return updated.isEmpty() ? EMPTY : new s_2(null, updated, priority);
    }

    @Override
    public Iterator<q_2> iterator() {
        return children.entrySet().stream().map(entry -> new q_2(entry.getKey(), entry.getValue())).iterator();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof s_2)) {
            return false;
        }
        s_2 node = (s_2) other;
        return Objects.equals(value, node.value) && children.equals(node.children) && Objects.equals(priority, node.priority);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, children, priority);
    }
}
