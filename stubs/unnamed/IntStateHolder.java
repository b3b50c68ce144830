// Stand-in for Compose's MutableIntState.
package unnamed;

/**
 * A plain field: writes trigger no recomposition.
 */
public class IntStateHolder {
    public int value;

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
