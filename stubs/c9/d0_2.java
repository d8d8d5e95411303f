package c9;

// Stand-in for a persistence task.
public interface d0_2 {
    void run();
}
