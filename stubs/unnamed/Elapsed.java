package unnamed;

/** Stand-in for Kotlin's Duration (boxed) under the name Elapsed (a TimeSpan, its packed value), with the card's text of it in seconds. */
public final class Elapsed extends TimeSpan {
    public static final ElapsedCompanion Companion = new ElapsedCompanion();
    public final long seconds;

    public Elapsed(long seconds) {
        super(MiscUtils.durationFromMillis(seconds * 1000L));
        this.seconds = seconds;
    }

    public String format(j52 composer) {
        return seconds + "s";
    }
}
