// Stand-in: androidx.core's WindowInsetsCompat builder implementation (API 29) under its renamed name:
// the platform builder that the API 30 implementation (InsetsHandler) sets insets on.
package unnamed;

import android.view.WindowInsets;

public abstract class q87 {
    public final WindowInsets.Builder e;

    public q87() {
        this.e = new WindowInsets.Builder();
    }

    /** The build's WindowInsetsCompat stand-in holds no platform insets, so the builder starts empty. */
    public q87(WindowInsetsBuilder insets) {
        // The argument is dropped, while androidx seeds the platform builder from the given
        // insets.
        this();
    }

    /** Sets the insets of the given compat types. */
    public abstract void d(int windowType, bn2 insets);
}
