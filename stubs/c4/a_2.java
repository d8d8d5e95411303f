package c4;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;

// Stand-in for the native template style: font, size, text colour and background for the call to
// action (a-d), primary (e-h), secondary (i-l) and tertiary (m-p) texts, and the main background.
public class a_2 {
    public Typeface a;
    public float b;
    public int c;
    public ColorDrawable d;
    public Typeface e;
    public float f;
    public int g;
    public ColorDrawable h;
    public Typeface i;
    public float j;
    public int k;
    public ColorDrawable l;
    public Typeface m;
    public float n;
    public int o;
    public ColorDrawable p;
    public ColorDrawable q;
}
