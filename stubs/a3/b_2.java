package a3;

// Stand-in for a Kotlin function of one argument.
public interface b_2 {
    Object invoke(Object value);
}
