/*
 * Wraps a font file read from the app's assets. The constructor builds the Typeface at once and
 * keeps the asset manager, path, weight and cache key beside it. Equality and hashing look only at
 * the path and the cache key, never at the weight or the typeface.
 */
package unnamed;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Build;

public final class AssetFont {
    public final FontCacheKey cacheKey;
    public final t22 weight;
    public final AssetManager assetManager;
    public final String path;
    public boolean loaded;
    public Typeface typeface;

    public AssetFont(AssetManager assetManager, String path, t22 weight, FontCacheKey cacheKey) {
        Typeface created;
        this.cacheKey = cacheKey;
        this.weight = weight;
        this.assetManager = assetManager;
        this.path = path;
        // On API 26 and later the cache key goes to FontFactory with the asset. Older releases
        // read the file straight from the asset, and the key plays no part in loading.
        if (Build.VERSION.SDK_INT >= 26) {
            created = FontFactory.createTypeface(assetManager, path, null, cacheKey);
        } else {
            created = Typeface.createFromAsset(assetManager, path);
        }
        this.typeface = created;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetFont)) {
            return false;
        }
        String ownPath = this.path;
        AssetFont otherFont = (AssetFont) obj;
        return EqualityKt.areEqual(ownPath, otherFont.path) && this.cacheKey.equals(otherFont.cacheKey);
    }

    @Override
    public final int hashCode() {
        // Uses the path and the key's settings and leaves the weight out, the same as equals,
        // which also ignores it.
        return (this.path.hashCode() * 31) + this.cacheKey.settings.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Font(assetManager, path=");
        builder.append(this.path);
        builder.append(", weight=");
        builder.append(this.weight);
        builder.append(", style=");
        // The style part of the text is always the literal Normal, whatever font this is.
        return HashingUtils.appendTwo(builder, "Normal", ")");
    }
}
