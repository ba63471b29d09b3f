/*
 * Descriptor for a map entry with exactly two children, a key and a value, whose descriptors are
 * computed lazily from the serializer passed in. The lazies use publication mode, so concurrent
 * first reads may each compute a value but only one result is kept. Printing shows a placeholder
 * for a descriptor not yet computed, while equals, hashCode and child lookup force both. newNode
 * copies the kind and shares the same lazy holders with the original.
 */
package unnamed;

import java.io.IOException;
import java.util.LinkedHashSet;

public final class MapEntryDescriptor extends IndexedDescriptor {
    public final MapKind mapKind;
    public final Lazy keyDescriptor;
    public final Lazy valueDescriptor;

    public MapEntryDescriptor(DescriptorScope fullName, LazySerializer primaryConstructor, LazySerializer lazyDescriptor, MapKind mapKind) {
        super(fullName, primaryConstructor, lazyDescriptor);
        this.mapKind = mapKind;
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Key and value use the same initializer type, told apart by the last argument: 0 for the
        // key and 1 for the value.
        this.keyDescriptor = LazyKt.lazy(lazyThreadSafetyMode, new MapKeyInitializer(fullName, this, lazyDescriptor, 0));
        this.valueDescriptor = LazyKt.lazy(lazyThreadSafetyMode, new MapKeyInitializer(fullName, this, lazyDescriptor, 1));

    }

    @Override
    public final void describeTo(StringBuilder filter, int i, LinkedHashSet drawScope) throws IOException {
        // Output is the serial name, " (", a newline, then the key and the value each on an
        // indented line, and a closing parenthesis. Nested descriptors print four deeper.
        StringBuilder append = filter.append(getSerialDescriptor().toString());
        append.append(" (").append('\n');
        Indentation.indent(filter, i);
        StringBuilder append4;
        // Checking isInitialized keeps printing from triggering the lazy computation.
        if (this.keyDescriptor.isInitialized()) {
            ((Descriptor) this.keyDescriptor.getValue()).printTo(filter, i + 4, drawScope);
            append4 = filter;
        } else {
            append4 = filter.append("<pending key descriptor>");
        }
        append4.append(",").append('\n');
        Indentation.indent(filter, i);
        StringBuilder append5 = filter;
        if (this.valueDescriptor.isInitialized()) {
            getValueDescriptor().printTo(filter, i + 4, drawScope);
        } else {
            append5 = filter.append("<pending value descriptor>");
        }
        // append4 and append5 both refer to filter, since StringBuilder.append returns the same
        // builder, so every piece lands in one output.
        append5.append(')');
    }

    @Override
    public final Descriptor newNode(StateNodeInfo newInfo) {
        return new MapEntryDescriptor(this, newInfo);
    }

    @Override
    public final MapKind getMapKind() {
        return this.mapKind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || MapEntryDescriptor.class != other.getClass() || !super.equals(other)) {
            return false;
        }
        MapEntryDescriptor that = (MapEntryDescriptor) other;
        return this.mapKind == that.mapKind && EqualityKt.equal((Descriptor) this.keyDescriptor.getValue(), (Descriptor) that.keyDescriptor.getValue()) && EqualityKt.equal(getValueDescriptor(), that.getValueDescriptor());
    }

    @Override
    public final Descriptor getDescriptorAt(int i) {
        // Even indexes give the key and odd ones the value, so index 3 also gives the value.
        if (i % 2 == 0) {
            return (Descriptor) this.keyDescriptor.getValue();
        }
        return getValueDescriptor();
    }

    @Override
    public final int hashCode() {
        return (((((super.hashCode() * 31) + this.mapKind.hashCode()) * 31) + ((Descriptor) this.keyDescriptor.getValue()).hashCode()) * 31) + getValueDescriptor().hashCode();
    }

    @Override
    public final int getChildCount() {
        return 2;
    }

    @Override
    public final DescriptorKind getKind() {
        return DescriptorKind.Attribute;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    public final Descriptor getValueDescriptor() {
        return (Descriptor) this.valueDescriptor.getValue();
    }

    /**
     * Copy for a new node. Inherited fields come from the original, and the lazy holders are
     * shared, so a descriptor computed through one is seen by both.
     */
    public MapEntryDescriptor(MapEntryDescriptor original, StateNodeInfo newInfo) {
        super(
                original,
                original.primarySerializer,
                original.secondarySerializer,
                original.typeData,
                original.settings,
                original.items,
                newInfo,
                new StateNodeInfo(0, original),
                original.enabled,
                original.name
        );
        this.mapKind = original.mapKind;
        this.keyDescriptor = original.keyDescriptor;
        this.valueDescriptor = original.valueDescriptor;
    }
}
