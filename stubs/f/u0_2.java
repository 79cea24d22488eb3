// Stand-in for the ads SDK's request builder and, built with (int, Object), for the review flow's
// completion listener, whose end needs nothing from the app.
package f;

public class u0_2 implements k4.c_2 {
    public u0_2() {
    }

    public u0_2(int kind, Object owner) {
    }

    @Override
    public void l(k4.n_2 task) {
    }
}
