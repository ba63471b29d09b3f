/*
 * Wraps another measure scope and composes list items on demand, keeping each index's composed
 * result so later lookups reuse it. Layout, density, font scale and unit conversions are all
 * passed straight to the wrapped scope. getPlaceables looks an index up in the cache; on a miss it
 * takes the item's key and content type from the item provider, asks the factory for the item's
 * content, composes it through the wrapped scope under that key, and stores the result.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class CachedMeasureScope implements MeasureScope {
   public final MeasureScopeFactory factory;
   public final MeasureScopeDelegate measureScope;
   /**
    * Built once per instance from the factory's item provider factory, so every lookup in this
    * scope reads the same provider.
    */
   public final IndexedList itemProvider;
   /**
    * Maps item index to the list returned by compose. Nothing here removes entries, so for the
    * life of this object an index is composed at most once unless compose returned null.
    */
   public final IntMap placeableCache;

   public CachedMeasureScope(MeasureScopeFactory factory, MeasureScopeDelegate measureScope) {
      this.factory = factory;
      this.measureScope = measureScope;
      this.itemProvider = (IndexedList)factory.itemProviderFactory.invoke();
      SnapshotHelper.ensureInitialized();
      this.placeableCache = new IntMap();
   }

   @Override
   public final MeasureResult layout(int width, int height, Map alignmentLines, Effect placementBlock) {
      return this.measureScope.layout(width, height, alignmentLines, placementBlock);
   }

   @Override
   public final boolean isLookingAhead() {
      return this.measureScope.isLookingAhead();
   }

   /**
    * A null entry reads the same as a miss. If compose ever returns null for an index, that index
    * is composed again on the next call.
    */
   public final List getPlaceables(int index) {
      List cached = (List)this.placeableCache.get(index);
      List result = cached;
      if (cached == null) {
         IndexedList provider = this.itemProvider;
         // The key is read from the provider and passed both to the factory and to compose, so the
         // composed content is tied to that item's key.
         Object key = provider.getKey(index);
         Object contentType = provider.getContentType(index);
         SuspendFunction2 content = this.factory.createContent(index, key, contentType);
         cached = this.measureScope.compose(content, key);
         result = cached;
         this.placeableCache.put(index, cached);
      }

      return result;
   }

   @Override
   public final float getDensity() {
      return this.measureScope.getDensity();
   }

   @Override
   public final float getFontScale() {
      return this.measureScope.getFontScale();
   }

   @Override
   public final LayoutDirection getLayoutDirection() {
      return this.measureScope.getLayoutDirection();
   }

   @Override
   public final MeasureResult layoutWithEffects(int width, int height, Map alignmentLines, Effect rulers, Effect placementBlock) {
      return this.measureScope.layoutWithEffects(width, height, alignmentLines, rulers, placementBlock);
   }

   @Override
   public final int roundToPx(float value) {
      return this.measureScope.roundToPx(value);
   }

   @Override
   public final int roundToPx(long value) {
      return this.measureScope.roundToPx(value);
   }

   @Override
   public final long roundToLong(float value) {
      return this.measureScope.roundToLong(value);
   }

   @Override
   public final float toDp(int value) {
      return this.measureScope.toDp(value);
   }

   @Override
   public final float toDp(long value) {
      return this.measureScope.toDp(value);
   }

   @Override
   public final long toDpSize(float value) {
      return this.measureScope.toDpSize(value);
   }

   @Override
   public final long toDpSize(long value) {
      return this.measureScope.toDpSize(value);
   }

   @Override
   public final float toPx(float value) {
      return this.measureScope.toPx(value);
   }

   @Override
   public final float toSp(float value) {
      return this.measureScope.toSp(value);
   }

   @Override
   public final float toSp(long value) {
      return this.measureScope.toSp(value);
   }

   @Override
   public final long toSize(long value) {
      return this.measureScope.toSize(value);
   }
}
