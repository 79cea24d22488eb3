// Stand-in for the ads SDK's initialization status: the status of each adapter by name.
package c3;

import java.util.Map;

public class b_2 {
    private final Map<String, a_2> adapters;

    public b_2(Map<String, a_2> adapters) {
        this.adapters = adapters;
    }

    public Map<String, a_2> c() {
        return adapters;
    }
}
