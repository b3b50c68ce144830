// Stand-in for androidx.lifecycle's LifecycleOwner under its R8 name: the same type as StateOwner.
package unnamed;

public interface kd0 extends StateOwner {
}
