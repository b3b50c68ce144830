// Stand-in for the Flow subtype (R8 name xf) that SwitchingFlow's kind 0 collects from.
package unnamed;

public interface xf extends sx {
}
