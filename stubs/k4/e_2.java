// Stand-in for the services task success listener.
package k4;

public interface e_2 {
    void i(Object result);
}
