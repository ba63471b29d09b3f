/*
 * Lookup array indexed by Layout.Alignment ordinal for switch dispatch: ALIGN_CENTER maps to 1 and
 * every other alignment stays 0, also when that constant is absent.
 */
package unnamed;

import android.text.Layout;

public abstract class LayoutAlignmentSwitchMap {
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        int[] map = new int[Layout.Alignment.values().length];
        try {
            map[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant not present at runtime
        }
        $SwitchMap$android$text$Layout$Alignment = map;
    }
}
