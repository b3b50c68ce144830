/*
 * Moves playback to a chosen position. The slider value is truncated to whole seconds and stored
 * in positionSeconds. It is also passed in milliseconds to the MediaPlayer held by player, when
 * one is present.
 */
package unnamed;

import android.media.MediaPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8-merged Function1 lambdas; id 1 is the audio card's slider: seek to the chosen whole second. */
public final class SeekToSecond implements Function1 {
    public final int id;
    public final vi0 positionSeconds;
    public final vi0 player;

    public SeekToSecond(int id, vi0 positionSeconds, vi0 player) {
        this.id = id;
        this.positionSeconds = positionSeconds;
        this.player = player;
    }

    @Override
    public final Object invoke(Object value) {
        int seconds = ((Number) value).intValue();
        this.positionSeconds.setValue(seconds);
        MediaPlayer mediaPlayer = (MediaPlayer) this.player.getValue();
        if (mediaPlayer != null) {
            // For example, a value of 7.9 becomes 7, and seekTo gets 7000; without a player only
            // the position changes.
            mediaPlayer.seekTo(seconds * 1000);
        }
        return Unit.INSTANCE;
    }
}
