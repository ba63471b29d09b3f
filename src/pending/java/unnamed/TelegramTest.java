package unnamed;

import java.util.List;

/**
 * Singleton test descriptor. Every TelegramTest compares equal to every other, so INSTANCE is the
 * one to share and compare against.
 */
public final class TelegramTest extends TestDescriptor {
    public static final TelegramTest INSTANCE = new TelegramTest();
    public static final StringAsset settings = (StringAsset) StringAssets.telegramSettings.getValue();
    public static final DrawableAsset icon = (DrawableAsset) DrawableAssets.telegramIcon.getValue();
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
    public final StringAsset getSettings() {
        return settings;
    }

    @Override
    public final DrawableAsset getIcon() {
        return icon;
    }

    @Override
    public final long getTimeout(List inputs) {
        TimeSpanCompanion companion = TimeSpan.Companion;
        // A fixed 10 seconds whatever the inputs. Reading the companion has no effect on the
        // result.
        return MiscUtils.toDuration(10, TimeUnitKind.SECONDS);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof TelegramTest;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A constant hash agrees with equals, which treats all TelegramTest objects as equal.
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
