package n8;

// Stand-in for a child key: a name, ordered by name.
public final class c_2 implements Comparable<c_2> {
    public final String a;

    public c_2(String a) {
        this.a = a;
    }

    @Override
    public int compareTo(c_2 other) {
        return a.compareTo(other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a.equals(((c_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
