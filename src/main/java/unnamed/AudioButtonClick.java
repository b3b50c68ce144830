/*
 * Handles the audio card's button. While the track is not yet downloaded, it marks a download as
 * running, resets the progress and hands download to fg0.K on the IO dispatcher. download streams
 * the address into a .part file and then renames it. Otherwise the button toggles play and pause
 * on the MediaPlayer kept in the player state, creating and preparing it on first use. While the
 * track plays, a main-thread callback refreshes positionSeconds once a second.
 */
package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.net.URLConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * The audio card's button: downloads the track into its file when it is not there yet, else plays or
 * pauses it. The player lives in a state that the slider reads too, so the slider can seek it.
 */
public final class AudioButtonClick implements Function0 {
    public final boolean downloaded;
    public final File file;
    public final CoroutineScope downloader;
    public final vi0 isDownloading;
    public final vi0 isPlaying;
    public final vi0 player;
    public final vi0 positionSeconds;
    public final vi0 durationSeconds;
    public final vi0 downloadProgress;
    public final String url;
    public final Context context;
    /**
     * The per-second ticks and the failure toast both run on the main looper.
     */
    private final Handler main = new Handler(Looper.getMainLooper());

    public AudioButtonClick(boolean downloaded, File file, CoroutineScope downloader, vi0 isDownloading, vi0 isPlaying, vi0 player,
               vi0 positionSeconds, vi0 durationSeconds, vi0 downloadProgress, String url, Context context) {
        this.downloaded = downloaded;
        this.file = file;
        this.downloader = downloader;
        this.isDownloading = isDownloading;
        this.isPlaying = isPlaying;
        this.player = player;
        this.positionSeconds = positionSeconds;
        this.durationSeconds = durationSeconds;
        this.downloadProgress = downloadProgress;
        this.url = url;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        if (!downloaded) {
            // Set before the background work starts, so the card shows the download at once.
            // download clears it in its finally block.
            isDownloading.setValue(true);
            downloadProgress.setValue(0.0f);
            fg0.K(downloader, Dispatchers.getIO(), (Function2) (scope, continuation) -> download(), 2);
            return Unit.INSTANCE;
        }
        MediaPlayer mediaPlayer = (MediaPlayer) player.getValue();
        if (mediaPlayer == null) {
            // Built only on the first play. Later clicks reuse the player held in the state, so
            // playback resumes where it paused.
            mediaPlayer = new MediaPlayer();
            try {
                mediaPlayer.setDataSource(file.getPath());
                mediaPlayer.prepare();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            // On completion the flag and position reset, and the tick loop ends because
            // isPlaying() is then false.
            mediaPlayer.setOnCompletionListener(done -> {
                isPlaying.setValue(false);
                positionSeconds.setValue(0);
            });
            // Milliseconds become whole seconds by truncation, e.g. 185600 gives 185.
            durationSeconds.setValue(mediaPlayer.getDuration() / 1000);
            player.setValue(mediaPlayer);
        }
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            isPlaying.setValue(false);
        } else {
            mediaPlayer.start();
            isPlaying.setValue(true);
            // Drops any tick still pending for this player, so a quick pause and play does not
            // start a second loop.
            main.removeCallbacksAndMessages(mediaPlayer);
            tick(mediaPlayer);
        }
        return Unit.INSTANCE;
    }

    /** Shows the position every second while the player plays. */
    private void tick(MediaPlayer mediaPlayer) {
        // The player is the message token, which is what lets removeCallbacksAndMessages cancel
        // exactly these posts.
        main.postAtTime(() -> {
            if (mediaPlayer.isPlaying()) {
                positionSeconds.setValue(mediaPlayer.getCurrentPosition() / 1000);
                tick(mediaPlayer);
            }
        }, mediaPlayer, SystemClock.uptimeMillis() + 1000);
    }

    /** Copies the address's body into a sibling .part file, then renames it to the track's file. */
    private Object download() {
        // Writing to a sibling .part file keeps file.exists() false until the whole body is in
        // place.
        File part = new File(file.getPath() + ".part");
        try {
            URLConnection connection = new URL(url).openConnection();
            // This is -1 when the response has no length, and progress then stays at 0.
            long total = connection.getContentLengthLong();
            long done = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    if (total > 0) {
                        // For example, 4096 bytes of 16384 gives 0.25.
                        downloadProgress.setValue((float) done / total);
                    }
                }
            }
            // renameTo reports failure by returning false, so it is turned into an IOException to
            // reach the cleanup below.
            if (!part.renameTo(file)) {
                throw new IOException("cannot rename " + part);
            }
        } catch (IOException e) {
            // The partial file is removed and the toast is posted to the main looper, away from
            // the download's thread.
            part.delete();
            main.post(() -> Toast.makeText(context, "دانلود ناموفق بود", Toast.LENGTH_LONG).show());
        } finally {
            // Cleared on success and failure alike, so the card checks file.exists() again.
            isDownloading.setValue(false);
        }
        return Unit.INSTANCE;
    }
}
