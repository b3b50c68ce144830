/*
 * Observer that receives each change as the owning source plus the event.
 */
package unnamed;

public interface ValueListener extends StateObserver {

    void onValueChanged(StateOwner source, StateEvent event);

}
