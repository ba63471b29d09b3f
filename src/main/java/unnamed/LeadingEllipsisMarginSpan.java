/*
 * Leading margin span that reserves no width. On a layout's last line, when that line has
 * ellipsized characters, it shifts the canvas right by the sum of BaseLayoutNode's ellipsisStart
 * and ellipsisWidth for that line.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class LeadingEllipsisMarginSpan implements LeadingMarginSpan {

  @Override
  public int getLeadingMargin(boolean first) {
    return 0;
  }

  @Override
  public void drawLeadingMargin(
      Canvas c,
      Paint p,
      int x,
      int dir,
      int top,
      int baseline,
      int bottom,
      CharSequence text,
      int start,
      int end,
      boolean first,
      Layout layout) {
    if (layout == null || p == null) {
      return;
    }

    int line = layout.getLineForOffset(start);
    int count = layout.getLineCount();

    // Only the final line is affected. Earlier lines, a last line with no ellipsis and a zero
    // offset all leave the canvas unchanged; a null layout or paint returns before this point.
    if (line == count - 1) {
      if (layout.getEllipsisCount(line) > 0) {
        float ellipsisStart = BaseLayoutNode.ellipsisStart(layout, line, p);
        float ellipsisWidth = BaseLayoutNode.ellipsisWidth(layout, line, p);
        float offset = ellipsisStart + ellipsisWidth;

        if (offset == 0.f) {
          return;
        } else {
          c.translate(offset, 0);
        }
      }
    }
  }
}
