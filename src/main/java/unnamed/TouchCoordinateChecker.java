/*
 * Checks that a pointer's raw screen X and Y are finite floats.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchCoordinateChecker {
    public static final TouchCoordinateChecker INSTANCE_CHECKER = new TouchCoordinateChecker();

    public final boolean isValidPointer(MotionEvent motionEvent, int i) {
        // Clearing the sign bit and requiring bits below positive infinity's pattern, 2139095040,
        // rejects NaN and both infinities on each axis.
        if ((Float.floatToRawIntBits(motionEvent.getRawX(i)) & Integer.MAX_VALUE) < 2139095040
                && (Float.floatToRawIntBits(motionEvent.getRawY(i)) & Integer.MAX_VALUE) < 2139095040) {
            return true;
        }
        return false;
    }
}
