// Stand-in for the services task: listeners added before completion run on completion, those
// added after run at once.
package k4;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    private final List<c_2> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;

    public boolean e() {
        return complete;
    }

    public Object c() {
        return result;
    }

    public void g(Object result) {
        this.result = result;
        complete = true;
        for (c_2 listener : listeners) {
            listener.l(this);
        }
        listeners.clear();
    }

    public n_2 a(c_2 listener) {
        if (complete) {
            listener.l(this);
        } else {
            listeners.add(listener);
        }
        return this;
    }

    public n_2 b(e_2 listener) {
        return a(task -> {
            if (task.e()) {
                listener.i(task.c());
            }
        });
    }
}
