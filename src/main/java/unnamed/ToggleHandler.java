/*
 * Sends onToggle false only when card.b equals ToggleState.On, and true for every other value. Any
 * state other than On therefore leads to choosing all tests.
 */
package unnamed;

/** A descriptor row's tri-state toggle (kind 26): all its tests are chosen unless all already are. */
public final class ToggleHandler implements ResourceProvider {
    public final Effect onToggle;
    public final ItemCard card;

    public ToggleHandler(int kind, Effect onToggle, ItemCard card) {
        this.onToggle = onToggle;
        this.card = card;
    }

    @Override
    public Object invoke() {
        onToggle.invoke(card.b != ToggleState.On);
        return kotlin.Unit.INSTANCE;
    }
}
