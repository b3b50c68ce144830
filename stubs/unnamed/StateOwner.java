// Stand-in for androidx.lifecycle's LifecycleOwner (also named kd0); only its type is used.
package unnamed;

public interface StateOwner {
}
