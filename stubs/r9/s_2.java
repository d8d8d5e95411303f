package r9;

// Stand-in for the work scheduler's arguments.
public class s_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
