// Stand-in for Compose's Shape: a name and a corner radius in dp (rectangle 0, circle 50%).
package unnamed;

public class v41 {
    public final String name;

    public v41(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
