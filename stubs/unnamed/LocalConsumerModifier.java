// Stand-in for Compose's ModifierLocalConsumer: a modifier element told when the modifier locals it can read change.
package unnamed;

public interface LocalConsumerModifier extends UiModifier {
    void onLocalsUpdated(LocalReadScope scope);
}
