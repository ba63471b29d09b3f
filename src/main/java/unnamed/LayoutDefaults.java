/*
 * Supplies a default LayoutConfig built once at class load, and rememberState, which keeps an
 * IndexedFactory in the composer's remembered slot and hands it with ListState.SAVER to
 * FlowBuilder.rememberSaveable, casting the result to ListState.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class LayoutDefaults {

	public static final LayoutConfig DefaultConfig;

	static {
		NoOpMetrics noOpMetrics = new NoOpMetrics(0);
		CoroutineScope stateHolder = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
		Density dpSize = MathUtils.create();
		long l = Dimensions.pack(0, 0, 0, 0, 15);
		DefaultConfig = new LayoutConfig(null, 0, false, 0.0F, noOpMetrics, 0.0F, false, stateHolder, dpSize, l, 0, EmptyItemList.INSTANCE, 0, 0, 0, Orientation.Vertical, 0, 0);
	}

	public static final ListState rememberState(int initialIndex, int mask, Composer composer) {
		// Bit 0 of mask marks initialIndex as not supplied, so it falls back to 0.
		if ((mask & 1) != 0) {
			initialIndex = 0;
		}
		StateSaver saver = ListState.SAVER;
		boolean changed = composer.changed(initialIndex);
		changed |= composer.changed(0);
        Object rememberedValue = composer.rememberedValue();
		// The factory is rebuilt only when the index changed or the slot still holds the EMPTY
		// marker, so recompositions with the same index reuse the same factory.
		if (changed || rememberedValue == ComposerEmpty.EMPTY) {
			rememberedValue = new IndexedFactory(initialIndex);
			composer.updateRememberedValue(rememberedValue);
		}
		return (ListState) FlowBuilder.rememberSaveable(new Object[0], saver, (ResourceProvider) rememberedValue, composer, 0);
	}
}
