/*
 * Builds, once at class load, a table holding three connectors between the catalog's base and
 * alternate RGB spaces: base to itself, base to alternate, and alternate to base. Each connector
 * is stored under a key with the destination id in the upper six bits and the source id in the
 * lower six.
 */
package unnamed;

public abstract class ColorTable {
    public static final IntObjectTable table;

    // Keys pack the source and destination space ids into 6-bit fields.
    static {
        RgbSpace base = ColorSpaceCatalog.baseSpace;
        int baseId = base.id;
        ColorConnector identity = new ColorConnector(base, base, 1);
        int sourceId = base.id;
        RgbSpace alternate = ColorSpaceCatalog.alternateSpace;
        // For example, with base id 1 and alternate id 2 this key is 2<<6|1 = 129 and the reverse
        // key below is 1<<6|2 = 66; ids above 63 would overlap the other field.
        int toAlternateKey = alternate.id << 6 | sourceId;
        RgbConnector toAlternate = new RgbConnector(base, alternate, 0);
        int toBaseKey = sourceId << 6 | alternate.id;
        RgbConnector toBase = new RgbConnector(alternate, base, 0);
        IntObjectTable empty = IntObjectTables.EMPTY;
        IntObjectTable result = new IntObjectTable();
        result.put(baseId | baseId << 6, identity);
        result.put(toAlternateKey, toAlternate);
        result.put(toBaseKey, toBase);
        table = result;
    }
}
