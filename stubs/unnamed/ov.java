// Stand-in for kotlinx's internal Symbol (R8 name ov, merged class id first): a named marker object compared by identity.
package unnamed;

public final class ov {
    public final int a;
    public final String b;

    public ov(int id, String symbol) {
        this.a = id;
        this.b = symbol;
    }

    @Override
    public String toString() {
        return "<" + b + ">";
    }
}
