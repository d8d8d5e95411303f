package k2;

// Stand-in for a clock.
public class f_2 {
}
