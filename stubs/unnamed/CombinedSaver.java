package unnamed;

/** Stand-in for the Compose runtime's Saver (SaverKt.Saver(save, restore)) under the name CombinedSaver. */
public final class CombinedSaver implements StateSaver {
    public final int kind;
    public final BinaryFunction save;
    public final Effect restore;

    public CombinedSaver(int kind, BinaryFunction save, Effect restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
