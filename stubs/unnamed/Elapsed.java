package unnamed;

/** Stand-in for Kotlin's Duration (boxed) under the name Elapsed, with the card's text of it in seconds. */
public final class Elapsed {
    public static final ElapsedCompanion Companion = new ElapsedCompanion();
    public final long seconds;

    public Elapsed(long seconds) {
        this.seconds = seconds;
    }

    public String format(j52 composer) {
        return seconds + "s";
    }
}
