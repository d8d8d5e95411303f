package o4;

// Stand-in for the event and uptime clocks.
public class b_2 {
    public static final k2.f_2 a = new k2.f_2();
    public static final z3.j1_2 b = new z3.j1_2(0);
}
