package z3;

import android.app.ActivityManager;
import android.content.Context;

// Stand-in for the memory helpers.
public class f1_2 {
    public static ActivityManager.MemoryInfo a(Context context) {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memoryInfo);
        return memoryInfo;
    }

    public static void e() {
    }
}
