/*
 * Zero-argument action that wraps its stored index in an ItemAdded event, passes it to the stored
 * block and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ItemAddAction implements ResourceProvider {
	public final Effect block;
	public final int index;

	public ItemAddAction(int index, Effect block) {
		this.block = block;
		this.index = index;
	}

	@Override
	public final Object invoke() {
		ItemAdded event = new ItemAdded(this.index);
		this.block.invoke(event);
		return Unit.INSTANCE;
	}
}
