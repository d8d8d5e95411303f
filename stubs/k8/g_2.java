package k8;

// Stand-in for a database query.
public class g_2 {
}
