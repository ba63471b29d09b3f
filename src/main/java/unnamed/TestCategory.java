/*
 * Declares five shared TestCategory constants, each passing an id string and a lowercase name to
 * StatusInfo; the constructor stays public, so other instances can be made.
 */
package unnamed;

public final class TestCategory extends StatusInfo {

    public static final TestCategory CIRCUMVENTION = new TestCategory("00106", "circumvention");
    public static final TestCategory EXPERIMENTAL = new TestCategory("00108", "experimental");
    public static final TestCategory INSTANT_MESSAGING = new TestCategory("00105", "instant_messaging");
    public static final TestCategory PERFORMANCE = new TestCategory("00107", "performance");
    public static final TestCategory WEBSITES = new TestCategory("00104", "websites");

    /**
     * Stores nothing itself; id and name are handled by StatusInfo.
     */
    public TestCategory(String id, String name) {
        super(id, name);
    }
}
