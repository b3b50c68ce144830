// Stand-in for androidx.lifecycle's LifecycleEventObserver (R8 name id0; also ValueListener, whose method is p).
package unnamed;

public interface id0 extends ValueListener {
    void p(kd0 source, ed0 event);

    @Override
    default void onValueChanged(StateOwner source, StateEvent event) {
        p((kd0) source, (ed0) event);
    }
}
