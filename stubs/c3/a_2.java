// Stand-in for an ads adapter's status: its description and latency.
package c3;

public class a_2 {
    private final String description;
    private final int latency;

    public a_2(String description, int latency) {
        this.description = description;
        this.latency = latency;
    }

    public String b() {
        return description;
    }

    public int c() {
        return latency;
    }
}
