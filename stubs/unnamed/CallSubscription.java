// Stand-in for the value SuspendingCallState keeps across a suspension (only its type is used).
package unnamed;

public interface CallSubscription {
}
