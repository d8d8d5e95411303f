package z3;

import android.content.Context;

// Stand-in for the app context holder.
public class x3_2 {
    public static Context k;
}
