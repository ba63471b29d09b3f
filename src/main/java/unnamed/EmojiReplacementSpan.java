/*
 * Replaces a range of text with one glyph from a Rasterizer, scaled to the paint's font height.
 * getSize reads the paint's metrics, derives a scale from the rasterizer's GlyphTable and stores
 * the scaled glyph width, which it also returns as the span width. draw uses that stored width for
 * the background rectangle, so the width is -1 until getSize has run. draw then picks a TextPaint,
 * applies other spans' draw state and any background, and draws two chars of the glyph data in the
 * rasterizer's typeface.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

public final class EmojiReplacementSpan extends ReplacementSpan {
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    public short glyphWidth = -1;
    public final Rasterizer rasterizer;
    public float scale = 1.0f;
    public TextPaint textPaint;

    public EmojiReplacementSpan(Rasterizer rasterizer) {
        Checks.notNull("rasterizer cannot be null", rasterizer);
        this.rasterizer = rasterizer;
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int i, int i2, Paint.FontMetricsInt fm) {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        paint.getFontMetricsInt(fontMetricsInt);
        // Line height is the ascent-to-descent distance, e.g. ascent -40 and descent 10 give 50.
        float requestedSize = Math.abs(fontMetricsInt.descent - fontMetricsInt.ascent) * 1.0f;
        Rasterizer rasterizer = this.rasterizer;
        GlyphTable table = rasterizer.table();
        int offset = table.__offset(14);
        short zero = 0;
        // scale is the height divided by the table field at slot 14, read as a short or 0 when
        // absent; e.g. 50 / 100 gives 0.5. A 0 divisor makes scale infinite, or NaN when the
        // height is also 0.
        this.scale = requestedSize / (offset != 0 ? table.bb.getShort(offset + table.pos) : (short) 0);
        GlyphTable table2 = rasterizer.table();
        int offset2 = table2.__offset(14);
        if (offset2 != 0) {
            table2.bb.getShort(offset2 + table2.pos);
        }
        GlyphTable table3 = rasterizer.table();
        int offset3 = table3.__offset(12);
        // The slot 12 field times scale, truncated; e.g. 120 × 0.5 gives 60, kept for draw and
        // returned as the width.
        short u16Scaled = this.glyphWidth = (short) (int) ((offset3 != 0 ? table3.bb.getShort(offset3 + table3.pos) : zero) * this.scale);
        // When the caller asks for metrics, the paint's own are copied so the line keeps its
        // height.
        if (fm != null) {
            fm.ascent = fontMetricsInt.ascent;
            fm.descent = fontMetricsInt.descent;
            fm.top = fontMetricsInt.top;
            fm.bottom = fontMetricsInt.bottom;
        }
        return u16Scaled;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
        TextPaint pt = null;
        resolve: {
            if (text instanceof Spanned) {
                CharacterStyle[] spans = ((Spanned) text).getSpans(i, i2, CharacterStyle.class);
                if (spans.length != 0) {
                    if (spans.length != 1 || spans[0] != this) {
                        // Apply the draw state of the other non-metric spans to a private paint copy.
                        pt = this.textPaint;
                        if (pt == null) {
                            pt = new TextPaint();
                            this.textPaint = pt;
                        }
                        pt.set(paint);
                        for (CharacterStyle characterStyle : spans) {
                            if (!(characterStyle instanceof MetricAffectingSpan)) {
                                characterStyle.updateDrawState(pt);
                            }
                        }
                        break resolve;
                    }
                }
                if (paint instanceof TextPaint) {
                    pt = (TextPaint) paint;
                }
            } else if (paint instanceof TextPaint) {
                pt = (TextPaint) paint;
            }
        }
        // bgColor 0 means no background. Otherwise the rectangle spans f to f + glyphWidth
        // horizontally and i3 to i5 vertically, and color and style are restored afterwards
        // because pt may be the caller's paint.
        if (pt != null && pt.bgColor != 0) {
            float right = f + this.glyphWidth;
            int color = pt.getColor();
            Paint.Style style = pt.getStyle();
            pt.setColor(pt.bgColor);
            pt.setStyle(Paint.Style.FILL);
            canvas.drawRect(f, i3, right, i5, pt);
            pt.setStyle(style);
            pt.setColor(color);
        }
        Profiler.getInstance();
        float f2 = i4;
        Paint drawPaint = pt == null ? paint : pt;
        Rasterizer rasterizer = this.rasterizer;
        GlyphData data = rasterizer.glyphs;
        Typeface glyphTypeface = (Typeface) data.typeface;
        Typeface prevTypeface = drawPaint.getTypeface();
        drawPaint.setTypeface(glyphTypeface);
        // Each glyph takes two chars in the array, e.g. offset 3 draws chars 6 and 7.
        int start = rasterizer.offset * 2;
        canvas.drawText((char[]) data.chars, start, 2, f, f2, drawPaint);
        drawPaint.setTypeface(prevTypeface);
    }
}
