// Stand-in for Compose animation's AnimationVector (R8 name o9): a fixed number of floats; c() makes a zeroed vector of the same size, b() is the size, a gets, e(value, index) sets.
package unnamed;

public final class o9 {
    private final float[] values;

    public o9(int size) {
        this.values = new float[size];
    }

    public o9 c() {
        return new o9(values.length);
    }

    public int b() {
        return values.length;
    }

    public float a(int index) {
        return values[index];
    }

    public void e(float value, int index) {
        values[index] = value;
    }
}
