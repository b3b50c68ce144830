// Stand-in for lifecycle's HasDefaultViewModelProviderFactory (R8 name y20); its extras are read through bj.e().
package unnamed;

public interface y20 {
}
