// Stand-in for emoji2's MetadataRepo under a renamed name: the emoji font's typeface and the chars that
// draw its glyphs, two per glyph.
package unnamed;

public final class GlyphData {
    public final Object typeface;
    public final Object chars;

    public GlyphData(Object typeface, char[] chars) {
        this.typeface = typeface;
        this.chars = chars;
    }
}
