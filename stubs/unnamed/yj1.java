// Stand-in for lifecycle's ViewModelStoreOwner (R8 name yj1); its store is read through bj.f().
package unnamed;

public interface yj1 {
}
