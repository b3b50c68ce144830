// Stand-in for androidx.lifecycle's Lifecycle.Event (R8 name ed0; also StateEvent).
package unnamed;

public enum ed0 implements StateEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
