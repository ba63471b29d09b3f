package unnamed;

/** Stand-in: material3's AlertDialog buttons-row lambda under the name ContentWrapper2: the two buttons it is given, in order (laid out in no row here). */
public final class ContentWrapper2 implements SuspendFunction2 {
    public final Object first;
    public final Object second;

    public ContentWrapper2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Slots.INSTANCE.run(first, (j52) composer);
        Slots.INSTANCE.run(second, (j52) composer);
        return kotlin.Unit.INSTANCE;
    }
}
