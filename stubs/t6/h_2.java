package t6;

// Stand-in for a value supplier.
public interface h_2 {
    Object a();
}
