package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;

/**
 * Stand-in: Compose UI's typeface helper for API 26 and later under the name FontFactory: a typeface
 * from an asset file. The variation settings are not applied here (their setting type is not in the tree).
 */
public final class FontFactory {
    private FontFactory() {
    }

    public static Typeface createTypeface(AssetManager assetManager, String path, Context context, FontCacheKey settings) {
        return new Typeface.Builder(assetManager, path).build();
    }

    /** A toggle's extra semantics handler for its state, merged here by R8; the tree holds no body for it, so there is none. */
    public static ToggleStateInfo toggleActionFor(boolean checked) {
        return null;
    }
}
