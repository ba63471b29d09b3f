/*
 * A metrics source that reports nothing: reset does nothing, both counters return 0 and the extras
 * getter returns EmptyMaps.INSTANCE.
 */
package unnamed;

import java.util.Map;

public final class NoOpMetrics implements MetricsSource {
    /**
     * Only picks a switch branch; in every method, case 0 and the default branch behave the same,
     * so any int gives the same results.
     */
    public final int type;
    public NoOpMetrics(int type) {
        this.type = type;
    }

    @Override
    public final void reset() {
        switch (type) {
            case 0:
                break;
            default:
                break;
        }
    }

    private final void onPause() {
    }

    private final void onResume() {
    }

    /**
     * Returns 0 for any type, so callers can't tell this source apart by its code.
     */
    @Override
    public final int getCode() {
        switch (type) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final int getStatus() {
        switch (type) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final Map getExtras() {
        switch (type) {
            case 0:
                return EmptyMaps.INSTANCE;
            default:
                return EmptyMaps.INSTANCE;
        }
    }
}
