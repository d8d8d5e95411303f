package g;

import android.view.Window;

import l.o_2;

// Stand-in for the app-compat delegate: its window, and closing the action menu.
public class i0_2 {
    public Window A;

    public void s(o_2 menu) {
        Window.Callback callback = A.getCallback();
        if (callback != null) {
            callback.onPanelClosed(108, menu);
        }
    }
}
