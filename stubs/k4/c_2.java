// Stand-in for the services task completion listener.
package k4;

public interface c_2 {
    void l(n_2 task);
}
