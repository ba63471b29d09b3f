// Stand-in for emoji2's TypefaceEmojiRasterizer (EmojiMetadata) under a renamed name: one emoji of the
// metadata, its index in the glyph chars, the glyph data and its metadata table (width and height).
package unnamed;

public final class Rasterizer {
    public final GlyphData glyphs;
    public final int offset;
    private final GlyphTable item;

    public Rasterizer(GlyphData glyphs, int offset, GlyphTable item) {
        this.glyphs = glyphs;
        this.offset = offset;
        this.item = item;
    }

    public GlyphTable table() {
        return item;
    }
}
