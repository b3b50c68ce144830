// Stand-in for Compose's Canvas under its R8 name ze: the same class as RecordingCanvas; f is translate.
package unnamed;

public final class ze extends RecordingCanvas {
    public void f(float dx, float dy) {
        translate(dx, dy);
    }
}
