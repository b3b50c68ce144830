package unnamed;

import android.content.Context;

/** The audio card's track: its title, its file name in the app's files dir, and where its file comes from. */
public final class AudioTrack {
    public final String title;
    public final String fileName;

    public AudioTrack(String title, String fileName) {
        this.title = title;
        this.fileName = fileName;
    }

    /** The download address: the sarbaz_prefs key key_audio_url when set, else the shipped setting audio_url. */
    public String url(Context context) {
        // A value under key_audio_url overrides the shipped address. With no such key the resource
        // is used.
        return context.getSharedPreferences("sarbaz_prefs", Context.MODE_PRIVATE)
            .getString("key_audio_url", context.getString(sarbaz.catplus.ir.R.string.audio_url));
    }
}
