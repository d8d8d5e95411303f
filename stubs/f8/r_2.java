package f8;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Stand-in for the database repo: runs what it is handed on its own single run-loop thread.
public class r_2 {
    private final ExecutorService runLoop = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "RunLoop");
        thread.setDaemon(true);
        return thread;
    });

    public void q(Runnable runnable) {
        runLoop.execute(runnable);
    }
}
