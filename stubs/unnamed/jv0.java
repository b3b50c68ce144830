// Stand-in for kotlin's Ref.ObjectRef (R8 name jv0) that holds the last value SwitchingFlow's kind 0 forwarded.
package unnamed;

public final class jv0 {
    /** Value of d before anything was forwarded. */
    public static final Object NONE = new Object();
    public Object d = NONE;
}
