// Stand-in for the owner object SuspendRunner.run keeps across a suspension (only its type is used).
package unnamed;

public interface CallOwner {
}
