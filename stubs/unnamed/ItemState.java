// Stand-in for a lazy-layout state: currentIndex is its current item.
package unnamed;

public interface ItemState {
    int currentIndex();
}
