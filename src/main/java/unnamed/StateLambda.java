package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8-merged Function0 lambdas over one state holder; id 0 opens the countdown screen's dialog, id 20 reads the audio card's progress. */
public final class StateLambda implements Function0 {
    public final int id;
    public final vi0 state;

    public StateLambda(int id, vi0 state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Only id 20 reads the state; every other id, not just 0, sets it to true.
        switch (this.id) {
            case 20:
                // The download progress, already a 0–1 fraction.
                return this.state.getValue();
            default:
                // id 0: the edit button opens the setup dialog.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
