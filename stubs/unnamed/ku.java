// Stand-in for kotlin.time's DurationUnit (R8 name ku): each unit and d, the java.util.concurrent TimeUnit it stands for.
package unnamed;

import java.util.concurrent.TimeUnit;

public enum ku {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit d;

    ku(TimeUnit timeUnit) {
        this.d = timeUnit;
    }
}
