// Stand-in for the ads SDK's full-screen content callback: f() dismissed, g() failed to show,
// h() shown.
package z;

public abstract class n_2 {
    public n_2(Object unused) {
    }

    public void f() {
    }

    public void g() {
    }

    public void h() {
    }
}
