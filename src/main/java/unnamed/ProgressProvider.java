package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The circular indicator's progress for ServiceProgressCard: the card gets the service progress as a
 * percentage (0–100) and the ring takes a fraction (0–1).
 */
public final class ProgressProvider implements Function0 {
    public final float progress;

    public ProgressProvider(float progress) {
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        // For example, 45 gives 0.45. Values outside 0–100 pass through without clamping.
        return this.progress / 100.0f;
    }
}
