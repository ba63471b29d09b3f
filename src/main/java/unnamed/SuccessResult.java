/*
 * Value holder for a successful image load: the image, the request that produced it, where the
 * data came from, its memory and disk cache keys, and two flags. equals and hashCode cover all
 * seven fields, so two results match only when every field matches.
 */
package unnamed;

import coil3.decode.DataSource;

public final class SuccessResult implements ImageResult {
    public final ImageValue image;
    public final ImageRequest request;
    public final DataSource dataSource;
    public final MemoryKey memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResult(ImageValue image, ImageRequest request, DataSource dataSource,
                         MemoryKey memoryCacheKey, String diskCacheKey,
                         boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public ImageRequest getRequest() {
        return request;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SuccessResult)) return false;
        SuccessResult that = (SuccessResult) o;

        return EqualityKt.equal(this.image, that.image)
                && EqualityKt.equal(this.request, that.request)
                && this.dataSource == that.dataSource
                && EqualityKt.equal(this.memoryCacheKey, that.memoryCacheKey)
                && EqualityKt.equal(this.diskCacheKey, that.diskCacheKey)
                && this.isSampled == that.isSampled
                && this.isPlaceholderCached == that.isPlaceholderCached;
    }

    @Override
    public int hashCode() {
        // image, request and dataSource are hashed without null checks, so they must be non-null
        // here. The two cache keys may be null and then count as 0.
        int result = image.hashCode();
        result = 31 * result + request.hashCode();
        result = 31 * result + dataSource.hashCode();
        result = 31 * result + (memoryCacheKey != null ? memoryCacheKey.hashCode() : 0);
        result = 31 * result + (diskCacheKey != null ? diskCacheKey.hashCode() : 0);
        // The two flags are folded in last, with the 31 multiplier applied before the helper.
        result = LocaleSets.combineHash(result * 31, 31, isSampled);
        return Boolean.hashCode(isPlaceholderCached) + result;
    }

    @Override
    public String toString() {
        // The helper receives the builder, the last flag and the closing parenthesis to finish the
        // string.
        return LocaleSets.appendClosing(new StringBuilder("SuccessResult(image=")
                .append(this.image).append(", request=")
                .append(this.request).append(", dataSource=")
                .append(this.dataSource).append(", memoryCacheKey=")
                .append(this.memoryCacheKey).append(", diskCacheKey=")
                .append(this.diskCacheKey).append(", isSampled=")
                .append(this.isSampled).append(", isPlaceholderCached="), this.isPlaceholderCached, ")");
    }
}
