// Stand-in for the ads SDK's ad listener: a() is called when an ad has loaded.
package x2;

public abstract class c_2 {
    public void a() {
    }
}
