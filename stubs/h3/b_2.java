// Stand-in for the ads SDK's interstitial load callback.
package h3;

public abstract class b_2 {
    public void a(a_2 ad) {
    }
}
