package f8;

import n8.c_2;

// Stand-in for a database path: its child keys.
public class h_2 {
    public final c_2[] a;

    public h_2(c_2... a) {
        this.a = a;
    }
}
