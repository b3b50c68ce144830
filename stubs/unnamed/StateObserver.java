// Stand-in for androidx.lifecycle's LifecycleObserver (a marker type).
package unnamed;

public interface StateObserver {
}
