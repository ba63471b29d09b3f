// Stand-in for WorkManager's constraints tracker file class under R8's name: a is its log tag.
package unnamed;

public final class kn0 {
    public static final String a = Logger2.tagOf("WorkConstraintsTracker");

    private kn0() {
    }
}
