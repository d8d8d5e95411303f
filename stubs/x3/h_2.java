package x3;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the child change accumulator: the changes in order.
public class h_2 {
    public final List<k8.c_2> changes = new ArrayList<>();

    public void a(k8.c_2 change) {
        changes.add(change);
    }
}
