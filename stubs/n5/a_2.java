// Stand-in for the app store's review info.
package n5;

public abstract class a_2 {
}
