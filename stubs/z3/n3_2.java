package z3;

// Stand-in for a serializer factory.
public interface n3_2 {
    m3_2 o(int version);
}
