// Stand-in for savedstate's SavedStateRegistryOwner (R8 name v01): b gives its SavedStateRegistry.
package unnamed;

public interface v01 {
    SavedStateRegistry b();
}
