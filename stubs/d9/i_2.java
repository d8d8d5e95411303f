package d9;

// Stand-in for a document key, ordered and equal by its path.
public final class i_2 implements Comparable<i_2> {
    private final String path;

    public i_2(String path) {
        this.path = path;
    }

    @Override
    public int compareTo(i_2 other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && path.equals(((i_2) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
