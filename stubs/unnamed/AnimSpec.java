// Stand-in for Compose's AnimationSpec (the type of tween and spring specs).
package unnamed;

public interface AnimSpec {
}
