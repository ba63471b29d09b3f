package unnamed;

/** Stand-in for the Compose runtime's Java feature version check under the name JavaVersion. */
public final class JavaVersion {
    public static final Integer a = Runtime.version().feature();

    private JavaVersion() {
    }
}
