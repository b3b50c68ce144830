// Stand-in for kotlinx's Flow (R8 name sx): a(collector, continuation) is collect.
package unnamed;

public interface sx {
    Object a(tx collector, jm continuation);
}
