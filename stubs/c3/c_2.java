// Stand-in for the ads SDK's initialization listener.
package c3;

public interface c_2 {
    void a(b_2 status);
}
