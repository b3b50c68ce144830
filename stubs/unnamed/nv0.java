// Stand-in for kotlin's Ref.ObjectRef (R8 name nv0): a mutable holder, field d.
package unnamed;

public final class nv0 {
    public Object d;
}
