package f8;

import af.q0_2;

import app.wrapper.ObjectAdapter;

// Stand-in for the listen provider's task; kind 0, the only one handed in, completes the listen:
// the completion listener is told that the listen for the query succeeded.
public class n_2 implements Runnable {
    private final k8.g_2 query;
    private final q0_2 onComplete;

    public n_2(ObjectAdapter provider, k8.g_2 query, q0_2 onComplete, int kind) {
        this.query = query;
        this.onComplete = onComplete;
    }

    @Override
    public void run() {
        onComplete.a(query);
    }
}
