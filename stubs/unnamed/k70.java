// Stand-in for kotlinx's Job (R8 name k70): holds the real Job that launch returned; c(cause) is cancel.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class k70 {
    public final Job job;

    public k70(Job job) {
        this.job = job;
    }

    public void c(Object cause) {
        job.cancel((CancellationException) cause);
    }
}
