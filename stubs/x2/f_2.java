// Stand-in for the ads SDK's ad request.
package x2;

public class f_2 {
    public f_2(f.u0_2 builder) {
    }
}
