/*
 * Per-transfer state: enable flags, alpha, last-time and scale states, two labels built from the
 * given string, and four timestamps.
 */
package unnamed;

public final class TransferStats {
    public final MutableBoolState sourceEnabled = SnapshotStates.mutableStateOf(Boolean.TRUE);
    public final MutableBoolState targetEnabled = SnapshotStates.mutableStateOf(Boolean.FALSE);
    public final FloatState sourceAlpha = new FloatState(0.0F);
    public final LongState lastTime = new LongState(0L);
    public final FloatState scale = new FloatState(1.0F);
    public final TextLabel sourceLabel;
    public final TextLabel targetLabel;
    public long startA;
    public long startB;
    public long endA;
    public long endB;

    public TransferStats(String str) {
        super();
        // The labels append " source" and " target", so "Upload" gives "Upload source" and "Upload
        // target"; a null str throws NullPointerException.
        this.sourceLabel = new TextLabel(str.concat(" source"));
        this.targetLabel = new TextLabel(str.concat(" target"));
        // All four times start at -1, unlike lastTime, which starts at 0.
        this.startA = -1L;
        this.startB = -1L;
        this.endA = -1L;
        this.endB = -1L;
    }
}
