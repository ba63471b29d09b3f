package unnamed;

/** Stand-in: material3's Button content (a composable lambda): the content colour and padding lay out nothing here, so it runs the button's content in one row node. */
public final class TileLambda implements k42 {
    public final long contentColor;
    public final PaddingSpec padding;
    public final ContentFunction content;

    public TileLambda(long contentColor, PaddingSpec padding, ContentFunction content, int kind) {
        this.contentColor = contentColor;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object j(Object composer, Object changed) {
        j52 c = (j52) composer;
        c.a0();
        if (c.S) {
            c.k(h53.X);
        } else {
            c.j0();
        }
        ((l42) content).d(null, c, 0);
        c.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
