/*
 * Static helpers for category screens: a map from five label resources to CategoryKind values,
 * built once when the class loads; a filter that drops outdated descriptor items; and a factory
 * that wraps a DescriptorModel in a DescriptorItem.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class CategoryMapper {

    public static final Map categories;

    static {
        // Each label comes from StringKeys, so those values are read during class initialisation.
        categories = MapBuilders.ofPairs(new ModuleEntry[]{
                new ModuleEntry((TextResource) StringKeys.websitesLabel.getValue(), CategoryKind.Websites),
                new ModuleEntry((TextResource) StringKeys.instantMessagingLabel.getValue(), CategoryKind.InstantMessaging),
                new ModuleEntry((TextResource) StringKeys.circumventionLabel.getValue(), CategoryKind.Circumvention),
                new ModuleEntry((TextResource) StringKeys.performanceLabel.getValue(), CategoryKind.Performance),
                new ModuleEntry((TextResource) StringKeys.experimentalLabel.getValue(), CategoryKind.Experimental)
        });
    }

    /**
     * Returns a new list in input order and leaves the input unchanged; empty input gives an empty
     * list, and a non-DescriptorItem element throws ClassCastException.
     */
    public static final ArrayList filterVisible(List list) {
        ArrayList arrayList = new ArrayList();
        for (Object next : list) {
            if (!((DescriptorItem) next).isOutdated()) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    public static DescriptorItem createViewModel(DescriptorModel model) {
        // Throws NullPointerException on a null model before building the item.
        model.getClass();
        return new DescriptorItem(model, DefaultValues.EMPTY, true);
    }

}
