// Stand-in for Compose's FontFamily.Resolver (passed through; the stand-in paragraph has one font).
package unnamed;

public interface FontResolver {
}
