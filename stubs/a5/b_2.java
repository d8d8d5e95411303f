package a5;

// Stand-in for a named-thread starter.
public interface b_2 {
    l_2 zza(String name);
}
