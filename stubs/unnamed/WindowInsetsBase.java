package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat implementation base (API 20+) under a renamed name: the host and the platform insets. */
public class WindowInsetsBase {
    public final WindowInsetsBuilder host;
    public final WindowInsets insets;

    public WindowInsetsBase(WindowInsetsBuilder host, WindowInsets insets) {
        this.host = host;
        this.insets = insets;
    }

    /** A copy of another implementation's insets for a new host. */
    public WindowInsetsBase(WindowInsetsBuilder host, WindowInsetsBase other) {
        this(host, new WindowInsets(other.insets));
    }
}
