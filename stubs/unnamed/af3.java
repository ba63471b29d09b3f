// Stand-in for WorkManager's Logger under R8's name: i() is Logger.get(), the app-wide logger, and b
// its debug line (TaskSuspendLambda label 11).
package unnamed;

import android.util.Log;

public class af3 {
    private static final af3 INSTANCE = new af3();

    public static af3 i() {
        return INSTANCE;
    }

    public void b(String tag, String message) {
        Log.d(tag, message);
    }
}
