// Stand-in for androidx.lifecycle's Lifecycle.Event under an invented name; its values are the enum ed0.
package unnamed;

public interface StateEvent {
}
