package n8;

// Stand-in for a node index; indexes are compared by identity.
public class l_2 {
    public static final l_2 DEFAULT = new l_2();
}
