/*
 * Turns a fixed int selector into a value that invoke builds on demand, and nothing is cached
 * between calls. Selectors 3 and 4 collect service implementations. Each builds an array, wraps it
 * in an iterator, drains it through SequenceSupport into a list and returns whatever o00.v makes
 * of that list. Any Throwable raised while building the array becomes a ServiceConfigurationError.
 * Selectors 6, 8, 9 and 14 to 16 return a new SerializerWrapper around one serializer, with a
 * constant second argument of 0. The only objects shared between calls are the serializers read
 * from INSTANCE fields and companion objects.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import java.util.Set;

// The selectors of StringResourceProvider that wait for their types (3, 4, 6, 8, 9, 14 to 16).
// Lazily creates one value per selector; most selectors build a localized string resource.
public final class StringResourceProvider implements ResourceProvider {
    /**
     * The selector is fixed at construction and is the only state. invoke builds a new result from
     * it on every call, and nothing computed is kept between calls.
     */
    public final int selector;

    /**
     * Any int is accepted without a check. Values 0 to 28 pick a specific branch in invoke, and
     * anything else falls through to the default branch rather than failing.
     */
    public StringResourceProvider(int i) {
        // Storing the value is the only work done here, so every cost of building a result, and
        // every exception it raises, is deferred until invoke runs.
        this.selector = i;
    }

    /**
     * Maps the selector to a newly built value. Selectors 17 to 28 and the default branch build
     * string resources. Selectors 0 to 16 return small values, serializer wrappers or service
     * lists, and selector 1 returns null, so callers must accept a null result.
     */
    @Override
    public final Object invoke() {
        // The case numbers are what callers rely on. Renumbering or moving a case changes which
        // value an existing selector yields.
        switch (this.selector) {
            // Selectors 3 and 4 follow one shape and differ only in the array they start from. The
            // list handed to o00.v has one element here and none for selector 4.
            case 3: {
                // Collects the bundled service implementations.
                Iterator iterator;
                try {
                    // The BundledService constructor runs inside the try. Any Throwable it throws,
                    // checked or not, leaves this method as a ServiceConfigurationError that
                    // carries the original as its cause.
                    iterator = Arrays.asList(new BundledService[]{new BundledService()}).iterator();
                } catch (Throwable e) {
                    // ServiceConfigurationError extends Error, so a caller that catches only
                    // Exception will not catch it. The message is copied from the cause and is
                    // null when the cause had none.
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                // The iterator is fully drained into a list before o00.v is called, so what is
                // passed on is a complete one-element list, built afresh with a new BundledService
                // on each call.
                return o00.v(SequenceSupport.toList(SequenceSupport.asSequence(iterator)));
            }
            case 4: {
                Iterator iterator;
                try {
                    // A zero-length array gives an empty iterator, so this path passes an empty
                    // list on. Any failure would be wrapped the same way as for selector 3.
                    iterator = Arrays.asList(new OptionalService[0]).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return o00.v(SequenceSupport.toList(SequenceSupport.asSequence(iterator)));
            }
            case 6:
                // Selectors 6 and 15 build the same wrapper from the same serializer, as do 8 and
                // 14. Each call still returns a new wrapper.
                return new SerializerWrapper(SerializableItem.Companion.serializer(), 0);
            case 8:
                return new SerializerWrapper(MaskSerializer.INSTANCE, 0);
            // The companion's serializer() is asked again on every call. Whether it hands back the
            // same object each time is up to SerializableRecord, not this method.
            case 9:
                return new SerializerWrapper(SerializableRecord.Companion.serializer(), 0);
            case 14:
                return new SerializerWrapper(MaskSerializer.INSTANCE, 0);
            case 15:
                return new SerializerWrapper(SerializableItem.Companion.serializer(), 0);
            // The 0 passed second is the same in every wrapper built here, so the serializer
            // passed first is the only thing that tells the selectors' results apart.
            case 16:
                return new SerializerWrapper(StrokeDashSerializer.INSTANCE, 0);
        }
    }
}
