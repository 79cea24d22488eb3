// Stand-in for the app store's update info: a is the update availability.
package j5;

public class a_2 {
    public final int a;

    public a_2(int availability) {
        a = availability;
    }
}
