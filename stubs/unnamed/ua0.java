// Stand-in holder (R8 name ua0, merged statics): L is Compose's Updater.set (the behaviour is NodeUpdater.set); w formats the audio card's seconds.
package unnamed;

public final class ua0 {
    public static void L(bk composer, p8 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** The audio card's time: whole seconds as m:ss. */
    public static String w(int seconds) {
        int s = seconds % 60;
        return seconds / 60 + (s < 10 ? ":0" : ":") + s;
    }
}
