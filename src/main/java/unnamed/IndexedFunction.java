/*
 * Gives one Effect type several small bodies: invoke switches on caseIndex and casts the two
 * captured objects and the argument to the types that case needs. Three constructors differ only
 * in parameter order. The second takes captured2 before captured1 and ignores its boolean. The
 * third ignores its first argument and takes the index last. Cases 1, 13 and the default return a
 * computed value, and every other case returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/** Runs one of several small function bodies, selected by {@code caseIndex}. */
public final class IndexedFunction implements Effect {
    /**
     * Handled values are 1, 2, 7, 9, 10, 13, 15, 25 and 28. Any other value falls to the default
     * case, which casts captured1 to UrlRecordStore and throws ClassCastException if it is
     * something else.
     */
    public final int caseIndex;
    public final Object captured1;
    public final Object captured2;

    public IndexedFunction(int caseIndex, Object captured1, Object captured2) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke(Object arg) {
        int axisMask;
        int index = this.caseIndex;
        Object mapped = null;
        int foundEmpty = 0;
        switch (index) {
            case 1:
                ResultUploader resultUploader = (ResultUploader) this.captured1;
                RunnerEvent trigger = (RunnerEvent) this.captured2;
                Object event = arg;
                // getClass() serves as a null check here: a null argument throws
                // NullPointerException before any cast.
                event.getClass();
                // States other than the run's (RunState) are returned unchanged.
                if (!(event instanceof RunState)) {
                    mapped = event;
                } else {
                    RunState itemUpdate = (RunState) event;
                    double baseOffset = resultUploader.base.offset;
                    // When the state is a RunState, trigger must be a Notification (the engine's progress).
                    Notification bounds = (Notification) trigger;
                    // Progress is (base.offset + delta) * scale. For example, offset 0.5, delta
                    // 0.25 and scale 0.4 give 0.3.
                    mapped = itemUpdate.withProgress((baseOffset + bounds.delta) * resultUploader.scale, bounds.extra);
                }
                return mapped;
            case 2:
                Effect checkedEffect = (Effect) this.captured1;
                DescriptorItem descriptorItem = (DescriptorItem) this.captured2;
                boolean booleanValue = ((Boolean) arg).booleanValue();
                // The boolean argument is paired with the captured item and passed on as an
                // ActionMarkerQ.
                checkedEffect.invoke(new ActionMarkerQ(descriptorItem, booleanValue));
                return UnitValue.INSTANCE;
            case 7:
                SelectionController selectionController = (SelectionController) this.captured2;
                Effect selectionEffect = (Effect) this.captured1;
                SelectionInfo selection = (SelectionInfo) arg;
                // The controller is updated first, so it already holds the new selection when the
                // effect runs.
                selectionController.setSelection(selection);
                selectionEffect.invoke(selection);
                return UnitValue.INSTANCE;
            case 9:
                FlagCallback flagCallback = (FlagCallback) this.captured1;
                FeatureFlag featureFlag = (FeatureFlag) this.captured2;
                Boolean enabled = (Boolean) arg;
                // Unboxing here makes a null argument throw before the callback is reached.
                enabled.booleanValue();
                flagCallback.onChanged(featureFlag, enabled);
                return UnitValue.INSTANCE;
            case 10:
                MutableValue digitsValue = (MutableValue) this.captured2;
                MutableValue flagValue = (MutableValue) this.captured1;
                String entered = (String) arg;
                entered.getClass();
                // Removes every non-digit, so "a1-b2 3" becomes "123". The flag is then reset to
                // false.
                Pattern nonDigits = Pattern.compile("[^0-9]");
                nonDigits.getClass();
                String digitsOnly = nonDigits.matcher(entered).replaceAll("");
                digitsOnly.getClass();
                digitsValue.setValue(digitsOnly);
                flagValue.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 13:
                // This is true when the lookup for the integer returns a string equal to
                // captured2. Two nulls also count as equal.
                return EqualityKt.areEqual(((NameLookup) this.captured1).find((Integer) arg), (String) this.captured2);
            case 15:
                ScaleState scaleState = (ScaleState) this.captured1;
                MutableValue sizeValue = (MutableValue) this.captured2;
                PackedVector packedVector = (PackedVector) arg;
                float floatValue = ((Number) scaleState.getValue()).floatValue();
                // The packed long keeps x's float bits in the high 32 bits and y's in the low 32.
                // With scale 2, vector (3, 4) becomes (6, 8).
                float scaledX = floatValue * Float.intBitsToFloat((int) (packedVector.packed >> 32));
                float scaledY = floatValue * Float.intBitsToFloat((int) (packedVector.packed & 4294967295L));
                // A new value is written only when either component differs, so observers are not
                // told about unchanged sizes.
                if (Float.intBitsToFloat((int) (((PackedVector) sizeValue.getValue()).packed >> 32)) != scaledX || Float.intBitsToFloat((int) (((PackedVector) sizeValue.getValue()).packed & 4294967295L)) != scaledY) {
                    // y is masked to 32 bits so that sign extension cannot overwrite the x bits
                    // shifted into the upper half.
                    sizeValue.setValue(new PackedVector((Float.floatToRawIntBits(scaledY) & 4294967295L) | ((long) Float.floatToRawIntBits(scaledX) << 32)));
                }
                return UnitValue.INSTANCE;
            case 25:
                Object ownerThread = this.captured1;
                TaskScope launchScope = (TaskScope) this.captured2;
                DeferredAction action = (DeferredAction) arg;
                // Run inline on the capturing thread, otherwise hand off to the scope
                if (ownerThread == Thread.currentThread()) {
                    action.invoke();
                } else {
                    StateFactory.launch(launchScope, null, null, new ScreenEffect(action, null, 18), 3);
                }
                return UnitValue.INSTANCE;
            case 28:
                ((Long) arg).getClass();
                Meter meter = (Meter) this.captured2;
                // pending is read and then reset to zero before the effect runs, so each
                // accumulated amount is forwarded once. The Long argument is only null-checked.
                float pending = meter.pending;
                meter.pending = 0.0f;
                ((Effect) this.captured1).invoke(Float.valueOf(pending));
                return UnitValue.INSTANCE;
            default:
                return ((UrlRecordStore) this.captured1).load((org.pellaren.probe.data.Url) this.captured2);
        }
    }

    /**
     * swapped is never read. Only the order of captured2 and captured1 differs from the first
     * constructor.
     */
    public IndexedFunction(int caseIndex, Object captured2, Object captured1, boolean swapped) {
        this.caseIndex = caseIndex;
        this.captured2 = captured2;
        this.captured1 = captured1;
    }

    /**
     * The first argument is discarded, and caseIndex comes last.
     */
    public IndexedFunction(Object ignored, Object captured1, Object captured2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }
}
