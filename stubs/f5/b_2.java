package f5;

import android.graphics.drawable.Drawable;

// Stand-in for a native ad image.
public class b_2 {
    private final Drawable drawable;

    public b_2(Drawable drawable) {
        this.drawable = drawable;
    }

    public Drawable getDrawable() {
        return drawable;
    }
}
