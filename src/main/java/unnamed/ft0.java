package unnamed;

import android.content.Context;

/** The audio card's track: its title, its file name in the app's files dir, and where its file comes from. */
public final class ft0 {
    public final String a;
    public final String b;

    public ft0(String title, String fileName) {
        this.a = title;
        this.b = fileName;
    }

    /** The download address: the sarbaz_prefs key key_audio_url when set, else the shipped setting audio_url. */
    public String url(Context context) {
        return context.getSharedPreferences("sarbaz_prefs", Context.MODE_PRIVATE)
            .getString("key_audio_url", context.getString(sarbaz.catplus.ir.R.string.audio_url));
    }
}
