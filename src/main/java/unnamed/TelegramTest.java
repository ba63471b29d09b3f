/*
 * Singleton test type with a fixed name, test name, label and icon. Its label and icon are read
 * from resource accessors once at class load.
 */
package unnamed;

import java.util.List;
import kotlin.time.Duration;

public final class TelegramTest extends TestType {
    public static final TelegramTest INSTANCE = new TelegramTest();
    public static final StringResource label = (StringResource) StringAssets.telegramLabel.getValue();
    public static final DrawableResource icon = (DrawableResource) DrawableAssets.telegramIcon.getValue();
    public static final String TEST_NAME;

    @Override
    public final String getName() {
        return "telegram";
    }

    @Override
    public final String getTestName() {
        return TEST_NAME;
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
    public final long getTimeout(List inputs) {
        Duration.Companion companion = Duration.Companion;
        // The inputs list is ignored; every call returns the same 10-second duration.
        return MiscUtils.toDurationFromInt(10, DurationUnit.SECONDS);
    }

    @Override
    public final boolean equals(Object other) {
        // Any instance of this class counts as equal, which keeps equals consistent with the
        // constant hashCode.
        if (this != other) {
            return other instanceof TelegramTest;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -1235653662;
    }

    @Override
    public final String toString() {
        return "Telegram";
    }

    static {
        TEST_NAME = "test_telegram";
    }

}
