package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import kotlinx.coroutines.CoroutineScope;

/**
 * The card on Home that holds DownloadControlsContent: it remembers the states the content takes, the
 * track's file in the app's files dir and the scope the download runs on.
 */
public final class AudioCard {
    /**
     * The file name is where the download is kept. Changing it makes an existing download count as
     * missing.
     */
    public static final AudioTrack TRACK = new AudioTrack("فایل صوتی", "audio.mp3");

    private AudioCard() {
    }

    public static void show(bk c) {
        c.S(-1300442371);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        vi0 isDownloading = remember(c, false);
        vi0 downloadProgress = remember(c, 0.0f);
        vi0 isPlaying = remember(c, false);
        vi0 positionSeconds = remember(c, 0);
        vi0 durationSeconds = remember(c, 0);
        vi0 player = remember(c, null);
        // The scope is kept across compositions. Its SupervisorJob keeps one failed download from
        // cancelling the scope.
        Object scope = c.I();
        if (scope == wj.a) {
            kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
            scope = (CoroutineScope) () -> job;
            c.b0(scope);
        }
        // The track lives in the app's private files dir.
        File file = new File(context.getFilesDir(), TRACK.fileName);
        // Read on every composition, so the card turns to "ready" once a download ends.
        boolean downloaded = !(Boolean) isDownloading.getValue() && file.exists();
        DownloadControlsContent content = new DownloadControlsContent(downloaded, isDownloading, TRACK, downloadProgress,
            isPlaying, positionSeconds, durationSeconds, player, file, (CoroutineScope) scope, TRACK.url(context), context);
        g80.b(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.b.a, 0.0f, 0.0f, 0.0f, 16.0f, 7),
            bz0.a(24.0f), x60.o(s2.n(c).p, c), null, mm1.B(-1300442372, content, c), c, 196614, 24);
        c.q(false);
    }

    /**
     * Remembered values are matched by call order, so the remember calls in show must keep their
     * order.
     */
    private static vi0 remember(bk c, Object initial) {
        Object state = c.I();
        if (state == wj.a) {
            state = tc0.E(initial, k2.Y);
            c.b0(state);
        }
        return (vi0) state;
    }
}
