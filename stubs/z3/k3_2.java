package z3;

// Stand-in for a memory snapshot: time, heap in use, system memory in use.
public class k3_2 {
    public long a;
    public long b;
    public long c;
}
