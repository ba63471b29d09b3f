/*
 * Supplies a new ListState for the stored index, with 0 as its second argument, on every invoke
 * call.
 */
package unnamed;

public final class IndexedFactory implements ResourceProvider {
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new ListState(this.index, 0);
    }
}
