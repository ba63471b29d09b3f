package unnamed;

/** Stand-in for a material3 helper under the name CacheValidator: whether a date may be kept. */
public final class CacheValidator {
    private CacheValidator() {
    }

    public static boolean isValid(CacheCheck check, long utcTimeMillis) {
        return check.isSelectable(utcTimeMillis);
    }
}
