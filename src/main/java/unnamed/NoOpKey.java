/*
 * Singleton node element whose state is a fresh UnitState and whose update does nothing. Equality
 * is identity, which fits the single instance, and the hash is a fixed constant.
 */
package unnamed;

final class NoOpKey extends BaseNodeElement {
    public static final NoOpKey INSTANCE = new NoOpKey();

    @Override
    public final StateNode createState() {
        return new UnitState();
    }

    @Override
    public final void updateState(StateNode stateNode) {
        UnitState unitState = (UnitState) stateNode;
    }

    public final boolean equals(Object obj) {
        return obj == this;
    }

    public final int hashCode() {
        return 1019320052;
    }
}
