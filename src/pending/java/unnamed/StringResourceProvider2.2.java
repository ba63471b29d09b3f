/*
 * Returns, on each invoke(), the value picked by a fixed index. For the indices here that is the
 * eleven ItemKind singletons passed as one array to ka.T, a new gq wrapper around a serializer, or
 * the shared EmptyValue fallback.
 */
package unnamed;

/** The indices of StringResourceProvider2 that wait for their types (18, 21, 23, 24 and the default). */
/**
 * Implements v32 by building, in invoke(), one of 29 fixed results chosen by index, with a shared
 * fallback for any other value. Cases 0 to 10 each pair a "string:" key with a list of entries
 * that name a file under the composeResources path prefix.
 */
public final class StringResourceProvider2 implements v32 {
    // Selects which value invoke() builds.
    public final int index;

    /**
     * Accepts any int without a range check. The index is fixed for the life of the instance, so
     * every invoke() on one instance takes the same branch.
     */
    public StringResourceProvider2(int i) {
        this.index = i;
    }

    /**
     * Cases 0 to 10, 13 to 17, 21 and 23 to 28 construct new objects on every call. Two calls on
     * one instance therefore give distinct objects, even when they look equal. Case 22 and the
     * default hand back shared INSTANCE fields, cases 11 and 12 return the same string literal,
     * and cases 19 and 20 return null.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            // The array is newly made on every call and holds the eleven INSTANCE fields in fixed
            // order, from FirstKind to EleventhKind.
            case 18:
                // ka.T's result is returned as it is, and this class keeps no reference to the
                // array it built for the call.
                return ka.T(new ItemKind[]{FirstKind.INSTANCE, SecondKind.INSTANCE, ThirdKind.INSTANCE, FourthKind.INSTANCE, FifthKind.INSTANCE, SixthKind.INSTANCE, SeventhKind.INSTANCE, EighthKind.INSTANCE, NinthKind.INSTANCE, TenthKind.INSTANCE, EleventhKind.INSTANCE});
            case 21:
                // Cases 21, 23 and 24 each wrap a serializer in a new gq with 0 as the second
                // argument. Only the serializer differs, so swapping two of these case bodies
                // swaps the serializer that an index yields.
                return new gq(StringSerializers.INSTANCE, 0);
            case 23:
                return new gq(MaskSerializer.INSTANCE, 0);
            case 24:
                return new gq(SerializableRecord.Companion.serializer(), 0);
            // Any index outside 0 to 28, negative ones included, lands here and gets the shared
            // EmptyValue.INSTANCE instead of an exception. A mistyped index therefore goes
            // unnoticed at this point.
            default:
                return EmptyValue.INSTANCE;
        }
    }
}
