// Stand-in: androidx.core's WindowInsetsCompat type mapping for API 30 under its renamed name.
package unnamed;

import android.view.WindowInsets;

public final class f97 {
    private f97() {
    }

    /** The platform's WindowInsets.Type mask for a mask of compat types (status bars 1, navigation bars 2, caption bar 4,
     *  IME 8, system gestures 16, mandatory system gestures 32, tappable element 64, display cutout 128). */
    public static int a(int typeMask) {
        int[] platform = {
            WindowInsets.Type.statusBars(), WindowInsets.Type.navigationBars(), WindowInsets.Type.captionBar(),
            WindowInsets.Type.ime(), WindowInsets.Type.systemGestures(), WindowInsets.Type.mandatorySystemGestures(),
            WindowInsets.Type.tappableElement(), WindowInsets.Type.displayCutout(),
        };
        int result = 0;
        for (int i = 0; i < platform.length; i++) {
            if ((typeMask & (1 << i)) != 0) {
                result |= platform[i];
            }
        }
        return result;
    }
}
