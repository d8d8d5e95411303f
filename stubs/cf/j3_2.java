package cf;

// Stand-in for a default port query.
public interface j3_2 {
    int r();
}
