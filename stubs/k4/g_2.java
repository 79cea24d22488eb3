// Stand-in for the services task completion source.
package k4;

public class g_2 {
    public final n_2 a = new n_2();
}
