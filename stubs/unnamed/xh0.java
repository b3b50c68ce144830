// Stand-in for lifecycle's MutableCreationExtras (R8 name xh0): extras whose map a is filled by the owner.
package unnamed;

public final class xh0 extends po {
}
