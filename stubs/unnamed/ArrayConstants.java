// Stand-in for androidx.collection's shared empty object array.
package unnamed;

public final class ArrayConstants {
    public static final Object[] EMPTY_OBJECTS = new Object[0];
}
