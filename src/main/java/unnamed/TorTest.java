/*
 * Singleton test type whose label and icon are read once from lazy resource holders during class
 * initialization. Every instance compares equal, and the timeout is a fixed 40 seconds.
 */
package unnamed;

import java.util.List;
import kotlin.time.Duration;

public final class TorTest extends TestType {
    public static final TorTest INSTANCE;
    public static final StringResource label;
    public static final DrawableResource icon;
    public static final String testName;

    static {
        INSTANCE = new TorTest();
        label = (StringResource) Strings.torLabel.getValue();
        icon = (DrawableResource) Drawables.torIcon.getValue();
        testName = "test_tor";
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TorTest);
    }

    @Override
    public final long getTimeout(List list) {
        Duration.Companion companion = Duration.Companion;
        // The list argument is ignored; the result is 40 seconds in the long form returned by
        // DurationConversions.
        return DurationConversions.toDurationFromInt(40, DurationUnit.SECONDS);
    }

    @Override
    public final StringResource getLabel() {
        return label;
    }

    @Override
    public final DrawableResource getIcon() {
        return icon;
    }

    @Override
    public final String getName() {
        return "tor";
    }

    @Override
    public final String getTestName() {
        return testName;
    }

    @Override
    public final int hashCode() {
        // A fixed hash fits equals, which treats any two TorTest objects as equal.
        return 1825650134;
    }

    @Override
    public final String toString() {
        return "Tor";
    }
}
