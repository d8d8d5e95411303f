package af;

// Stand-in for a listener: a hash provider or a completion listener.
public interface q0_2 {
    void a(Object value);
}
