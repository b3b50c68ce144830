// Stand-in for an R8-merged class (kd1) that the files use as the type of both the remember sentinel and Arrangement.Top.
package unnamed;

public interface kd1 {
    /** ViewModelProvider.VIEW_MODEL_KEY: the CreationExtras key under which a ViewModel's key is given. */
    Object h = new Object();
}
