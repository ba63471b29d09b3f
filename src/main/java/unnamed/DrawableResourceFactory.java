/*
 * Maps an integer index to a DrawableAsset that describes one vector drawable among the generated
 * compose resources, so one class can serve many resources by storing only the index. Each asset
 * pairs an id of the form "drawable:name" with a set holding one ResourceFileEntry, which uses the
 * default qualifiers and the XML file of that name under the generated drawable directory. invoke
 * builds a new asset on every call; nothing here caches it.
 */
package unnamed;

public final class DrawableResourceFactory implements ResourceProvider{
    /**
     * Selects which drawable invoke returns; it is fixed at construction, so one factory always
     * produces the same resource.
     */
    public final int index;
    public DrawableResourceFactory(int index){
        this.index = index;
    }
    /**
     * The index order is not alphabetical, so callers must pass exactly the numbers listed here.
     * Inserting or reordering a case changes which drawable every later index yields.
     */
    @Override
    public Object invoke() {
        // The switch expression yields the asset directly, so each case is a single constructor
        // chain and no state is shared between cases.
        return switch(index){
            // Each id matches its file name. For example, index 0 gives the id
            // drawable:category_aldr and a path ending in drawable/category_aldr.xml. Both long
            // arguments are -1L in every case.
            case 0 -> new DrawableAsset("drawable:category_aldr", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.INSTANCE,"composeResources/galdaro.composeapp.generated.resources/drawable/category_aldr.xml",-1L,-1L)));
            case 1 -> new DrawableAsset("drawable:category_lgbt", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.INSTANCE,"composeResources/galdaro.composeapp.generated.resources/drawable/category_lgbt.xml",-1L,-1L)));
            case 2 -> new DrawableAsset("drawable:category_milx", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.INSTANCE,"composeResources/galdaro.composeapp.generated.resources/drawable/category_milx.xml",-1L,-1L)));
            case 3 -> new DrawableAsset("drawable:category_misc", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.INSTANCE,"composeResources/galdaro.composeapp.generated.resources/drawable/category_misc.xml",-1L,-1L)));
            case 4 -> new DrawableAsset("drawable:category_mmed", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.INSTANCE,"composeResources/galdaro.composeapp.generated.resources/drawable/category_mmed.xml",-1L,-1L)));
            case 5 -> new DrawableAsset("drawable:category_news", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.INSTANCE,"composeResources/galdaro.composeapp.generated.resources/drawable/category_news.xml",-1L,-1L)));
            case 6 -> new DrawableAsset("drawable:category_polr", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.INSTANCE,"composeResources/galdaro.composeapp.generated.resources/drawable/category_polr.xml",-1L,-1L)));
            case 7 -> new DrawableAsset("drawable:category_porn", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.INSTANCE,"composeResources/galdaro.composeapp.generated.resources/drawable/category_porn.xml",-1L,-1L)));
            case 8 -> new DrawableAsset("drawable:category_prov", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.INSTANCE,"composeResources/galdaro.composeapp.generated.resources/drawable/category_prov.xml",-1L,-1L)));
            case 9 -> new DrawableAsset("drawable:category_file", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.INSTANCE,"composeResources/galdaro.composeapp.generated.resources/drawable/category_file.xml",-1L,-1L)));
            case 10 -> new DrawableAsset("drawable:category_pubh", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.INSTANCE,"composeResources/galdaro.composeapp.generated.resources/drawable/category_pubh.xml",-1L,-1L)));
            case 11 -> new DrawableAsset("drawable:category_rel", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.INSTANCE,"composeResources/galdaro.composeapp.generated.resources/drawable/category_rel.xml",-1L,-1L)));
            case 12 -> new DrawableAsset("drawable:category_anon", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.INSTANCE,"composeResources/galdaro.composeapp.generated.resources/drawable/category_anon.xml",-1L,-1L)));
            case 13 -> new DrawableAsset("drawable:category_srch", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.INSTANCE,"composeResources/galdaro.composeapp.generated.resources/drawable/category_srch.xml",-1L,-1L)));
            case 14 -> new DrawableAsset("drawable:category_xed", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.INSTANCE,"composeResources/galdaro.composeapp.generated.resources/drawable/category_xed.xml",-1L,-1L)));
            // Indices 15 to 19 leave the category group for dashboard, donate and fa_ icons;
            // category entries resume at 20 and 24.
            case 15 -> new DrawableAsset("drawable:dashboard_arc", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.INSTANCE,"composeResources/galdaro.composeapp.generated.resources/drawable/dashboard_arc.xml",-1L,-1L)));
            case 16 -> new DrawableAsset("drawable:donate_octopus_1", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.INSTANCE,"composeResources/galdaro.composeapp.generated.resources/drawable/donate_octopus_1.xml",-1L,-1L)));
            case 17 -> new DrawableAsset("drawable:donate_octopus_2", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.INSTANCE,"composeResources/galdaro.composeapp.generated.resources/drawable/donate_octopus_2.xml",-1L,-1L)));
            case 18 -> new DrawableAsset("drawable:fa_anchor", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.INSTANCE,"composeResources/galdaro.composeapp.generated.resources/drawable/fa_anchor.xml",-1L,-1L)));
            case 19 -> new DrawableAsset("drawable:fa_award", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.INSTANCE,"composeResources/galdaro.composeapp.generated.resources/drawable/fa_award.xml",-1L,-1L)));
            // category_game sits at 20, between fa_award and fa_bed, so it is not in the category
            // block at 0 to 14.
            case 20 -> new DrawableAsset("drawable:category_game", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.INSTANCE,"composeResources/galdaro.composeapp.generated.resources/drawable/category_game.xml",-1L,-1L)));
            case 21 -> new DrawableAsset("drawable:fa_bed", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.INSTANCE,"composeResources/galdaro.composeapp.generated.resources/drawable/fa_bed.xml",-1L,-1L)));
            case 22 -> new DrawableAsset("drawable:fa_bone", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.INSTANCE,"composeResources/galdaro.composeapp.generated.resources/drawable/fa_bone.xml",-1L,-1L)));
            case 23 -> new DrawableAsset("drawable:fa_book_open_reader", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.INSTANCE,"composeResources/galdaro.composeapp.generated.resources/drawable/fa_book_open_reader.xml",-1L,-1L)));
            // category_comm likewise sits at 24, among the fa_ icons.
            case 24 -> new DrawableAsset("drawable:category_comm", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.INSTANCE,"composeResources/galdaro.composeapp.generated.resources/drawable/category_comm.xml",-1L,-1L)));
            case 25 -> new DrawableAsset("drawable:fa_brush", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.INSTANCE,"composeResources/galdaro.composeapp.generated.resources/drawable/fa_brush.xml",-1L,-1L)));
            case 26 -> new DrawableAsset("drawable:fa_building", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.INSTANCE,"composeResources/galdaro.composeapp.generated.resources/drawable/fa_building.xml",-1L,-1L)));
            case 27 -> new DrawableAsset("drawable:fa_cake_candles", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.INSTANCE,"composeResources/galdaro.composeapp.generated.resources/drawable/fa_cake_candles.xml",-1L,-1L)));
            case 28 -> new DrawableAsset("drawable:fa_car", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.INSTANCE,"composeResources/galdaro.composeapp.generated.resources/drawable/fa_car.xml",-1L,-1L)));
            // Every index outside 0 to 28, negative ones included, falls through to fa_carrot
            // rather than failing, so an off-by-one index still returns an asset, but the wrong
            // one.
            default -> new DrawableAsset("drawable:fa_carrot", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.INSTANCE,"composeResources/galdaro.composeapp.generated.resources/drawable/fa_carrot.xml",-1L,-1L)));
        };
    }
}
