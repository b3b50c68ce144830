// Stand-in for the source ResultHandler.convert reads from (only its type is used).
package unnamed;

public interface ValueSource {
}
