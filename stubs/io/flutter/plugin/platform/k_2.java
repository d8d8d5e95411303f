package io.flutter.plugin.platform;

import android.view.Surface;

// Stand-in for the Flutter platform view render target.
public interface k_2 {
    int getWidth();

    int getHeight();

    long getId();

    Surface getSurface();

    void v(int width, int height);

    void scheduleFrame();

    void release();
}
