package l;

import android.content.Context;

import com.android.internal.view.menu.MenuBuilder;

// Stand-in for the app-compat menu, on the platform's own menu implementation.
public class o_2 extends MenuBuilder {
    public o_2(Context context) {
        super(context);
    }
}
