// Stand-in for Compose's DelegatingNode (R8 name nq): r is its first delegate, the next ones follow through yg0.i.
package unnamed;

public class nq extends yg0 {
    public yg0 r;
}
