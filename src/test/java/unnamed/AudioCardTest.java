/*
 * Robolectric tests of the audio card in MainActivity, run against a local HTTP server whose URL
 * is stored in shared preferences before the activity starts. open sets up the server and the
 * activity, and await polls the UI dump. The tests click, slide and advance the main looper clock
 * to check download progress, playback time and failure handling. A latch shared with the server's
 * handler holds back the second half of the file, so a half-finished download can be observed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.example.MainActivity;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AudioCardTest {
    private static final String NEEDED = "نیاز به دانلود (آفلاین بعد از دانلود)";
    /**
     * The test counts this down to release the second half. stop counts it down again so that a
     * handler still waiting does not hold up server shutdown.
     */
    private final CountDownLatch secondHalf = new CountDownLatch(1);
    private HttpServer server;
    private UiHost host;

    @After
    public void stop() {
        secondHalf.countDown();
        server.stop(0);
    }

    /** Serves 32 KB at /a.mp3, the second half only once the test lets it; every other path is 404. */
    private Activity open(String path) throws Exception {
        // Port 0 lets the system pick a free port, which is read back when the URL is built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/a.mp3", exchange -> {
            // Declaring the full 32768-byte length lets the client report a percentage: after the
            // first 16384 bytes it reads 50%.
            exchange.sendResponseHeaders(200, 32768);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[16384]);
                out.flush();
                secondHalf.await();
                out.write(new byte[16384]);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        });
        server.start();
        RuntimeEnvironment.getApplication().getSharedPreferences("sarbaz_prefs", Context.MODE_PRIVATE).edit()
            .putString("key_audio_url", "http://127.0.0.1:" + server.getAddress().getPort() + path).apply();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        host = UiHost.of(activity);
        return activity;
    }

    private void await(String text) throws InterruptedException {
        // Up to 1000 rounds of 10 ms, about ten seconds. The download moves on off the test
        // thread, so each round idles the main looper to apply posted UI updates.
        for (int i = 0; i < 1000 && !host.dump().contains(text); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(text + " not in\n" + host.dump(), host.dump().contains(text));
    }

    @Test
    public void downloadsThenPlaysSeeksAndPauses() throws Exception {
        Activity activity = open("/a.mp3");
        File file = new File(activity.getFilesDir(), "audio.mp3");
        // A duration of 125000 ms is 2:05, the total shown once the player loads the downloaded
        // file.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), new ShadowMediaPlayer.MediaInfo(125000, 0));
        assertTrue(host.dump().contains("\"" + NEEDED + "\""));
        assertTrue(host.dump().contains("\"0:00 / 0:00\""));

        host.click("پخش");
        await("در حال دانلود صوت... 50%");
        assertTrue(host.dump().contains("LinearProgress value=0.5"));
        // While the download runs, the element holding the downloading text is disabled.
        assertFalse(host.find("در حال دانلود").parent.enabled);
        secondHalf.countDown();
        await("آماده پخش");
        assertEquals(32768, file.length());

        host.click("پخش");
        assertTrue(host.dump().contains("\"در حال پخش...\""));
        assertTrue(host.dump().contains("\"0:00 / 2:05\""));
        // Advancing the looper clock by 3 seconds moves the shown position from 0:00 to 0:03.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(host.dump().contains("\"0:03 / 2:05\""));

        host.slide(0, 60f);
        assertTrue(host.dump().contains("\"1:00 / 2:05\""));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(host.dump().contains("\"1:01 / 2:05\""));

        host.click("مکث");
        assertTrue(host.dump().contains("\"آماده پخش\""));
        // While paused, two more seconds of clock leave the position at 1:01.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(host.dump().contains("\"1:01 / 2:05\"") && host.find("پخش") != null);
    }

    @Test
    public void failedDownloadLeavesNoFileAndSaysSo() throws Exception {
        // Any path other than /a.mp3 gets a 404, so the download fails.
        Activity activity = open("/missing.mp3");
        host.click("پخش");
        await(NEEDED);
        assertEquals("دانلود ناموفق بود", ShadowToast.getTextOfLatestToast());
        assertFalse(new File(activity.getFilesDir(), "audio.mp3").exists());
        assertFalse(new File(activity.getFilesDir(), "audio.mp3.part").exists());
    }
}
